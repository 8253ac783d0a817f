/*
 * Builds a fixed glossary of ordered term and explanation pairs from string resources. It pushes
 * the whole list to the attached view in one synchronous call. Nothing is cached, so each call
 * builds the list again from the resources.
 */
package com.daldemex.app_account.activity.glossary

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl
import com.daldemex.app_account.R
import com.daldemex.app_account.bean.GlossaryBean

class GlossaryPresenter : BasePresenterImpl<GlossaryContract.View>(), GlossaryContract.Presenter {

    /**
     * Called from the activity's initData. The order of this list is the order the rows appear on
     * screen: nineteen entries, from moving time down to mean maximal power.
     */
    override fun handler_parse_glossary() {

        // Each entry pairs one title resource with one explanation resource. The left-right torque
        // entry instead joins two explanation strings directly, with no separator between them, so
        // any spacing has to be inside the strings themselves.
        val array = arrayListOf(

            //骑行时间
            GlossaryBean(getString(R.string.moving_time), getString(R.string.data_abstract_content_riding_time)),

            //总时间
            GlossaryBean(getString(R.string.total_time), getString(R.string.data_abstract_content_total_time)),

            //平均速度
            GlossaryBean(getString(R.string.avg_speed), getString(R.string.data_abstract_content_speed)),

            //做功
            GlossaryBean(getString(R.string.data_abstract_title_work), getString(R.string.data_abstract_content_work)),

            //卡路里
            GlossaryBean(getString(R.string.data_abstract_title_kal), getString(R.string.data_abstract_content_kal)),

            //AP
            GlossaryBean(getString(R.string.data_abstract_title_ap), getString(R.string.data_abstract_content_ap)),

            //NP
            GlossaryBean(getString(R.string.data_abstract_title_np), getString(R.string.data_abstract_content_np)),


            //TSS
            GlossaryBean(getString(R.string.data_abstract_title_tss), getString(R.string.data_abstract_content_tss)),

            //IF
            GlossaryBean(getString(R.string.data_abstract_title_if), getString(R.string.data_abstract_content_if)),

            //VI
            GlossaryBean(getString(R.string.data_abstract_title_vi), getString(R.string.data_abstract_content_vi)),

            //EF
            GlossaryBean(getString(R.string.data_abstract_title_ef), getString(R.string.data_abstract_content_ef)),

            //FTP
            GlossaryBean(getString(R.string.ftp), getString(R.string.data_abstract_content_ftp)),

            //左右平衡
            GlossaryBean(
                getString(R.string.left_right_balance),
                getString(R.string.left_right_balance_explain_content_1)
            ),

            //左右扭矩
            GlossaryBean(
                getString(R.string.left_right_torque),
                getString(R.string.left_right_torque_explain_content_1) + getString(
                    R.string.left_right_torque_explain_content_2
                )
            ),

            //左右平滑度
            GlossaryBean(
                getString(R.string.left_right_smooth),
                getString(R.string.left_right_smooth_explain_content_1)
            ),

            //心率区间
            GlossaryBean(
                getString(R.string.heart_section_explain_title),
                getString(R.string.heart_rate_zone_glossary_explain)
            ),

            //功率区间
            GlossaryBean(
                getString(R.string.power_section_explain_title),
                getString(R.string.power_zone_glossary_explain)
            ),

            //最大平均心率
            GlossaryBean(
                getString(R.string.max_average_heart),
                getString(R.string.max_average_heart_glossary_explain)
            ),

            //最大平均功率
            GlossaryBean(
                getString(R.string.mean_maximal_power),
                getString(R.string.max_average_power_glossary_explain)
            )


        )
        // If no view is attached, mView is null and the built list is silently dropped. Otherwise
        // the activity replaces the adapter's data with this list.
        mView?.handler_glossary_result(array)
    }

}
