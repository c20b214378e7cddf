package unnamed;

/**
 * How serious a blocked community message is, from nothing found to the lottery-fraud terms the
 * wall forbids. ProfanityFilter picks the level of the first group that matches.
 */
public enum ModerationLevel {
    NONE,
    LEVEL_1_OBSCENITY,
    LEVEL_2_DIRECT_INSULT,
    LEVEL_3_DISCRIMINATORY,
    LEVEL_4_LOTTERY_RISK
}
