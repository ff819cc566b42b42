/*
 * Loads the startup settings for a remittance transfer advice routine and stores them on the
 * shared RegE component. It finds the REMIT.COUNTRY local reference positions for FUNDS.TRANSFER
 * and STANDING.ORDER, reads the pre-notice days from the REG.E regulation parameter, and opens the
 * funds transfer history file. invoke() runs main(), which runs lbl_INITIALISE. It then releases
 * the variables, restores precision and caches the instance in the session through stack(), so
 * INSTANCE() can return it later. The component getters fetch each collaborator once from the
 * session component cache. Reflection-based getVarValue/setVarValue read and write the working
 * variables by name.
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

public class USREGS_REMIT_TRANSFER_ADVICE_LOAD_cl extends jRunTime {

    /**
     * Each collaborator reference stays null until its private getter first runs, and the getter
     * then keeps it for the rest of the instance's life.
     */
    public component_NACUST_CustomerHolds_20_cl NACUST_CustomerHolds = null;
    public component_USREGS_RegE_11_cl USREGS_RegE = null;
    public component_USREGS_Foundation_18_cl USREGS_Foundation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_USCORE_Foundation_18_cl USCORE_Foundation = null;

    /**
     * Polled by keepMoving(); only stopMoving(), called from another thread, can end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init() builds fresh variables with create(); stack() clears it once the session
     * cache accepts this instance, so later inits only reset().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both name arrays are built on first request and then reused.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /* Variables start here. */
    public jVar _ID_TYPE;
    public jVar _R_DEFINITION_RECORD;
    public jVar _ID_DEF;
    public jVar _F_FUNDS_TRANSFER_d_HIS;
    public jVar _R_REGULATION_PARAM;
    public jVar _APPL_NAME;
    public jVar _LRF_POS;
    public jVar _DEF_ERR;
    public jVar _FIELD_NAME;
    /* Variables end here. */


    public void keepMoving() {
        _inMove_ = true;
        // Busy-waits in 200 ms sleeps; the calling thread blocks until stopMoving() is called.
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative values are control outcomes (exit, stop, plain fall-through), while main and
     * lbl_INITIALISE are dispatch labels.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;

    protected int main()
    {

        _l(61, 180);
        // Any result other than LABEL_NULL means the subroutine asked to exit or stop, so it is
        // passed straight back to invoke().
        _Sys_PostGlobus = lbl_INITIALISE();

        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(63, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INITIALISE()
    {

        _l(72);
        set(_APPL_NAME, op_cat("FUNDS.TRANSFER", Character.valueOf(jAtVariable.FM)).concat("STANDING.ORDER"));
        _l(73);
        set(_FIELD_NAME, op_cat("REMIT.COUNTRY", Character.valueOf(jAtVariable.FM)).concat("REMIT.COUNTRY"));
        _l(74);
        set(_LRF_POS, "");
        _l(75);
        // Fills _LRF_POS with the looked-up positions; it was cleared first so that no value left
        // over from a previous run is read.
        getEB_Updates().MultiGetLocRef(_APPL_NAME, _FIELD_NAME, _LRF_POS);
        _l(76);
        // Attribute 1 of the result belongs to FUNDS.TRANSFER and attribute 2 to STANDING.ORDER,
        // matching the order built above.
        getUSREGS_RegE().setFtRemCntryPos(get(_LRF_POS, 1L, 1, 0));
        _l(77);
        getUSREGS_RegE().setStoRemCntryPos(get(_LRF_POS, 2L, 1, 0));
        _l(79);
        set(_APPL_NAME, "USREGS.REGULATION.PARAM");
        _l(80);
        set(_ID_DEF, "REG.E");
        _l(81);
        set(_ID_TYPE, "REGULATION");
        _l(82);
        set(_R_DEFINITION_RECORD, "");
        _l(83);
        // Reads the REG.E definition of type REGULATION into _R_REGULATION_PARAM, and any error
        // goes to _DEF_ERR, which nothing here checks afterwards.
        getUSCORE_Foundation().GetDefinition(_APPL_NAME, _ID_DEF, _ID_TYPE, _R_REGULATION_PARAM, _DEF_ERR);
        _l(85);
        // Reads the parameter record attribute whose index is held in the CustomerHolds
        // component's pre-notice-days field.
        getUSREGS_RegE().setPreNoticeDays(get(_R_REGULATION_PARAM, getNACUST_CustomerHolds()._RegulationParam_UsRegParamPreNoticeDays, 0, 0));
        _l(87);
        // The opened history file handle is passed on to RegE, so the component owns the file
        // variable from here on.
        getEB_DataAccess().Opf("F.FUNDS.TRANSFER$HIS", _F_FUNDS_TRANSFER_d_HIS);
        _l(88);
        getUSREGS_RegE().setFFundsTransferHist(_F_FUNDS_TRANSFER_d_HIS);
        _l(90, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    public jVar invoke(Object... args)         {
        // The routine takes no parameters, so any argument is rejected before anything runs.
        if(args.length != 0)
            throw new RuntimeException("Wrong number of arguments : USREGS.REMIT.TRANSFER.ADVICE.LOAD has 0 arguments ");

        // A restart request rebuilds the variables with create() and runs the routine again, and
        // this repeats until a run finishes without a restart.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart(("USREGS_REMIT_TRANSFER_ADVICE_LOAD_cl"), false, new jVar[]{ });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        // Returns the session-cached instance as-is; only a newly built instance goes through
        // init().
        jRunTime _r = session.getRuntimeCache("USREGS_REMIT_TRANSFER_ADVICE_LOAD_cl");
        if(_r == null) {

            _r = new USREGS_REMIT_TRANSFER_ADVICE_LOAD_cl();
            _r.init(session);
        }
        return _r;
    }

    public void stack(USREGS_REMIT_TRANSFER_ADVICE_LOAD_cl _r) {
        // The initialise flag is cleared only if the session accepts the instance into its cache.
        if (session.setRuntimeCache("USREGS_REMIT_TRANSFER_ADVICE_LOAD_cl", _r)) {
            _NeedInitialise_ = false;
        }
    }


    public jVar invoke() {
        // Precision is saved because the routine or its callees may change it, and it is restored
        // after the run whether or not an error occurred.
        int _old_prec_ = session.getPrecision();
        invokeStart(("USREGS_REMIT_TRANSFER_ADVICE_LOAD_cl"), false, new jVar[]{ });
        JBCCatchableException _e_ = null;

        int r = 0;
        try {
            r = main();
        } catch (JBCCatchableException e) {
            try {
                // If the error handler returns Integer.MIN_VALUE, the original error is kept for
                // rethrow, and an error raised by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _e_ = e;
                }
            } catch (JBCCatchableException e2) {
                _e_ = e2;
            }
        }
        // A positive result is a label to branch to without a call-stack check; zero or negative
        // values are control outcomes handed to check().
        if (r > 0) { CB(r); } else { check(r);}
        // Cleanup, caching and precision restore all run before any saved error is rethrown, so a
        // failed run still releases its variables.
        release();
        invokeStop(("USREGS_REMIT_TRANSFER_ADVICE_LOAD_cl"), false, new jVar[]{ });
        session.setPrecision(_old_prec_);
        stack(this);
        if(_e_ != null) {
            throw _e_;
        }
        return _Sys_RetRoutine;
    }


    public USREGS_REMIT_TRANSFER_ADVICE_LOAD_cl() {
    }

    public String getBASICName() {
        return "USREGS.REMIT.TRANSFER.ADVICE.LOAD";
    }

    public static String getBASICNameStatic() {
        return "USREGS.REMIT.TRANSFER.ADVICE.LOAD";
    }

    public int getNbLines() {
        return 17;
    }

    public static int getNbLinesStatic() {
        return 17;
    }

    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0] = "APPL.NAME" + "(jVar)";
            _varList_[1] = "DEF.ERR" + "(jVar)";
            _varList_[2] = "F.FUNDS.TRANSFER$HIS" + "(jVar)";
            _varList_[3] = "FIELD.NAME" + "(jVar)";
            _varList_[4] = "ID.DEF" + "(jVar)";
            _varList_[5] = "ID.TYPE" + "(jVar)";
            _varList_[6] = "LRF.POS" + "(jVar)";
            _varList_[7] = "R.DEFINITION.RECORD" + "(jVar)";
            _varList_[8] = "R.REGULATION.PARAM" + "(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String _var_) {

        // Splits an optional type suffix: for "APPL.NAME(jVar)" the open bracket is at index 9,
        // giving type "jVar" and name "APPL.NAME"; a bracket at index 0 is not treated as a
        // suffix.
        int _open_ = _var_.lastIndexOf("(");
        String _type_ = "jVar";
        if (_open_ > 0) {
            _type_ = _var_.substring(_open_ + 1, _var_.length() - 1);
            _var_ = _var_.substring(0, _open_);
        }


        String _fName = jSystem.convertNameVar(_var_);
        try {
            Field _f;
            // Fall back to the superclass when the field is not declared here.
            try {
                // Looks in the declared fields of this class first, then in the direct superclass
                // only.
                _f = this.getClass().getDeclaredField(_fName);
            } catch (NoSuchFieldException _nsf) {
                _f = this.getClass().getSuperclass().getDeclaredField(_fName);
            }


            String _typeField = _f.getType().getName();
            if (_typeField.equals("long"))
                return String.valueOf(((Long) _f.get(this)).longValue());
            if (_typeField.equals("String"))
                return (String) _f.get(this);
            // A jVar-typed field reaches this branch and is returned in external form.
            if (!_typeField.equals("unknow"))
                return ((jVar) _f.get(this)).toExternalString();
            try {
                return ((jVar) _f.get(this)).toExternalString();
            } catch (Exception _e1) {
                try {
                    return (String) _f.get(this);
                } catch (Exception _e2) {
                    try {
                        return String.valueOf(((Long) _f.get(this)).longValue());
                    } catch (Exception _e3) {
                    }
                }
            }
        } catch (Exception _e) {

        }
        return "N/A";

    }

    public String setVarValue(String _var_, String _val_) {

        int _open_ = _var_.lastIndexOf("(");
        String _type_ = "jVar";
        if (_open_ > 0) {
            _type_ = _var_.substring(_open_ + 1, _var_.length() - 1);
            _var_ = _var_.substring(0, _open_);
        }

        String _fName = jSystem.convertNameVar(_var_);
        try {

            Field _f;
            // Fall back to the superclass when the field is not declared here.
            try {
                _f = this.getClass().getDeclaredField(_fName);
            } catch (NoSuchFieldException _nsf) {
                _f = this.getClass().getSuperclass().getDeclaredField(_fName);
            }


            // The type comes from the caller's suffix, not from the field: "long" parses the text,
            // "String" assigns it, and any other type sets the existing jVar in place.
            if (_type_.equals("long"))
                _f.setLong(this, Long.parseLong(_val_));
            else if (_type_.equals("String"))
                _f.set(this, _val_);
            else {
                jVar _jv = (jVar) _f.get(this);
                _jv.set(_val_);
            }
            return _val_;
        } catch (Exception _e) {

        }
        // Returned instead of the value when the field is missing or the conversion fails, for
        // example when the text is not a number for a long.
        return "! Failure !";
    }


    public void init(jSession _session)         {
        super.init(_session);

        // A fresh instance allocates new variables, and an instance restored from the cache only
        // resets the ones it already holds.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_NACUST_CustomerHolds_20_cl getNACUST_CustomerHolds()         {

        if(NACUST_CustomerHolds != null)
            return NACUST_CustomerHolds;

        // Checks the session cache before creating a component, so routines in the same session
        // share one component instance; the value returned by putComponentInCache is the one kept.
        NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl) getSession().getComponentCache("NACUST.CustomerHolds");
        if(NACUST_CustomerHolds == null) {
            NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl) getSession().putComponentInCache("NACUST.CustomerHolds", new component_NACUST_CustomerHolds_20_cl(getSession()));
        }
        return NACUST_CustomerHolds;
    }
    private component_USREGS_RegE_11_cl getUSREGS_RegE()         {

        if(USREGS_RegE != null)
            return USREGS_RegE;

        USREGS_RegE = (component_USREGS_RegE_11_cl) getSession().getComponentCache("USREGS.RegE");
        if(USREGS_RegE == null) {
            USREGS_RegE = (component_USREGS_RegE_11_cl) getSession().putComponentInCache("USREGS.RegE", new component_USREGS_RegE_11_cl(getSession()));
        }
        return USREGS_RegE;
    }
    private component_USREGS_Foundation_18_cl getUSREGS_Foundation()         {

        if(USREGS_Foundation != null)
            return USREGS_Foundation;

        USREGS_Foundation = (component_USREGS_Foundation_18_cl) getSession().getComponentCache("USREGS.Foundation");
        if(USREGS_Foundation == null) {
            USREGS_Foundation = (component_USREGS_Foundation_18_cl) getSession().putComponentInCache("USREGS.Foundation", new component_USREGS_Foundation_18_cl(getSession()));
        }
        return USREGS_Foundation;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess()         {

        if(EB_DataAccess != null)
            return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    private component_EB_Updates_15_cl getEB_Updates()         {

        if(EB_Updates != null)
            return EB_Updates;

        EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
        if(EB_Updates == null) {
            EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
        }
        return EB_Updates;
    }
    private component_USCORE_Foundation_18_cl getUSCORE_Foundation()         {

        if(USCORE_Foundation != null)
            return USCORE_Foundation;

        USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
        if(USCORE_Foundation == null) {
            USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
        }
        return USCORE_Foundation;
    }

    public String[] getComponentList() {
        if(_componentList_ == null) {
            // Each entry names the session cache key used by the matching getter.
            _componentList_ = new String[7];
            _componentList_[0] = "NACUST.CustomerHolds";
            _componentList_[1] = "USREGS.RegE";
            _componentList_[2] = "USREGS.Foundation";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.Updates";
            _componentList_[5] = "USCORE.Foundation";
        }
        return _componentList_;
    }


    /**
     * Allocates every working variable; this must run before main() because lbl_INITIALISE writes
     * into them without checking for null.
     */
    public void create() {
        _ID_TYPE = jVarFactory.get();
        _R_DEFINITION_RECORD = jVarFactory.get();
        _ID_DEF = jVarFactory.get();
        _F_FUNDS_TRANSFER_d_HIS = jVarFactory.get();
        _R_REGULATION_PARAM = jVarFactory.get();
        _APPL_NAME = jVarFactory.get();
        _LRF_POS = jVarFactory.get();
        _DEF_ERR = jVarFactory.get();
        _FIELD_NAME = jVarFactory.get();
        /* Variables end here. */

    }

    /**
     * Reuses the existing variable objects, so it is only valid after create() has run once.
     */
    public void reset() {
        _ID_TYPE.reset();
        _R_DEFINITION_RECORD.reset();
        _ID_DEF.reset();
        _F_FUNDS_TRANSFER_d_HIS.reset();
        _R_REGULATION_PARAM.reset();
        _APPL_NAME.reset();
        _LRF_POS.reset();
        _DEF_ERR.reset();
        _FIELD_NAME.reset();
        /* Variables end here. */

    }


    public void CLEAR() {
        _file0001.CLEAR();
        _ID_TYPE.CLEAR();
        _R_DEFINITION_RECORD.CLEAR();
        _ID_DEF.CLEAR();
        _F_FUNDS_TRANSFER_d_HIS.CLEAR();
        _R_REGULATION_PARAM.CLEAR();
        _APPL_NAME.CLEAR();
        _LRF_POS.CLEAR();
        _DEF_ERR.CLEAR();
        _FIELD_NAME.CLEAR();
        /* Variables end here. */
    }

    /**
     * Called at the end of every invoke(), after main() and any branch have finished with the
     * variables.
     */
    public void release() {
        _ID_TYPE.release();
        _R_DEFINITION_RECORD.release();
        _ID_DEF.release();
        _F_FUNDS_TRANSFER_d_HIS.release();
        _R_REGULATION_PARAM.release();
        _APPL_NAME.release();
        _LRF_POS.release();
        _DEF_ERR.release();
        _FIELD_NAME.release();
        /* Variables end here. */
    }


    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean withStack) {
        int _lab = LABEL_NULL;
        // A failed call-stack check turns the call into an exit: the session subroutine state is
        // set to LABEL_EXIT and check() receives it.
        if(withStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                label = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                _lab = LABEL_EXIT;
            }
        }

        // Only main is dispatched here, and any other label leaves _lab at its starting value.
        switch(label) {
            case main:
                _lab = main();
                break;
        }

        check(_lab);
    }

    /**
     * Branches taken from invoke() skip the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }


    private String getLabelName(int _lab) {
        String label = "";
        // main maps to an empty name, so its call-stack entry is just "-gs:".
        switch(_lab) {
            case main:
                break;
            case lbl_INITIALISE:
                label = "INITIALISE";
                break;
        }
        return label;
    }



    private static String[] _paramList_ = null;

    public String[] getParamList() {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }


    public jVar getDataStructureNames() {

        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Collects public fields carrying the marker prefix, strips the prefix and turns
        // underscores into dots; a field "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD", and
        // several names are joined with field marks.
        for(java.lang.reflect.Field alone : this.getClass().getFields()) {
            if(alone.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first)
                    sb.append(sFM);
                first = false;
                sb.append(alone.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object obj) {
        String dataStruct = obj.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the name mapping (dots become underscores) and joins the static String[]
            // field's entries with field marks; an unknown name gives an empty value.
            java.lang.reflect.Field refField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.','_'));
            if(refField != null) {
                String[] fields = (String[]) refField.get(null);

                boolean first = true;
                for(String field : fields) {
                    if(!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Gives the location of the routine's source as a fixed string, the same as the static
     * variant.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.REMIT.TRANSFER.ADVICE.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/USREGS.REMIT.TRANSFER.ADVICE.LOAD.b";
    }

    public String getCompileInfo() {
        // Four tab-separated fields, the last being the number 3.
        return "1588022789496" + "\t" + "27 Apr 2020 21:26:29" + "\t" + "build-host.example" + '\t' + 3;
    }

    public static String getCompileInfoStatic() {
        return "1588022789496" + "\t" + "27 Apr 2020 21:26:29" + "\t" + "build-host.example" + '\t' + 3;
    }

    public String getPackageBasic() {
        return "USREGS.RegE";
    }

    public static String getPackageBasicStatic() {
        return "USREGS.RegE";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }


    @Override
    public String getReplacementInfo() {
        return "false";
    }

    @Override
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

}
