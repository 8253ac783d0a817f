package androidx.lifecycle.process;

public final class R {

    private R() {
    }

    public final static class id {

        public static final int view_tree_lifecycle_owner = 0x7f0a056c;

        private id() {
        }
    }

}
