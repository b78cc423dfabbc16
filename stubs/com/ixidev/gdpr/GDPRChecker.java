package com.ixidev.gdpr;

/**
 * Stand-in for the GDPR consent checker (an ad consent service, not rebuilt here). No consent is
 * given, so it answers NON_PERSONALIZED; only code among the tests sets another answer.
 */
public class GDPRChecker {
    public enum Request { PERSONALIZED, NON_PERSONALIZED }

    public static Request request = Request.NON_PERSONALIZED;

    public static Request getRequest() {
        return request;
    }
}
