/*
 * Computes a return reason code for a transaction from a channel value and two amounts held in the
 * caller's arguments, and writes it into the fifth parameter. A caller gets the routine through
 * INSTANCE, then invoke binds the five arguments and brackets the run with invokeStart and
 * invokeStop. In between it runs main, which delegates to lbl_DefaultReasonCode, and afterwards it
 * releases the local variables and offers the instance to the session runtime cache. The variadic
 * invoke repeats the whole call after a restart request, recreating the locals each time. The
 * remaining members expose names, parameters and variable values to the runtime through reflection
 * and constant metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * This routine returns an appropriate return reason code for the transaction.
 */

public class NSF_RETURN_REASON_cl extends jRunTime {

    /**
     * Filled lazily by getNSFDES_Foundation, which uses this field first and then the session
     * component cache.
     */
    public component_NSFDES_Foundation_18_cl NSFDES_Foundation = null;
    /**
     * Set by keepMoving and cleared by stopMoving; the wait loop runs while it is true, so
     * stopMoving has to come from another thread.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; after that, init calls reset instead of
     * create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String[] _paramList_ = null;
    // Variable declaration area
    public jVar _ReasonCodeResponse;
    /**
     * Caller's first argument; field 2 of it is read as the incoming channel.
     */
    public jVar _Arg1;
    // Incoming Channel
    public jVar _IncomingChannel;
    // Uncollected funds amount
    public jVar _UncollectedFunds;
    // Overdraft amount
    public jVar _OverdraftAmount;
    /**
     * Bound from the caller's arguments but never read by the reason-code logic.
     */
    public jVar _Reserved2;
    public jVar _Reserved1;
    /**
     * Field 2 of this argument holds the overdraft amount, whose sign is dropped, and field 3
     * holds the uncollected funds.
     */
    public jVar _Arg2;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // A 200 ms pause on each pass keeps keepMoving from spinning.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The negative values are control signals rather than labels; main and lbl_DefaultReasonCode
     * are the label numbers used by GOSUB and getLabelName.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_DefaultReasonCode = 1;

    // Main method of the class
    protected int main() {

        // Determine a reason code based on the uncollected funds amount and
        // overdraft amount
        _l(39, 180);
        // As shown, lbl_DefaultReasonCode always returns LABEL_NULL (-1), so control falls through
        // to the exit below; any other return value would be passed straight back to invoke.
        _Sys_PostGlobus = lbl_DefaultReasonCode();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        /* Exit logic */
        // End of Program NSF.RETURN.REASON
        _l(40, 257);
        // -1 tells invoke that no label remains to run, so it calls check rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    // Determine the reason code for the transaction based on the incoming
    // channel, the overdraft amount and the uncollected funds amount
    protected int lbl_DefaultReasonCode() {

        // The Arg1 contains the Incoming Channel value
        _l(46);
        set(_IncomingChannel, get(_Arg1, 2L, 0, 0));

        // The arg2 contains the overdrafted amount
        _l(47);
        set(_OverdraftAmount, ABS(get(_Arg2, 2L, 0, 0)));

        // The arg2 contains the uncollected amount
        _l(48);
        set(_UncollectedFunds, get(_Arg2, 3L, 0, 0));

        // if the Incoming Channel is ACH and the overdraft amount is
        // greater than the uncollected funds amount the return reason code is
        // set to R01
        _l(49);
        // Worked example: Arg1<2> = "ACH", Arg2<2> = -150 and Arg2<3> = 100 give an
        // OverdraftAmount of 150, which exceeds 100, so the code is R01; with Arg2<3> = 200 the
        // next branch gives R09.
        if (boolVal(op_and(op_equal(_IncomingChannel, "ACH"),
                op_gt(_OverdraftAmount, _UncollectedFunds)))) {
            _l(50);

            // This is a R01 return reason code which mean Insufficient Funds
            _l(51);
            set(_ReasonCodeResponse, "R01");
        } else if (boolVal(op_and(op_equal(_IncomingChannel, "ACH"),
                op_le(_OverdraftAmount, _UncollectedFunds)))) {
            _l(52);

            // This is a R09 return reason code which means Uncollected Funds
            _l(53);
            set(_ReasonCodeResponse, "R09");
        } else if (boolVal(op_and(op_match(_IncomingChannel, op_cat("CHECK", Character.valueOf(jAtVariable.VM)).concat("OTHER")),
                op_gt(_OverdraftAmount, _UncollectedFunds)))) {
            // Reached for a channel that matches the pattern list of CHECK and OTHER separated by
            // a value mark, when the overdraft is above the uncollected funds.
            _l(54);
            _l(55);
            set(_ReasonCodeResponse, "A");
        } else if (boolVal(op_and(op_match(_IncomingChannel, op_cat("CHECK", Character.valueOf(jAtVariable.VM)).concat("OTHER")),
                op_le(_OverdraftAmount, _UncollectedFunds)))) {
            // Same pattern match, with the overdraft at most the uncollected funds. If the channel
            // fits neither ACH nor the pattern, no branch runs and _ReasonCodeResponse keeps
            // whatever the caller passed in.
            _l(56);
            _l(57);
            set(_ReasonCodeResponse, "B");
        }

        /* Exit logic */
        // End of routine lbl.DefaultReasonCode
        _l(58);
        /* Exit logic */
        // End of Program NSF.RETURN.REASON
        _l(60, 257);
        // The routine ends here, so main receives LABEL_NULL and takes its own exit path.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    @Override
    public jVar invoke(Object... args) {
        // The five positions map, in order, to Arg1, Arg2, Reserved1, Reserved2 and
        // ReasonCodeResponse; any other count fails before anything is bound.
        if (args.length != 5) {
            throw new RuntimeException("Wrong number of arguments : NSF.RETURN.REASON has 5 arguments " );
        }
        // Loops only on NeedRestartException. The restart is reported with the current parameters,
        // the flag is cleared and create rebuilds the locals before the same arguments run again;
        // any other exception leaves the loop.
        for (;;) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4]);
            } catch (NeedRestartException restart) {
                invokeRestart("NSF_RETURN_REASON_cl", false, new jVar[] { _Arg1, _Arg2, _Reserved1, _Reserved2, _ReasonCodeResponse });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached routine when there is one, otherwise a new one initialised for
     * this session, which reaches the cache only when invoke later calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime o = null;
        o = (jRunTime) session.getRuntimeCache("NSF_RETURN_REASON_cl");
        if (o == null) {
            o = new NSF_RETURN_REASON_cl();
            ((NSF_RETURN_REASON_cl) o).init(session);
        }
        return o;
    }

    public void stack(NSF_RETURN_REASON_cl routine) {
        // The instance stops needing full initialisation only when the cache store succeeds.
        if (session.setRuntimeCache("NSF_RETURN_REASON_cl", routine)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The reason code is written into _ReasonCodeResponse, which is bound from the fifth argument.
     */
    public jVar invoke(Object arg1, Object arg2, Object reserved1, Object reserved2, Object reasonCodeResponse) {
        _Arg1 = toVarNoCache(arg1);
        _Arg2 = toVarNoCache(arg2);
        _Reserved1 = toVarNoCache(reserved1);
        _Reserved2 = toVarNoCache(reserved2);
        _ReasonCodeResponse = toVarNoCache(reasonCodeResponse);
        // Saved so that the precision in effect before the call is restored afterwards, whatever
        // main changed.
        int T24CURRENTPRECISION = session.getPrecision();
        invokeStart("NSF_RETURN_REASON_cl", false, new jVar[] { _Arg1, _Arg2, _Reserved1, _Reserved2, _ReasonCodeResponse });
        JBCCatchableException pendingError = null;
        int gosubState = 0;
        try {
            // A catchable error becomes pendingError only when the error handler asks for it to be
            // passed on, or when the handler itself throws; it is rethrown after the cleanup
            // below.
            gosubState = main();
        } catch (JBCCatchableException caught) {
            try {
                // Integer.MIN_VALUE from the error handler passes the error on
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pendingError = caught;
                }
            } catch (JBCCatchableException e) {
                pendingError = e;
            }
        }

        // A positive state is a label still to run and is dispatched by CB without the call-stack
        // check; zero or negative states go to check.
        if (gosubState > 0)
            CB(gosubState);
        else
            check(gosubState);
        // Frees the three locals built by create; the parameter jVars are not released here.
        release();

        invokeStop("NSF_RETURN_REASON_cl", false, new jVar[] { _Arg1, _Arg2, _Reserved1, _Reserved2, _ReasonCodeResponse });
        session.setPrecision(T24CURRENTPRECISION);
        // Caching happens before any pending error is rethrown, so a failing call still offers the
        // instance to the session cache.
        stack(this);
        if (pendingError != null) {
            throw pendingError;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "NSF.RETURN.REASON";
    }

    public static String getBASICNameStatic() {
        return "NSF.RETURN.REASON";
    }

    public int getNbLines() {
        return 16;
    }

    public static int getNbLinesStatic() {
        return 16;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "Arg1(jVar)";
            _varList_[1] = "Arg2(jVar)";
            _varList_[2] = "IncomingChannel(jVar)";
            _varList_[3] = "OverdraftAmount(jVar)";
            _varList_[4] = "ReasonCodeResponse(jVar)";
            _varList_[5] = "Reserved1(jVar)";
            _varList_[6] = "Reserved2(jVar)";
            _varList_[7] = "UncollectedFunds(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        // Accepts names in the "Name(type)" form used by getVarList, so "Arg1(jVar)" splits into
        // "Arg1" and "jVar"; a name with no "(" after position 0 is used whole.
        int lastIndex = name.lastIndexOf("(");
        String newName;
        String javaType = "jVar";
        if (lastIndex > 0) {
            javaType = name.substring(lastIndex + 1, name.length() - 1);
            newName = name.substring(0, lastIndex);
        } else {
            newName = name;
        }
        newName = jSystem.convertNameVar(newName);
        try {
            Class cl = this.getClass();
            Field f = null;
            String fcl = null;
            try {
                // Looks on this class first, then on the direct superclass only; a field missing
                // from both ends in "N/A".
                f = cl.getDeclaredField(newName);
                fcl = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(newName);
                fcl = f.getType().getName();
            }
            // The branch is chosen from the field's declared type name. Any type not matched here
            // is read as a jVar, and any failure, including a null field, returns "N/A".
            if (fcl.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (fcl.equals("String")) {
                return (String) f.get(this);
            } else if (fcl.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar) f.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String name, String value) {
        int lastIndex = name.lastIndexOf("(");
        String newName;
        String javaType = "jVar";
        // The type suffix, not the field's declared type, decides how the value is stored:
        // "X(long)" parses a long, "X(String)" stores the text, and anything else is set into the
        // existing jVar. Every failure, such as a bad number or a missing field, returns "!
        // Failure !" instead of throwing.
        if (lastIndex > 0) {
            javaType = name.substring(lastIndex + 1, name.length() - 1);
            newName = name.substring(0, lastIndex);
        } else {
            newName = name;
        }
        newName = jSystem.convertNameVar(newName);
        try {
            Class cl = this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(newName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(newName);
            }
            if (javaType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (javaType.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar) f.get(this)).set(value);
                return value;
            }

        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // A fresh instance builds its locals with create; one already cached by stack only has
        // them reset.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Three-step lookup: the field, then the session component cache, then a new component stored
     * in that cache and kept in the field, so later calls share it.
     */
    private component_NSFDES_Foundation_18_cl getNSFDES_Foundation() {
        if (NSFDES_Foundation != null)
            return NSFDES_Foundation;
        NSFDES_Foundation = (component_NSFDES_Foundation_18_cl) getSession().getComponentCache("NSFDES.Foundation");
        if (NSFDES_Foundation == null)
            NSFDES_Foundation = (component_NSFDES_Foundation_18_cl) getSession().putComponentInCache("NSFDES.Foundation",
                    new component_NSFDES_Foundation_18_cl(getSession()));
        return NSFDES_Foundation;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "NSFDES.Foundation";
        }
        return _componentList_;
    }

    public void create() {
        // Var initialisation
        _IncomingChannel = jVarFactory.get();
        _UncollectedFunds = jVarFactory.get();
        _OverdraftAmount = jVarFactory.get();
    }

    public void reset() {
        // Reset Var
        _IncomingChannel.reset();
        _UncollectedFunds.reset();
        _OverdraftAmount.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();

        _ReasonCodeResponse.CLEAR();
        _Arg1.CLEAR();
        _IncomingChannel.CLEAR();
        _UncollectedFunds.CLEAR();
        _OverdraftAmount.CLEAR();
        _Reserved2.CLEAR();
        _Reserved1.CLEAR();
        _Arg2.CLEAR();
    }

    public void release() {
        // Release Var
        _IncomingChannel.release();
        _UncollectedFunds.release();
        _OverdraftAmount.release();
    }

    /**
     * Ordinary GOSUB with the call-stack check; CB is the variant that skips it.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);

    }

    protected void GOSUB(int label, boolean checkStack) {
        int retLabel = -1;
        if (checkStack) {
            try {
                // The entry is "-gs:" plus the label name; a failed check switches this call and
                // the session state to LABEL_EXIT, so no label runs.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retLabel = LABEL_EXIT;
            }
        }
        // Only label main is dispatched; any other number leaves retLabel at -1 (or LABEL_EXIT)
        // and goes straight to check.
        switch (label) {
        case main:
            retLabel = main();
            break;
        }
        check(retLabel);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Only label 1 has a name; main (0) and the control values map to "", so GOSUB(main) checks
     * "-gs:".
     */
    private String getLabelName(int label) {
        if (label == 1)
            return "DefaultReasonCode";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "Arg1";
            _paramList_[1] = "Arg2";
            _paramList_[2] = "Reserved1";
            _paramList_[3] = "Reserved2";
            _paramList_[4] = "ReasonCodeResponse";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, in the same order as getParamList, so positions line up
     * with the names.
     */
    public jVar[] getParams() {
        return new jVar[] { _Arg1, _Arg2, _Reserved1, _Reserved2, _ReasonCodeResponse };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0] = "Arg1";
            _paramList_[1] = "Arg2";
            _paramList_[2] = "Reserved1";
            _paramList_[3] = "Reserved2";
            _paramList_[4] = "ReasonCodeResponse";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder buff = new StringBuilder();
        boolean first = true;
        // Only public fields are scanned. A field named with the prefix plus "A_B" yields "A.B",
        // and names are joined by field marks; with no such fields the result is empty.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    buff.append(sFM);
                }
                first = false;
                buff.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(buff.toString());
    }

    public jVar getDataStructureFields(Object structureNamej) {
        String structureName = structureNamej.toString();
        StringBuilder buff = new StringBuilder();
        try {
            // Reverses the name mapping, turning "A.B" into the suffix "A_B". An absent field
            // throws and is caught, as is a non-static one, which gives an empty result.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) {
                        buff.append(sFM);
                    }
                    first = false;
                    buff.append(field);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(buff.toString());
    }

    /**
     * Returns an empty array, so this routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Foundation/./Source/Private/NSF.RETURN.REASON.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Foundation/./Source/Private/NSF.RETURN.REASON.b";
    }

    public String getCompileInfo() {
        return "1588020096239\t27 Apr 2020 20:41:36\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020096239\t27 Apr 2020 20:41:36\tbuild-01.example\t3";
    }

    public String getPackageBasic() {
        return "NSFDES.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "NSFDES.Foundation";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
