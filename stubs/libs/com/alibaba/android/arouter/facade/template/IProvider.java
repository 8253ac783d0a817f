// Stand-in for ARouter (com.alibaba:arouter-api): the real one finds its route tables by scanning the APK's dex files, which a JVM host run has not; only what this app calls.
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

/**
 * A service found by ARouter.navigation(Class); init runs once, when it is first asked for.
 */
public interface IProvider {
    void init(Context context);
}
