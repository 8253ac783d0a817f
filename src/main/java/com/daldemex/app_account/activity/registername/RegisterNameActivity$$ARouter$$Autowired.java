/*
 * Copies the three launch extras REGISTER_EMAIL, REGISTER_CODE and REGISTER_PASSWORD into the name
 * screen's fields; each one becomes null when it is missing.
 */
package com.daldemex.app_account.activity.registername;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RegisterNameActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up but is not used here, since all three extras are
    // plain strings.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RegisterNameActivity substitute = (RegisterNameActivity)target;
    substitute.email = substitute.getIntent().getStringExtra("REGISTER_EMAIL");
    substitute.code = substitute.getIntent().getStringExtra("REGISTER_CODE");
    substitute.password = substitute.getIntent().getStringExtra("REGISTER_PASSWORD");
  }
}
