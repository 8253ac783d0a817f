package com.zalmeno.blslib.bean;

import java.util.List;

/**
 * The zone tables of a ride: power zones, heart-rate zones by maximum heart rate and by lactate
 * threshold. A list is empty when the ride lacks that channel.
 */
public class RidingSectionBean {

    private List<SectionBean> powerSection;
    private List<SectionBean> heartSection;
    private List<SectionBean> lthrSection;

    public RidingSectionBean(List<SectionBean> powerSection, List<SectionBean> heartSection, List<SectionBean> lthrSection) {
        this.powerSection = powerSection;
        this.heartSection = heartSection;
        this.lthrSection = lthrSection;
    }

    public List<SectionBean> getPowerSection() {
        return powerSection;
    }

    public void setPowerSection(List<SectionBean> powerSection) {
        this.powerSection = powerSection;
    }

    public List<SectionBean> getHeartSection() {
        return heartSection;
    }

    public void setHeartSection(List<SectionBean> heartSection) {
        this.heartSection = heartSection;
    }

    public List<SectionBean> getLthrSection() {
        return lthrSection;
    }

    public void setLthrSection(List<SectionBean> lthrSection) {
        this.lthrSection = lthrSection;
    }
}
