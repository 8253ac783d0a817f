/*
 * Declares RxJava access to help-support records: reads emit through Flowable streams keyed by a
 * user id or a bean, and a write signals completion through a Completable.
 */
package com.zalmeno.blslib.room.data_source;

import com.zalmeno.blslib.room.entity.HelpSupportBean;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public interface HelpSupportDataSource {
    Flowable<List<HelpSupportBean>> findAllItem(long userId);
    Flowable<HelpSupportBean> findItem(HelpSupportBean bean);
    Completable insertOrUpdateHelpSupport(HelpSupportBean bean);
}
