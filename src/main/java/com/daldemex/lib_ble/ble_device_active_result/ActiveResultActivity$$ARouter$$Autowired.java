/*
 * Copies the "active_result" boolean intent extra into ActiveResultActivity.activeSuccess when
 * inject is called with that activity.
 */
package com.daldemex.lib_ble.ble_device_active_result;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ActiveResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ActiveResultActivity substitute = (ActiveResultActivity)target;
    // When the extra is absent, the field keeps its current value, which is false by default.
    substitute.activeSuccess = substitute.getIntent().getBooleanExtra("active_result", substitute.activeSuccess);
  }
}
