/*
 * Holds one notification from the backend. The constructor sets every field once, and the getters
 * only read them. The title and content have English and Chinese variants alongside the plain
 * ones. The inbox comparators order notifications by startTime, then infoType, then id.
 */
package com.galsalin.domain.model;

/**
 * A notification from the backend: the fields of pridetra.types.Notify that the app reads.
 * startTime and endTime are epoch seconds; a click limit of 0 or -1 means no limit.
 */
public final class Notification {
    private final String id;
    private final String title;
    private final String content;
    /**
     * NotifyComparatorKey breaks start-time ties with compareTo on this enum, which follows its
     * declaration order.
     */
    private final NotifyInfoType infoType;
    private final String version;
    private final String region;
    private final int totalClick;
    private final int dailyClick;
    private final String display;
    /**
     * As an int of epoch seconds, this holds values only up to 2147483647. endTime has the same
     * range.
     */
    private final int startTime;
    private final int endTime;
    private final String titleEn;
    private final String titleCn;
    private final String contentEn;
    private final String contentCn;

    /**
     * Nothing is checked, so nulls are accepted. A null id or infoType throws only later, when an
     * inbox comparator reaches the tie that reads it.
     */
    public Notification(String id, String title, String content, NotifyInfoType infoType, String version,
                        String region, int totalClick, int dailyClick, String display, int startTime,
                        int endTime, String titleEn, String titleCn, String contentEn, String contentCn) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.infoType = infoType;
        this.version = version;
        this.region = region;
        this.totalClick = totalClick;
        this.dailyClick = dailyClick;
        this.display = display;
        this.startTime = startTime;
        this.endTime = endTime;
        this.titleEn = titleEn;
        this.titleCn = titleCn;
        this.contentEn = contentEn;
        this.contentCn = contentCn;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public NotifyInfoType getInfoType() {
        return infoType;
    }

    /** The lowest app version that shows this notification; blank for any. */
    public String getVersion() {
        return version;
    }

    public String getRegion() {
        return region;
    }

    public int getTotalClick() {
        return totalClick;
    }

    public int getDailyClick() {
        return dailyClick;
    }

    public String getDisplay() {
        return display;
    }

    /**
     * NotifyComparator sorts by this value in descending order, so a larger start time comes
     * first.
     */
    public int getStartTime() {
        return startTime;
    }

    public int getEndTime() {
        return endTime;
    }

    public String getTitleEn() {
        return titleEn;
    }

    public String getTitleCn() {
        return titleCn;
    }

    public String getContentEn() {
        return contentEn;
    }

    public String getContentCn() {
        return contentCn;
    }
}
