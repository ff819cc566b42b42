package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the session-level state of one routine: every routine variable is a public jVar field, so
 * it can be read and written by name through reflection (getVarValue, setVarValue).
 */
public class NSF_ACTIVITY_UPDATE_cl extends jRunTime {

    /**
     * Component handles start null. They are filled on first use by the matching get method and
     * then reused for the life of this object.
     */
    public component_AC_NSF_9_cl AC_NSF = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_AC_AccountStatement_23_cl AC_AccountStatement = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_NSFDES_Queue_13_cl NSFDES_Queue = null;

    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return the same array for every
     * instance.
     */
    private static String[] _paramList_ = null;

    public jVar _Charges;
    public jVar _WaivedAmount;
    public jVar _OdAmt;
    public jVar _ReturnCode;
    public jVar _ChargeAmount;
    public jVar _OdUncollect;
    public jVar _Day;
    public jVar _Error;
    public jVar _SmPos;
    public jVar _RefundTxn;
    public jVar _AcctActivityYTD;
    public jVar _TodayDate;
    public jVar _FundsDecision;
    public jVar _DayPos;
    public jVar _SettleDecision;
    public jVar _Reserved3;
    public jVar _Reserved2;
    public jVar _Reserved1;
    public jVar _UpdateAction;
    public jVar _LastStatement;
    public jVar _RequestDate;
    public jVar _UncollectAmt;
    public jVar _AuthStatus;
    public jVar _LastStatementDate;
    public jVar _AccountId;
    public jVar _AcctActivityMTD;
    public jVar _ChargeDecision;
    public jVar _AAAChargeAmount;
    public jVar _ChargesWaived;
    public jVar _AccountStatementRecord;
    public jVar _AcctActivityLTD;
    public jVar _RequestExpiry;
    public jVar _PrevAuthStatus;
    public jVar _ExpiryDate;
    public jVar _ReadError;
    public jVar _OdExistMTD;
    public jVar _Decisions;

    protected static final int main = 0;

    /**
     * Names carry a "(type)" suffix that getVarValue and setVarValue strip and parse. After
     * conversion by jSystem.convertNameVar, each name must resolve to a field declared here or in
     * the direct superclass, or lookups return "N/A" or "! Failure !".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[37];
            _varList_[0] = "AAAChargeAmount(jVar)";
            _varList_[1] = "AccountId(jVar)";
            _varList_[2] = "AccountStatementRecord(jVar)";
            _varList_[3] = "AcctActivityLTD(jVar)";
            _varList_[4] = "AcctActivityMTD(jVar)";
            _varList_[5] = "AcctActivityYTD(jVar)";
            _varList_[6] = "AuthStatus(jVar)";
            _varList_[7] = "ChargeAmount(jVar)";
            _varList_[8] = "ChargeDecision(jVar)";
            _varList_[9] = "Charges(jVar)";
            _varList_[10] = "ChargesWaived(jVar)";
            _varList_[11] = "Day(jVar)";
            _varList_[12] = "DayPos(jVar)";
            _varList_[13] = "Decisions(jVar)";
            _varList_[14] = "Error(jVar)";
            _varList_[15] = "ExpiryDate(jVar)";
            _varList_[16] = "FundsDecision(jVar)";
            _varList_[17] = "LastStatement(jVar)";
            _varList_[18] = "LastStatementDate(jVar)";
            _varList_[19] = "OdAmt(jVar)";
            _varList_[20] = "OdExistMTD(jVar)";
            _varList_[21] = "OdUncollect(jVar)";
            _varList_[22] = "PrevAuthStatus(jVar)";
            _varList_[23] = "ReadError(jVar)";
            _varList_[24] = "RefundTxn(jVar)";
            _varList_[25] = "RequestDate(jVar)";
            _varList_[26] = "RequestExpiry(jVar)";
            _varList_[27] = "Reserved1(jVar)";
            _varList_[28] = "Reserved2(jVar)";
            _varList_[29] = "Reserved3(jVar)";
            _varList_[30] = "ReturnCode(jVar)";
            _varList_[31] = "SettleDecision(jVar)";
            _varList_[32] = "SmPos(jVar)";
            _varList_[33] = "TodayDate(jVar)";
            _varList_[34] = "UncollectAmt(jVar)";
            _varList_[35] = "UpdateAction(jVar)";
            _varList_[36] = "WaivedAmount(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name for display. Any failure returns "N/A" instead of throwing,
     * including an unknown name or a null field value.
     */
    public String getVarValue(String name) {
        int position = name.lastIndexOf("(");
        String expectedVarType = "jVar";
        // The check is position > 0, not >= 0, so a name that starts with "(" keeps its full text.
        // For example, "AccountId(jVar)" splits into name "AccountId" and type "jVar".
        if (position > 0) {
            expectedVarType = name.substring(
                    position + 1,
                    name.length() - 1);
            name = name.substring(0, position);
        }
        String convertedName = jSystem.convertNameVar(name);
        try {
            String fieldVarType = null;
            Class c = this.getClass();
            java.lang.reflect.Field f = null;
            try {
                f = c.getDeclaredField(convertedName);
                fieldVarType = f.getType().getName();
            } catch (NoSuchFieldException nsfex1) {
                // Only one superclass level is searched. A field declared higher up is not found,
                // and the outer catch turns that into "N/A".
                f = this.getClass().getSuperclass().getDeclaredField(convertedName);
                fieldVarType = f.getType().getName();
            }
            if (fieldVarType.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (fieldVarType.equals("String")) {
                return (String)f.get(this);
            } else if (!fieldVarType.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            }
            try {                           // This is a unknow field (we tiried in order jVar, String and long)
                  return ((jVar)f.get(this)).toExternalString();
            } catch (Exception exjvar) {
                try {
                      return (String)f.get(this);
                } catch (Exception exString) {
                    try {
                        return String.valueOf(((Long)f.get(this)).longValue());
                    } catch (Exception exlong) {
                        // We finished to try with the different type of field
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name and echoes the value back on success. Any exception, such as an
     * unknown field or a bad number, returns "! Failure !" instead.
     */
    public String setVarValue(String name, String value) {
        int position = name.lastIndexOf("(");
        String expectedVarType = "jVar";
        if (position > 0) {
            expectedVarType = name.substring(
                    position + 1,
                    name.length() - 1);
            name = name.substring(0, position);
        }
        String convertedName = jSystem.convertNameVar(name);
        try {

            Class c = this.getClass();
            java.lang.reflect.Field f = null;
            try {
                f = c.getDeclaredField(convertedName);
            } catch (NoSuchFieldException nsfex1) {
                f = this.getClass().getSuperclass().getDeclaredField(convertedName);
            }
            // The type comes from the caller's suffix, not from the field. A "(long)" suffix on a
            // non-long field, or a non-numeric value, throws and ends in "! Failure !".
            if (expectedVarType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (expectedVarType.equals("String")) {
                f.set(this, value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;

        } catch (Exception nsfex1) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        // The superclass must be initialised before the variables, which may be created or reset
        // against the new session.
        super.init(session);
        // When _NeedInitialise_ is set, fresh jVars are allocated; otherwise the existing ones are
        // reset for reuse.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Lookup order: the instance field first, then the session cache under "AC.NSF", then a new
     * instance stored in that cache. The object the cache returns is kept, so every routine in the
     * session shares one instance per key.
     */
    private component_AC_NSF_9_cl getAC_NSF() {
        if (AC_NSF != null) {
            return AC_NSF;
        }
        AC_NSF = (component_AC_NSF_9_cl)getSession().getComponentCache("AC.NSF");
        if (AC_NSF != null) {
            return AC_NSF;
        }
        AC_NSF = (component_AC_NSF_9_cl)getSession().putComponentInCache("AC.NSF", new component_AC_NSF_9_cl(getSession()));
        return AC_NSF;
    }

    /**
     * Same field, then session cache, then create order, under key "AC.AccountOpening".
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening != null) {
            return AC_AccountOpening;
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }

    /**
     * Same field, then session cache, then create order, under key "AC.AccountStatement".
     */
    private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
        if (AC_AccountStatement != null) {
            return AC_AccountStatement;
        }
        AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().getComponentCache("AC.AccountStatement");
        if (AC_AccountStatement != null) {
            return AC_AccountStatement;
        }
        AC_AccountStatement = (component_AC_AccountStatement_23_cl)getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
        return AC_AccountStatement;
    }

    /**
     * Same field, then session cache, then create order, under key "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Same field, then session cache, then create order, under key "NSFDES.Queue".
     */
    private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
        if (NSFDES_Queue != null) {
            return NSFDES_Queue;
        }
        NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession().getComponentCache("NSFDES.Queue");
        if (NSFDES_Queue != null) {
            return NSFDES_Queue;
        }
        NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession()));
        return NSFDES_Queue;
    }

    /**
     * Entries are the cache keys used by the component getters; both must use identical strings.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AC.NSF";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "AC.AccountStatement";
            _componentList_[3] = "EB.SystemTables";
            _componentList_[4] = "NSFDES.Queue";
        }
        return _componentList_;
    }

    /**
     * Allocates the local variables only. The parameter fields named in getParamList are not
     * created here.
     */
    public void create() {
        this._WaivedAmount = jVarFactory.get();
        this._OdAmt = jVarFactory.get();
        this._ReturnCode = jVarFactory.get();
        this._ChargeAmount = jVarFactory.get();
        this._Day = jVarFactory.get();
        this._Error = jVarFactory.get();
        this._SmPos = jVarFactory.get();
        this._RefundTxn = jVarFactory.get();
        this._AcctActivityYTD = jVarFactory.get();
        this._TodayDate = jVarFactory.get();
        this._FundsDecision = jVarFactory.get();
        this._DayPos = jVarFactory.get();
        this._SettleDecision = jVarFactory.get();
        this._UpdateAction = jVarFactory.get();
        this._LastStatement = jVarFactory.get();
        this._RequestDate = jVarFactory.get();
        this._UncollectAmt = jVarFactory.get();
        this._AuthStatus = jVarFactory.get();
        this._LastStatementDate = jVarFactory.get();
        this._AcctActivityMTD = jVarFactory.get();
        this._ChargeDecision = jVarFactory.get();
        this._AAAChargeAmount = jVarFactory.get();
        this._ChargesWaived = jVarFactory.get();
        this._AccountStatementRecord = jVarFactory.get();
        this._AcctActivityLTD = jVarFactory.get();
        this._PrevAuthStatus = jVarFactory.get();
        this._ExpiryDate = jVarFactory.get();
        this._ReadError = jVarFactory.get();
        this._OdExistMTD = jVarFactory.get();
    }

    /**
     * Must cover the same fields as create, or a reused instance keeps stale values from the
     * previous call.
     */
    public void reset() {
        this._WaivedAmount.reset();
        this._OdAmt.reset();
        this._ReturnCode.reset();
        this._ChargeAmount.reset();
        this._Day.reset();
        this._Error.reset();
        this._SmPos.reset();
        this._RefundTxn.reset();
        this._AcctActivityYTD.reset();
        this._TodayDate.reset();
        this._FundsDecision.reset();
        this._DayPos.reset();
        this._SettleDecision.reset();
        this._UpdateAction.reset();
        this._LastStatement.reset();
        this._RequestDate.reset();
        this._UncollectAmt.reset();
        this._AuthStatus.reset();
        this._LastStatementDate.reset();
        this._AcctActivityMTD.reset();
        this._ChargeDecision.reset();
        this._AAAChargeAmount.reset();
        this._ChargesWaived.reset();
        this._AccountStatementRecord.reset();
        this._AcctActivityLTD.reset();
        this._PrevAuthStatus.reset();
        this._ExpiryDate.reset();
        this._ReadError.reset();
        this._OdExistMTD.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._Charges.CLEAR();
        this._WaivedAmount.CLEAR();
        this._OdAmt.CLEAR();
        this._ReturnCode.CLEAR();
        this._ChargeAmount.CLEAR();
        this._OdUncollect.CLEAR();
        this._Day.CLEAR();
        this._Error.CLEAR();
        this._SmPos.CLEAR();
        this._RefundTxn.CLEAR();
        this._AcctActivityYTD.CLEAR();
        this._TodayDate.CLEAR();
        this._FundsDecision.CLEAR();
        this._DayPos.CLEAR();
        this._SettleDecision.CLEAR();
        this._Reserved3.CLEAR();
        this._Reserved2.CLEAR();
        this._Reserved1.CLEAR();
        this._UpdateAction.CLEAR();
        this._LastStatement.CLEAR();
        this._RequestDate.CLEAR();
        this._UncollectAmt.CLEAR();
        this._AuthStatus.CLEAR();
        this._LastStatementDate.CLEAR();
        this._AccountId.CLEAR();
        this._AcctActivityMTD.CLEAR();
        this._ChargeDecision.CLEAR();
        this._AAAChargeAmount.CLEAR();
        this._ChargesWaived.CLEAR();
        this._AccountStatementRecord.CLEAR();
        this._AcctActivityLTD.CLEAR();
        this._RequestExpiry.CLEAR();
        this._PrevAuthStatus.CLEAR();
        this._ExpiryDate.CLEAR();
        this._ReadError.CLEAR();
        this._OdExistMTD.CLEAR();
        this._Decisions.CLEAR();
    }

    public void release() {
        this._WaivedAmount.release();
        this._OdAmt.release();
        this._ReturnCode.release();
        this._ChargeAmount.release();
        this._Day.release();
        this._Error.release();
        this._SmPos.release();
        this._RefundTxn.release();
        this._AcctActivityYTD.release();
        this._TodayDate.release();
        this._FundsDecision.release();
        this._DayPos.release();
        this._SettleDecision.release();
        this._UpdateAction.release();
        this._LastStatement.release();
        this._RequestDate.release();
        this._UncollectAmt.release();
        this._AuthStatus.release();
        this._LastStatementDate.release();
        this._AcctActivityMTD.release();
        this._ChargeDecision.release();
        this._AAAChargeAmount.release();
        this._ChargesWaived.release();
        this._AccountStatementRecord.release();
        this._AcctActivityLTD.release();
        this._PrevAuthStatus.release();
        this._ExpiryDate.release();
        this._ReadError.release();
        this._OdExistMTD.release();
    }

    protected void GOSUB(int subLabel) {
        GOSUB(subLabel, true);
    }

    /**
     * The call-stack check runs before dispatch. If it throws, the label is forced to -3, the
     * switch matches nothing, and check receives -3.
     */
    protected void GOSUB(int subLabel, boolean checkStack) {

        int originalSubLabel = subLabel;

        int returnState = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(originalSubLabel));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                subLabel = -3;
                returnState = -3;
            }
        }
        // Only label main dispatches. Any other label leaves returnState at -1, which is passed to
        // check.
        switch (subLabel) {
          case main:
              returnState = main();
              break;
        }
        check(returnState);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check.
     */
    protected void CB(int subLabel) {
        GOSUB(subLabel, false);
    }

    /**
     * Maps label numbers to names used in the call-stack entry "-gs:<name>". Numbers not listed,
     * including main's 0 and 24, give "", so the entry is just "-gs:".
     */
    private String getLabelName(int subLabel) {

        if (subLabel == 1) {
            return "UpdateSysRetFee";
        } else if (subLabel == 2) {
            return "UpdateUsrRetUsrWaiveCntFee";
        } else if (subLabel == 3) {
            return "UpdateSysPayFee";
        } else if (subLabel == 4) {
            return "UpdateSysPayUsrWaiveCntFee";
        } else if (subLabel == 5) {
            return "UpdateUsrPaySysWaiveCntFee";
        } else if (subLabel == 6) {
            return "UpdateUsrRetRefundCntFee";
        } else if (subLabel == 7) {
            return "DetermineAction";
        } else if (subLabel == 8) {
            return "UpdateSysRetCnt";
        } else if (subLabel == 9) {
            return "UpdateSysPayCnt";
        } else if (subLabel == 10) {
            return "UpdateSysRetUsrWaiveCntFee";
        } else if (subLabel == 11) {
            return "UpdateSysPaySysWaiveCntFee";
        } else if (subLabel == 12) {
            return "UpdateSysRetRefundCntFee";
        } else if (subLabel == 13) {
            return "UpdateSysRetSysWaiveCntFee";
        } else if (subLabel == 14) {
            return "UpdateUsrRetFee";
        } else if (subLabel == 15) {
            return "WriteAcctActivity";
        } else if (subLabel == 16) {
            return "UpdateUsrPayFee";
        } else if (subLabel == 17) {
            return "UpdateSysPayRefundCntFee";
        } else if (subLabel == 18) {
            return "UpdateUsrRetCnt";
        } else if (subLabel == 19) {
            return "UpdateUsrPayCnt";
        } else if (subLabel == 20) {
            return "UpdateOdCount";
        } else if (subLabel == 21) {
            return "ReadAcctActivity";
        } else if (subLabel == 22) {
            return "UpdateReturnCodeCount";
        } else if (subLabel == 23) {
            return "UpdateUsrRetSysWaiveCntFee";
        } else if (subLabel == 25) {
            return "CheckRefund";
        } else if (subLabel == 26) {
            return "UpdateUsrPayUsrWaiveCntFee";
        } else if (subLabel == 27) {
            return "UpdateUsrPayRefundCntFee";
        } else if (subLabel == 28) {
            return "Init";
        } else {
            return "";
        }
    }

    /**
     * The order must match getParams position for position, since the two are read together.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[0] = "AccountId";
            _paramList_[1] = "RequestExpiry";
            _paramList_[2] = "Decisions";
            _paramList_[3] = "Charges";
            _paramList_[4] = "OdUncollect";
            _paramList_[5] = "Reserved3";
            _paramList_[6] = "Reserved2";
            _paramList_[7] = "Reserved1";
        }
        return _paramList_;
    }

    /**
     * Returns the live jVar fields, not copies, so changes through this array reach the routine's
     * variables.
     */
    public jVar[] getParams() {
        return new jVar[]{
            this._AccountId,
            this._RequestExpiry,
            this._Decisions,
            this._Charges,
            this._OdUncollect,
            this._Reserved3,
            this._Reserved2,
            this._Reserved1
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[0] = "AccountId";
            _paramList_[1] = "RequestExpiry";
            _paramList_[2] = "Decisions";
            _paramList_[3] = "Charges";
            _paramList_[4] = "OdUncollect";
            _paramList_[5] = "Reserved3";
            _paramList_[6] = "Reserved2";
            _paramList_[7] = "Reserved1";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix and returns the rest of each name
     * with underscores turned into dots, separated by sFM. For example, a field
     * "_h__i__d__d__e__n__fields_AC_X" yields "AC.X".
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean firstDataStructure = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstDataStructure) {
                    result.append(sFM);
                }
                firstDataStructure = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the name mapping (dots to underscores) and reads the field statically, since it is
     * fetched with get(null). A null argument throws before the try.
     */
    public jVar getDataStructureFields(final Object dataStructure) {
        final String dataStructureStr = dataStructure.toString();
        StringBuilder result = new StringBuilder();

        try {
            // getField throws rather than returning null for an unknown name; the catch below then
            // yields an empty jVar.
            final java.lang.reflect.Field hiddenFieldsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureStr.replace('.', '_'));
            if (hiddenFieldsField != null) {
                String[] hiddenFieldsOfDataStructure = (String[])hiddenFieldsField.get(null);
                boolean first = true;
                for (String field : hiddenFieldsOfDataStructure) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(field);
                }
            }
        } catch (Exception e) {
            // Nothing to do
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * A new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    /**
     * The instance and static variants of each metadata getter must return identical values.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACTIVITY.UPDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACTIVITY.UPDATE.b";
    }

    /**
     * Four tab-separated parts.
     */
    public String getCompileInfo() {
        return "1588020100100\t27 Apr 2020 20:41:40\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020100100\t27 Apr 2020 20:41:40\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "NSFDES.Queue";
    }

    public static String getPackageBasicStatic() {
        return "NSFDES.Queue";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
