/* The period the statistics screen shows: one day, a week from Monday, a month or a year. */
package unnamed;

public enum PeriodType {
    DAY,
    WEEK,
    MONTH,
    YEAR
}
