/*
 * Copies the intent extras IS_REGISTER, REGISTER_EMAIL and REGISTER_CODE into the matching fields
 * of the RegisterPasswordActivity passed to inject.
 */
package com.daldemex.app_account.activity.registerpassword;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RegisterPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RegisterPasswordActivity substitute = (RegisterPasswordActivity)target;
    // A missing IS_REGISTER extra leaves isRegister at its current value, while missing string
    // extras set email or code to null.
    substitute.isRegister = substitute.getIntent().getBooleanExtra("IS_REGISTER", substitute.isRegister);
    substitute.email = substitute.getIntent().getStringExtra("REGISTER_EMAIL");
    substitute.code = substitute.getIntent().getStringExtra("REGISTER_CODE");
  }
}
