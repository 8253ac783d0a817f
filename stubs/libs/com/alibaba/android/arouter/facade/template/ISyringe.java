// Stand-in for ARouter (com.alibaba:arouter-api): the real one finds its route tables by scanning the APK's dex files, which a JVM host run has not; only what this app calls.
package com.alibaba.android.arouter.facade.template;

/**
 * Implemented by the generated *$$ARouter$$Autowired classes: fills a target's fields from its Intent.
 */
public interface ISyringe {
    void inject(Object target);
}
