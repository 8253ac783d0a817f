package com.github.dorbevo;

public final class R {
    private R() {}

    public static final class styleable {
        private styleable() {}

        public static final int[] DatePicker = { 2130969528, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546 };
        public static final int DatePicker_picker_spinnersShown = 16;
        public static final int DatePicker_picker_startYear = 17;
        public static final int DatePicker_picker_picker_internalLayout = 9;
        public static final int DatePicker_picker_internalLayout = 2;
        public static final int DatePicker_picker_internalMaxHeight = 3;
        public static final int DatePicker_picker_internalMaxWidth = 4;
        public static final int DatePicker_picker_dayViewShown = 0;
        public static final int DatePicker_picker_internalMinHeight = 5;
        public static final int DatePicker_picker_internalMinWidth = 6;
        public static final int DatePicker_picker_selectionDivider = 10;
        public static final int DatePicker_picker_endYear = 1;
        public static final int DatePicker_picker_selectionDividerHeight = 11;
        public static final int DatePicker_picker_selectionDividersDistance = 12;
        public static final int DatePicker_picker_maxDate = 7;
        public static final int DatePicker_picker_selectionTextColor = 13;
        public static final int DatePicker_picker_solidColor = 15;
        public static final int DatePicker_picker_minDate = 8;
        public static final int DatePicker_picker_selectionTextSize = 14;
        public static final int DatePicker_picker_virtualButtonPressedDrawable = 18;

        public static final int[] DateTimePicker = { 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969545, 2130969546 };
        public static final int DateTimePicker_picker_endYear = 0;
        public static final int DateTimePicker_picker_internalMinWidth = 5;
        public static final int DateTimePicker_picker_internalLayout = 1;
        public static final int DateTimePicker_picker_maxDate = 6;
        public static final int DateTimePicker_picker_minDate = 7;
        public static final int DateTimePicker_picker_internalMaxHeight = 2;
        public static final int DateTimePicker_picker_selectionTextColor = 11;
        public static final int DateTimePicker_picker_internalMaxWidth = 3;
        public static final int DateTimePicker_picker_startYear = 14;
        public static final int DateTimePicker_picker_internalMinHeight = 4;
        public static final int DateTimePicker_picker_solidColor = 13;
        public static final int DateTimePicker_picker_selectionDivider = 8;
        public static final int DateTimePicker_picker_selectionDividerHeight = 9;
        public static final int DateTimePicker_picker_selectionDividersDistance = 10;
        public static final int DateTimePicker_picker_selectionTextSize = 12;
        public static final int DateTimePicker_picker_virtualButtonPressedDrawable = 15;

        public static final int[] NumberPicker = { 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969546 };
        public static final int NumberPicker_picker_internalMaxHeight = 1;
        public static final int NumberPicker_picker_internalMinWidth = 4;
        public static final int NumberPicker_picker_solidColor = 10;
        public static final int NumberPicker_picker_selectionDivider = 5;
        public static final int NumberPicker_picker_selectionDividerHeight = 6;
        public static final int NumberPicker_picker_internalLayout = 0;
        public static final int NumberPicker_picker_selectionDividersDistance = 7;
        public static final int NumberPicker_picker_internalMinHeight = 3;
        public static final int NumberPicker_picker_selectionTextColor = 8;
        public static final int NumberPicker_picker_selectionTextSize = 9;
        public static final int NumberPicker_picker_virtualButtonPressedDrawable = 11;
        public static final int NumberPicker_picker_internalMaxWidth = 2;
    }

    public static final class style {
        private style() {}

        public static final int NumberPicker = 2132017402;
    }

    public static final class string {
        private string() {}

        public static final int time_picker_decrement_set_am_button = 2131952589;
        public static final int date_picker_decrement_day_button = 2131951879;
        public static final int date_picker_increment_month_button = 2131951883;
        public static final int date_picker_decrement_year_button = 2131951881;
        public static final int date_picker_decrement_month_button = 2131951880;
        public static final int app_name = 2131951690;
        public static final int date_picker_increment_day_button = 2131951882;
        public static final int cancel = 2131951805;
        public static final int date_picker_increment_year_button = 2131951884;
        public static final int time_picker_increment_minute_button = 2131952592;
        public static final int time_picker_increment_set_pm_button = 2131952593;
        public static final int time_picker_increment_hour_button = 2131952591;
        public static final int time_picker_decrement_minute_button = 2131952588;
        public static final int time_picker_dialog_title = 2131952590;
        public static final int time_picker_separator = 2131952594;
        public static final int time_picker_decrement_hour_button = 2131952587;
    }

    public static final class layout {
        private layout() {}

        public static final int picker_time = 2131558578;
        public static final int picker_date_time = 2131558575;
        public static final int picker_hour_minute = 2131558576;
        public static final int picker_date = 2131558574;
        public static final int picker_number_item = 2131558577;
    }

    public static final class id {
        private id() {}

        public static final int minute = 2131362396;
        public static final int day = 2131362100;
        public static final int pickers = 2131362491;
        public static final int picker_time_minute = 2131362488;
        public static final int amPm = 2131361893;
        public static final int picker_time_first_divider = 2131362486;
        public static final int second = 2131362597;
        public static final int np__increment = 2131362451;
        public static final int divider = 2131362124;
        public static final int month = 2131362404;
        public static final int np__decrement = 2131362450;
        public static final int picker_time_second = 2131362489;
        public static final int hour = 2131362210;
        public static final int year = 2131363196;
        public static final int picker_time_hour = 2131362487;
        public static final int number_picker_edit_text = 2131362460;
        public static final int picker_time_second_divider = 2131362490;
    }

    public static final class drawable {
        private drawable() {}

        public static final int picker_divider = 2131230908;
    }

    public static final class attr {
        private attr() {}

        public static final int picker_picker_internalLayout = 2130969537;
        public static final int picker_internalMinWidth = 2130969534;
        public static final int picker_selectionDividerHeight = 2130969539;
        public static final int picker_endYear = 2130969529;
        public static final int picker_dayViewShown = 2130969528;
        public static final int picker_selectionDividersDistance = 2130969540;
        public static final int picker_maxDate = 2130969535;
        public static final int picker_solidColor = 2130969543;
        public static final int picker_minDate = 2130969536;
        public static final int picker_selectionTextSize = 2130969542;
        public static final int picker_spinnersShown = 2130969544;
        public static final int picker_internalMinHeight = 2130969533;
        public static final int picker_virtualButtonPressedDrawable = 2130969546;
        public static final int picker_internalMaxHeight = 2130969531;
        public static final int picker_selectionDivider = 2130969538;
        public static final int picker_internalMaxWidth = 2130969532;
        public static final int picker_internalLayout = 2130969530;
        public static final int picker_startYear = 2130969545;
        public static final int maxDate = 2130969423;
        public static final int picker_selectionTextColor = 2130969541;
        public static final int endYear = 2130968976;
        public static final int startYear = 2130969740;
        public static final int minDate = 2130969443;
    }
}
