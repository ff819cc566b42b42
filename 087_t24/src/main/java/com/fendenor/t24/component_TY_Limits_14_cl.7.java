package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the TY.Limits component. Each public method forwards to one routine class in this
 * package, and each static _isImplemented companion checks whether that class can be loaded. Every
 * method repeats the same template, so any change to the template has to be made in all of them.
 */
public
class component_TY_Limits_14_cl extends jRunTime {
	
    /**
     * Read by every instance method. It decides whether usage is logged, switches between stub and
     * real routine, and is the key for the routine INSTANCE lookup.
     */
    private final jSession session;
    
    /**
     * Forwards to routine E.TY.CCY.OVN.EXPOSURE. The argument is passed through as an Object
     * without conversion.
     */
    public jVar ETyCcyOvnExposure(Object input) {
        // Usage is logged before the unit-test branch, so calls answered by a stub are logged as
        // well.
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","ETyCcyOvnExposure","E.TY.CCY.OVN.EXPOSURE");
        // In unit-test mode the real routine is never touched. The stub is looked up under two
        // names, the component-qualified Java name and the routine name, and it receives the same
        // argument array the routine would.
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.ETyCcyOvnExposure", "E.TY.CCY.OVN.EXPOSURE"}).invoke(new Object[] {input});
        else return E_TY_CCY_OVN_EXPOSURE_cl.INSTANCE(session).invoke(new Object[] {
                    input
                });
    }

    /**
     * Returns two values joined by sFM: a "1" or "0" flag, then the routine name. For example, "1"
     * + sFM + "E.TY.CCY.OVN.EXPOSURE" when the class loads. It is static and takes no session,
     * because it only probes the class and never creates an INSTANCE.
     */
    public static jVar ETyCcyOvnExposure_isImplemented() {
        try {
            // Class.forName(String) loads and also initializes the class, so a probe runs the
            // routine's static initializers once. A failure there is reported the same way as a
            // missing class.
            Class.forName("com.fendenor.t24.E_TY_CCY_OVN_EXPOSURE_cl");
            return jVarFactory.get("1" + sFM + "E.TY.CCY.OVN.EXPOSURE");
        } catch (Throwable t) {
            // Catching Throwable rather than only ClassNotFoundException means linkage errors and
            // ExceptionInInitializerError also produce "0" instead of propagating. The caller
            // cannot tell an absent routine from one that failed to initialize.
            return jVarFactory.get("0" + sFM + "E.TY.CCY.OVN.EXPOSURE");
        }
    }

    /**
     * Forwards its single argument to TY.CONV.LIMITS through the session's INSTANCE.
     */
    public jVar TyConvLimits(Object input) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyConvLimits","TY.CONV.LIMITS");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyConvLimits", "TY.CONV.LIMITS"}).invoke(new Object[] {input});
        else return TY_CONV_LIMITS_cl.INSTANCE(session).invoke(new Object[] {
                    input
                });
    }

    /**
     * The flag is "0" for any load or initialization failure of TY_CONV_LIMITS_cl, not only when
     * the class is absent.
     */
    public static jVar TyConvLimits_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_CONV_LIMITS_cl");
            return jVarFactory.get("1" + sFM + "TY.CONV.LIMITS");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.CONV.LIMITS");
        }
    }

    public jVar TyClearIntradayLimCcy(Object input) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyClearIntradayLimCcy","TY.CLEAR.INTRADAY.LIM.CCY");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyClearIntradayLimCcy", "TY.CLEAR.INTRADAY.LIM.CCY"}).invoke(new Object[] {input});
        else return TY_CLEAR_INTRADAY_LIM_CCY_cl.INSTANCE(session).invoke(new Object[] {
                    input
                });
    }

    public static jVar TyClearIntradayLimCcy_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_CLEAR_INTRADAY_LIM_CCY_cl");
            return jVarFactory.get("1" + sFM + "TY.CLEAR.INTRADAY.LIM.CCY");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.CLEAR.INTRADAY.LIM.CCY");
        }
    }

    /**
     * No-argument routines get an empty array on both the stub path and the real path. The array
     * length must match the routine's parameter count.
     */
    public jVar TyPositionLimitsId() {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyPositionLimitsId","TY.POSITION.LIMITS.ID");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyPositionLimitsId", "TY.POSITION.LIMITS.ID"}).invoke(new Object[0]);
        else return TY_POSITION_LIMITS_ID_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar TyPositionLimitsId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_POSITION_LIMITS_ID_cl");
            return jVarFactory.get("1" + sFM + "TY.POSITION.LIMITS.ID");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.POSITION.LIMITS.ID");
        }
    }

    /**
     * The Java name leaves out the "API" part of routine E.TY.API.DEALER.INT.CCY.LIMIT. The log
     * entry, the stub keys, the routine class and the probe all use the longer routine form. A
     * rename must keep both forms in step.
     */
    public jVar ETyDealerIntCcyLimit(Object input) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","ETyDealerIntCcyLimit","E.TY.API.DEALER.INT.CCY.LIMIT");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.ETyDealerIntCcyLimit", "E.TY.API.DEALER.INT.CCY.LIMIT"}).invoke(new Object[] {input});
        else return E_TY_API_DEALER_INT_CCY_LIMIT_cl.INSTANCE(session).invoke(new Object[] {
                    input
                });
    }

    public static jVar ETyDealerIntCcyLimit_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_TY_API_DEALER_INT_CCY_LIMIT_cl");
            return jVarFactory.get("1" + sFM + "E.TY.API.DEALER.INT.CCY.LIMIT");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "E.TY.API.DEALER.INT.CCY.LIMIT");
        }
    }

    /**
     * Takes no arguments; both paths invoke with an empty array.
     */
    public jVar TyDealerTxnLimit() {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyDealerTxnLimit","TY.DEALER.TXN.LIMIT");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyDealerTxnLimit", "TY.DEALER.TXN.LIMIT"}).invoke(new Object[0]);
        else return TY_DEALER_TXN_LIMIT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar TyDealerTxnLimit_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_DEALER_TXN_LIMIT_cl");
            return jVarFactory.get("1" + sFM + "TY.DEALER.TXN.LIMIT");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.DEALER.TXN.LIMIT");
        }
    }

    public jVar ETyAggTbOvnExposure(Object input) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","ETyAggTbOvnExposure","E.TY.AGG.TB.OVN.EXPOSURE");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.ETyAggTbOvnExposure", "E.TY.AGG.TB.OVN.EXPOSURE"}).invoke(new Object[] {input});
        else return E_TY_AGG_TB_OVN_EXPOSURE_cl.INSTANCE(session).invoke(new Object[] {
                    input
                });
    }

    public static jVar ETyAggTbOvnExposure_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_TY_AGG_TB_OVN_EXPOSURE_cl");
            return jVarFactory.get("1" + sFM + "E.TY.AGG.TB.OVN.EXPOSURE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "E.TY.AGG.TB.OVN.EXPOSURE");
        }
    }

    /**
     * The three arguments are passed in this order, unconverted, to both the stub and the routine.
     * Swapping them changes which routine parameter each one fills.
     */
    public jVar DasTyProductTxns(Object input, Object secondInput, Object thirdInput) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","DasTyProductTxns","DAS.TY.PRODUCT.TXNS");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.DasTyProductTxns", "DAS.TY.PRODUCT.TXNS"}).invoke(new Object[] {input, secondInput, thirdInput});
        else return DAS_TY_PRODUCT_TXNS_cl.INSTANCE(session).invoke(new Object[] {
                    input,
                    secondInput,
                    thirdInput
                });
    }

    /**
     * Probes DAS_TY_PRODUCT_TXNS_cl. Because of Class.forName, this initializes it even if it is
     * never invoked.
     */
    public static jVar DasTyProductTxns_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_TY_PRODUCT_TXNS_cl");
            return jVarFactory.get("1" + sFM + "DAS.TY.PRODUCT.TXNS");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "DAS.TY.PRODUCT.TXNS");
        }
    }

    /**
     * Takes no arguments; the routine is reached through the session's INSTANCE, or through a stub
     * in unit tests.
     */
    public jVar TyClearLimitReportLoad() {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyClearLimitReportLoad","TY.CLEAR.LIMIT.REPORT.LOAD");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyClearLimitReportLoad", "TY.CLEAR.LIMIT.REPORT.LOAD"}).invoke(new Object[0]);
        else return TY_CLEAR_LIMIT_REPORT_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar TyClearLimitReportLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_CLEAR_LIMIT_REPORT_LOAD_cl");
            return jVarFactory.get("1" + sFM + "TY.CLEAR.LIMIT.REPORT.LOAD");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.CLEAR.LIMIT.REPORT.LOAD");
        }
    }

    /**
     * Takes three arguments forwarded in order, like DasTyProductTxns. The stub must accept a
     * three-element array.
     */
    public jVar TyFindDup(Object input, Object secondInput, Object thirdInput) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyFindDup","TY.FIND.DUP");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyFindDup", "TY.FIND.DUP"}).invoke(new Object[] {input, secondInput, thirdInput});
        else return TY_FIND_DUP_cl.INSTANCE(session).invoke(new Object[] {
                    input,
                    secondInput,
                    thirdInput
                });
    }

    public static jVar TyFindDup_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_FIND_DUP_cl");
            return jVarFactory.get("1" + sFM + "TY.FIND.DUP");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.FIND.DUP");
        }
    }

    /**
     * Takes no arguments; an empty array is passed on both paths.
     */
    public jVar TyIntradayConcat() {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyIntradayConcat","TY.INTRADAY.CONCAT");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyIntradayConcat", "TY.INTRADAY.CONCAT"}).invoke(new Object[0]);
        else return TY_INTRADAY_CONCAT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar TyIntradayConcat_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_INTRADAY_CONCAT_cl");
            return jVarFactory.get("1" + sFM + "TY.INTRADAY.CONCAT");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.INTRADAY.CONCAT");
        }
    }

    public jVar ETyDealerTbOvnExposure(Object input) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","ETyDealerTbOvnExposure","E.TY.DEALER.TB.OVN.EXPOSURE");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.ETyDealerTbOvnExposure", "E.TY.DEALER.TB.OVN.EXPOSURE"}).invoke(new Object[] {input});
        else return E_TY_DEALER_TB_OVN_EXPOSURE_cl.INSTANCE(session).invoke(new Object[] {
                    input
                });
    }

    public static jVar ETyDealerTbOvnExposure_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_TY_DEALER_TB_OVN_EXPOSURE_cl");
            return jVarFactory.get("1" + sFM + "E.TY.DEALER.TB.OVN.EXPOSURE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "E.TY.DEALER.TB.OVN.EXPOSURE");
        }
    }

    /**
     * Single argument, passed through unchanged to TY.EOD.PRODUCT.TXNS or its stub.
     */
    public jVar TyEodProductTxns(Object input) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyEodProductTxns","TY.EOD.PRODUCT.TXNS");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyEodProductTxns", "TY.EOD.PRODUCT.TXNS"}).invoke(new Object[] {input});
        else return TY_EOD_PRODUCT_TXNS_cl.INSTANCE(session).invoke(new Object[] {
                    input
                });
    }

    public static jVar TyEodProductTxns_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_EOD_PRODUCT_TXNS_cl");
            return jVarFactory.get("1" + sFM + "TY.EOD.PRODUCT.TXNS");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.EOD.PRODUCT.TXNS");
        }
    }

    /**
     * Takes no arguments; dispatch is the same as for the other no-argument methods.
     */
    public jVar TyUpdateStopLossSelect() {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyUpdateStopLossSelect","TY.UPDATE.STOP.LOSS.SELECT");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyUpdateStopLossSelect", "TY.UPDATE.STOP.LOSS.SELECT"}).invoke(new Object[0]);
        else return TY_UPDATE_STOP_LOSS_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar TyUpdateStopLossSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_UPDATE_STOP_LOSS_SELECT_cl");
            return jVarFactory.get("1" + sFM + "TY.UPDATE.STOP.LOSS.SELECT");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.UPDATE.STOP.LOSS.SELECT");
        }
    }

    /**
     * Same naming split as ETyDealerIntCcyLimit: the Java name has no "API", but routine
     * E.TY.API.INTRA.CCY.LIMIT and its stub key do.
     */
    public jVar ETyIntraCcyLimit(Object input) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","ETyIntraCcyLimit","E.TY.API.INTRA.CCY.LIMIT");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.ETyIntraCcyLimit", "E.TY.API.INTRA.CCY.LIMIT"}).invoke(new Object[] {input});
        else return E_TY_API_INTRA_CCY_LIMIT_cl.INSTANCE(session).invoke(new Object[] {
                    input
                });
    }

    public static jVar ETyIntraCcyLimit_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_TY_API_INTRA_CCY_LIMIT_cl");
            return jVarFactory.get("1" + sFM + "E.TY.API.INTRA.CCY.LIMIT");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "E.TY.API.INTRA.CCY.LIMIT");
        }
    }

    /**
     * Three arguments are forwarded in order to DAS.TY.INTRADAY.LIM.CCY or its stub.
     */
    public jVar DasTyIntradayLimCcy(Object input, Object secondInput, Object thirdInput) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","DasTyIntradayLimCcy","DAS.TY.INTRADAY.LIM.CCY");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.DasTyIntradayLimCcy", "DAS.TY.INTRADAY.LIM.CCY"}).invoke(new Object[] {input, secondInput, thirdInput});
        else return DAS_TY_INTRADAY_LIM_CCY_cl.INSTANCE(session).invoke(new Object[] {
                    input,
                    secondInput,
                    thirdInput
                });
    }

    public static jVar DasTyIntradayLimCcy_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_TY_INTRADAY_LIM_CCY_cl");
            return jVarFactory.get("1" + sFM + "DAS.TY.INTRADAY.LIM.CCY");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "DAS.TY.INTRADAY.LIM.CCY");
        }
    }

    /**
     * Takes no arguments; the stub must be registered under TY.Limits.TyDealerTxnLimitFields or
     * TY.DEALER.TXN.LIMIT.FIELDS.
     */
    public jVar TyDealerTxnLimitFields() {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyDealerTxnLimitFields","TY.DEALER.TXN.LIMIT.FIELDS");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyDealerTxnLimitFields", "TY.DEALER.TXN.LIMIT.FIELDS"}).invoke(new Object[0]);
        else return TY_DEALER_TXN_LIMIT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar TyDealerTxnLimitFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_DEALER_TXN_LIMIT_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "TY.DEALER.TXN.LIMIT.FIELDS");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.DEALER.TXN.LIMIT.FIELDS");
        }
    }

    /**
     * Takes no arguments. It shares a name prefix with TyPositionLimitsId and
     * TyPositionLimitsFields, but each calls a separate routine class.
     */
    public jVar TyPositionLimits() {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyPositionLimits","TY.POSITION.LIMITS");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyPositionLimits", "TY.POSITION.LIMITS"}).invoke(new Object[0]);
        else return TY_POSITION_LIMITS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar TyPositionLimits_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_POSITION_LIMITS_cl");
            return jVarFactory.get("1" + sFM + "TY.POSITION.LIMITS");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.POSITION.LIMITS");
        }
    }

    /**
     * Same naming split again. The Java name has no "API", but routine
     * E.TY.API.STOP.LOSS.EXPOSURE, its class and its stub key include it.
     */
    public jVar ETyStopLossExposure(Object input) {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","ETyStopLossExposure","E.TY.API.STOP.LOSS.EXPOSURE");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.ETyStopLossExposure", "E.TY.API.STOP.LOSS.EXPOSURE"}).invoke(new Object[] {input});
        else return E_TY_API_STOP_LOSS_EXPOSURE_cl.INSTANCE(session).invoke(new Object[] {
                    input
                });
    }

    public static jVar ETyStopLossExposure_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_TY_API_STOP_LOSS_EXPOSURE_cl");
            return jVarFactory.get("1" + sFM + "E.TY.API.STOP.LOSS.EXPOSURE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "E.TY.API.STOP.LOSS.EXPOSURE");
        }
    }

    /**
     * Takes no arguments; forwards to TY.POSITION.LIMITS.FIELDS.
     */
    public jVar TyPositionLimitsFields() {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyPositionLimitsFields","TY.POSITION.LIMITS.FIELDS");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyPositionLimitsFields", "TY.POSITION.LIMITS.FIELDS"}).invoke(new Object[0]);
        else return TY_POSITION_LIMITS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar TyPositionLimitsFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TY_POSITION_LIMITS_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "TY.POSITION.LIMITS.FIELDS");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "TY.POSITION.LIMITS.FIELDS");
        }
    }

    /**
     * Takes no arguments; forwards to TY.PRODUCT.TXNS. Unlike the others, it has no _isImplemented
     * companion.
     */
    public jVar TyProductTxns() {
        if(jRunTime.logComponentUsageEnabled(session))
        	jRunTime.logComponentUsage(session,"TY.Limits","METHOD","TyProductTxns","TY.PRODUCT.TXNS");
        if(session.isUnitTest()) return session.findStub(new String[] {"TY.Limits.TyProductTxns", "TY.PRODUCT.TXNS"}).invoke(new Object[0]);
        else return TY_PRODUCT_TXNS_cl.INSTANCE(session).invoke(new Object[0]);
    }

}
