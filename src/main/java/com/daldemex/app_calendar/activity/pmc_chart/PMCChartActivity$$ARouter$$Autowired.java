/*
 * Fills the chart activity's axis bounds from its launch intent: inject reads three float extras
 * onto the target's fields.
 */
package com.daldemex.app_calendar.activity.pmc_chart;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PMCChartActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be a PMCChartActivity; any other object makes this cast throw
    // ClassCastException.
    PMCChartActivity substitute = (PMCChartActivity)target;
    // The default passed is the field's own value, so a missing extra leaves the field's current
    // value unchanged.
    substitute.yleftMin = substitute.getIntent().getFloatExtra("PMC_Data_Param_Left_Min", substitute.yleftMin);
    substitute.yLeftMax = substitute.getIntent().getFloatExtra("PMC_Data_Param_Left_Max", substitute.yLeftMax);
    substitute.yRightMax = substitute.getIntent().getFloatExtra("PMC_Data_Param_Right", substitute.yRightMax);
  }
}
