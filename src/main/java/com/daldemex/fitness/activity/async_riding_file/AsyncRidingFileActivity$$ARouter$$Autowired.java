/*
 * Copies three intent extras into an AsyncRidingFileActivity passed in as target, reading them
 * from the activity's own intent.
 */
package com.daldemex.fitness.activity.async_riding_file;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AsyncRidingFileActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AsyncRidingFileActivity substitute = (AsyncRidingFileActivity)target;
    // auto keeps its current value when auto_upload is absent. getStringExtra returns null for a
    // missing key, so did and from become null in that case.
    substitute.auto = substitute.getIntent().getBooleanExtra("auto_upload", substitute.auto);
    substitute.did = substitute.getIntent().getStringExtra("Train_Data_Details_Did_Did_Did");
    substitute.from = substitute.getIntent().getStringExtra("Train_Data_Details_From");
  }
}
