/*
 * Copies the launch intent's extras into RidingDataDetailsActivity's package-private fields:
 * record name, did, origin and ride start time. It casts the target without checking, so it only
 * works for that activity.
 */
package com.daldemex.fitness.activity.riding_data_details;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RidingDataDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RidingDataDetailsActivity substitute = (RidingDataDetailsActivity)target;
    substitute.name = substitute.getIntent().getStringExtra("Train_Data_Details_Name");
    substitute.did = substitute.getIntent().getStringExtra("Train_Data_Details_Did_Did_Did");
    // A missing start-time extra keeps the field's current value. A missing string extra sets its
    // field to null.
    substitute.startRidingTime = substitute.getIntent().getLongExtra("Riding_Data_Start_Time", substitute.startRidingTime);
    substitute.from = substitute.getIntent().getStringExtra("Train_Data_Details_From");
  }
}
