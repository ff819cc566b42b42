/*
 * Handles a composite-screen builder request held as a tagged string. main runs INITIALISE, which
 * clears the operation, the screen ID and the shared error text; then PARSE_MESSAGE, which pulls
 * the operation and screen ID from the request; then PROCESS_MESSAGE. For the VALIDATE.ID
 * operation, the screen ID is rejected if a composite screen record already exists. Otherwise the
 * system languages are listed into the response. Each step returns LABEL_NULL to let the caller
 * carry on, and any other value is handed back up to invoke. Session-cached components supply
 * record reads, file access and tag parsing.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_COMPOSITE_SCREEN_BUILDER_cl extends jRunTime {
    /**
     * Component handles that start as null and are filled on first use by the matching private
     * getter, which shares one instance per session under the component's name.
     */
    public component_EB_Toolbox_15_cl EB_Toolbox = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Browser_15_cl EB_Browser = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    
	/**
	 * Set by keepMoving and cleared by stopMoving; the move loop checks it only between 200 ms
	 * pauses.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread until another caller invokes stopMoving, because the flag is only
	 * re-read after each pause.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt only cuts the current pause short; it does not end keepMoving, which stops only
	 * when the flag is cleared.
	 */
	public void move() {
	    try {
	        Thread.sleep(200);
        } catch (InterruptedException e) {
        }
	}
	public void stopMoving() {
		this._inMove_ = false;
	}

    private boolean _commonWasNull = false;

    /**
     * Loop-control flags for the language scan; GET_SYSTEM_LANGS puts all three back to their
     * starting values after the loop so the next run starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init builds new variables with create; stack sets it to false once this runtime
     * is cached in the session, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Name lists that are built on first request and then reused by this instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return the same array for every
     * instance.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables. The four request and response parameters are rebound on every invoke, and
     * the rest are built by create and emptied by reset.
     */
    public jVar _LAN_MNE;
    public jVar _FN_LANGUAGE;
    public jVar _CURR_ID;
    public jVar _THE_RESPONSE;
    public jVar _RESPONSE_TYPE;
    public jVar _NO_RECS;
    public jVar _SYS_LANGS;
    public jVar _STYLE_SHEET;
    public jVar _F_LANGUAGE;
    public jVar _F_READ_ERROR;
    public jVar _R_DATA;
    public jVar _LANG_IDS;
    public jVar _COMPOSITE_SCREEN_ID;
    public jVar _OPERATION;
    public jVar _LAN_DESC;
    public jVar _R_LANGS;
    public jVar _THE_REQUEST;
    public jVar _RET_CODE;
    public jVar _THE_LANGS;
    public jVar _ENABLE_SCREEN_ATTRIBUTES;
    public jVar _ID_LIST;

    // Labels as variables for computed GOTO
    protected static final int LABEL_EXIT = -3;
    /**
     * Return codes for the label methods. LABEL_NULL (-1) means continue with the next step, and
     * the positive values match the names in getLabelName.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS_MESSAGE = 2;
    protected static final int lbl_GET_SYSTEM_LANGS = 3;
    protected static final int lbl_PARSE_MESSAGE = 4;
    protected static final int lbl_VALIDATE_ID = 5;

    // -----------------------------------------------------------------------------
    // EB.COMPOSITE.SCREEN.BUILDER
    // -----------------------------------------------------------------------------
    // - Receive the operation and composite screen ID.
    // - Determine if composite screen record exists
    // - Read System Language File
    // -----------------------------------------------------------------------------
    protected int main() {
        // Runs the three steps in a fixed order, because PROCESS_MESSAGE needs the operation and
        // ID that PARSE_MESSAGE has just filled. A step that returns anything other than -1 stops
        // the sequence, and that value is passed back to invoke.
        _l(28, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(29, 180);
        _Sys_PostGlobus = lbl_PARSE_MESSAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(30, 180);
        _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(32, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears the operation, the screen ID and the session error text. A non-empty error text left
     * over from an earlier call would otherwise make VALIDATE_ID stop early.
     */
    protected int lbl_INITIALISE() {
        _l(36);

        set(_OPERATION, "");

        _l(37);

        set(_COMPOSITE_SCREEN_ID, "");

        _l(38);

        getEB_SystemTables().setEtext("");

        _l(40, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Only VALIDATE.ID is handled; after validating, processing continues into PARSE.MESSAGE
    protected int lbl_PROCESS_MESSAGE() {
        _l(44);

        // The match is an exact string comparison, so an operation with other case or extra spaces
        // falls into the error branch.
        if (boolVal(op_equal(_OPERATION, "VALIDATE.ID"))) {
            _l(45);
            _l(46, 180);
            _Sys_PostGlobus = lbl_VALIDATE_ID();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(50);
            return lbl_PARSE_MESSAGE();

        }
        else {
            _l(47);
            _l(48);

            // Unknown operations only set the error text and return -1, so the caller finds the
            // failure in the error text and not in the return code.
            getEB_SystemTables().setEtext("Un-Recognised Operation, Can Not Continue");

        }
        _l(49, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // --------------- --------
    // - Identify operation and composite screen ID
    // --------------- --------
    protected int lbl_PARSE_MESSAGE() {
        // Extracts the values between the <OP> and <CS.ID> tags of the request into the operation
        // and screen ID variables. How a missing tag is handled depends on OsGetTagValue.
        _l(54);

        getEB_Browser().OsGetTagValue(_THE_REQUEST, "<OP>", _OPERATION);

        _l(55);

        getEB_Browser().OsGetTagValue(_THE_REQUEST, "<CS.ID>", _COMPOSITE_SCREEN_ID);

        _l(57, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // --------------- --------
    // - Reject an ID whose composite screen record already exists, otherwise
    // build the response with the system languages
    // --------------- --------
    protected int lbl_VALIDATE_ID() {
        _l(62);

        set(_R_DATA, "");

        _l(63);

        set(_F_READ_ERROR, "");

        // The read fills the read-error variable as an out-parameter and may set the shared error
        // text. The result is then tested in two separate ways.
        _l(65);

        set(_R_DATA, getEB_SystemTables().CompositeScreen_Read(_COMPOSITE_SCREEN_ID, _F_READ_ERROR));

        _l(67);

        // Any error text stops validation at once and leaves the response untouched.
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(68, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(69);
        _l(71);

        // A non-empty record means the ID is already taken. The message key is put in the error
        // text and no response is built.
        if (boolVal(_R_DATA)) {
            _l(72);

            getEB_SystemTables().setEtext("EB-REC.ALREADY.EXISTS");

            _l(73, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(74);
        _l(77);

        set(_R_DATA, "");

        _l(78);

        set(_F_READ_ERROR, "");

        _l(80);

        set(_R_DATA, getEB_SystemTables().CompositeScreen_Read(_COMPOSITE_SCREEN_ID, _F_READ_ERROR));

        _l(82);

        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(83, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(84);
        _l(86);

        if (boolVal(_R_DATA)) {
            _l(87);

            getEB_SystemTables().setEtext("EB-REC.ALREADY.EXISTS");

            _l(88, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(89);
        // Only reached when both reads found no record and raised no error. The language list
        // built here becomes the core of the response.
        _l(91, 180);
        _Sys_PostGlobus = lbl_GET_SYSTEM_LANGS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(94);

        set(_ENABLE_SCREEN_ATTRIBUTES, "<enableCSAttributes>TRUE</enableCSAttributes>");

        // Example with one language whose ID is L1 and whose description is Desc1: the response
        // becomes
        // <CSBUILDER><LNGS><LNG><LC>L1</LC><DESC>Desc1</DESC></LNG></LNGS><enableCSAttributes>TRUE</enableCSAttributes></CSBUILDER>.
        _l(96);

        set(_THE_RESPONSE, op_cat("<CSBUILDER>",_SYS_LANGS).concat(_ENABLE_SCREEN_ATTRIBUTES).concat("</CSBUILDER>"));

        _l(99, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // --------------- --------
    // - Get system Languages
    // --------------- --------
    protected int lbl_GET_SYSTEM_LANGS() {
        // Builds the language block in the system-languages variable by opening the language file,
        // selecting all of its IDs and appending one LNG element per ID. The scratch variables are
        // emptied first so that nothing carries over from an earlier run.
        _l(104);

        set(_R_LANGS, "");

        _l(105);

        set(_FN_LANGUAGE, "F.LANGUAGE");

        _l(106);

        set(_F_LANGUAGE, "");

        _l(107);

        set(_THE_LANGS, "");

        _l(108);

        set(_SYS_LANGS, "");

        _l(110);

        // Opens the file named in the file-name variable and stores the handle in the file
        // variable, which the READ in the loop depends on.
        getEB_DataAccess().Opf(_FN_LANGUAGE, _F_LANGUAGE);

        _l(112);

        // Runs a SELECT on the same file name. The ID list goes into the language-ID list, and the
        // count and return code go into their own variables.
        getEB_DataAccess().Readlist(op_cat("SELECT ",_FN_LANGUAGE), _LANG_IDS, _ID_LIST, _NO_RECS, _RET_CODE);

        // Each pass takes one ID and appends one element. With no IDs at all, the loop ends on its
        // first check and the block is just <LNGS></LNGS>.
        do {
            _isContinue_ = false;
            _l(115);

            // A result of 1 blanks the current ID, so the empty-ID test below is what ends the
            // loop.
            switch (READNEXT(_CURR_ID, null, null, _LANG_IDS, null, 2)) {
            case 1:
                _l(116);

                set(_CURR_ID, "");

            }

            _l(117);
            _l(119);

            // An ID that is itself empty also ends the scan, so any IDs after it are skipped.
            if (_isBreak_ || boolVal(op_equal(_CURR_ID, ""))) {
                break;
            }

            _l(121);

            // If READ returns 1, the record is blanked. That language still gets an element, with
            // an empty description.
            switch (READ(_R_LANGS, _F_LANGUAGE, _CURR_ID, null, 2)) {
            case 1:
                _l(122);

                set(_R_LANGS, "");

            }

            _l(123);
            // Takes the mnemonic and the description from the record by the field positions that
            // the system-tables component exposes. Value and subvalue 0 mean the whole field.
            _l(125);

            set(_LAN_MNE, get(_R_LANGS, getEB_SystemTables()._Language_LanMnemonic, 0, 0));

            _l(126);

            set(_LAN_DESC, get(_R_LANGS, getEB_SystemTables()._Language_LanDescription, 0, 0));

            // Each element carries the record ID as LC and the description as DESC, so the order
            // of elements follows the order of the selected list.
            _l(128);

            // concat appends to _THE_LANGS in place
            _THE_LANGS.concat("<LNG><LC>").concat(_CURR_ID).concat("</LC><DESC>").concat(_LAN_DESC).concat("</DESC></LNG>");

            _l(129);
        } while (!_isBreak_ && _loop_);

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Wraps the accumulated elements in LNGS. This resets nothing, so a second call within one
        // run relies on the reset of the language accumulator at the start of this method.
        _l(131);

        set(_SYS_LANGS, op_cat("<LNGS>", _THE_LANGS).concat("</LNGS>"));

        _l(133, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Only exactly four arguments are accepted. If a restart is requested, the restart is reported
     * with the current parameters, the flag is cleared and the variables are rebuilt. The call is
     * then replayed with the same arguments until it finishes without a restart.
     */
    public jVar invoke(java.lang.Object ... arg) {
        if (arg.length != 4) {
            throw new RuntimeException("Wrong number of arguments : EB.COMPOSITE.SCREEN.BUILDER has 4 arguments ");
        }
        boolean replay = true;
        while(replay) {
            try {
                replay = false;
                return invoke(arg[0], arg[1], arg[2], arg[3]);
            } catch (NeedRestartException e) {
                invokeRestart("EB_COMPOSITE_SCREEN_BUILDER_cl", false, new jVar[] { _THE_REQUEST, _THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET});
                replay = true;
                super.setNeedRestart(false);
                create();
            }
        }
        return null;
    }

    /**
     * Returns the runtime cached in the session if there is one, and otherwise builds a new one
     * and runs init on it. The new object only enters the cache later, through stack at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(jSession localsession) {
        jRunTime subRunTime = localsession.getRuntimeCache("EB_COMPOSITE_SCREEN_BUILDER_cl");
        if (subRunTime == null) {
            subRunTime = new EB_COMPOSITE_SCREEN_BUILDER_cl();
            subRunTime.init(localsession);

        }
        return subRunTime;
    }

    /**
     * When the session accepts this runtime into its cache, later init calls reset the variables
     * instead of creating new ones.
     */
    public void stack(EB_COMPOSITE_SCREEN_BUILDER_cl subRunTime) {
        if (session.setRuntimeCache("EB_COMPOSITE_SCREEN_BUILDER_cl", subRunTime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the four arguments as the request and response variables and runs main. Program errors
     * are routed to the catch handler. Cleanup, the stop notice, the restored precision and
     * caching are always done before any held exception is rethrown.
     */
    public jVar invoke(java.lang.Object argTHE_REQUEST, java.lang.Object argTHE_RESPONSE, java.lang.Object argRESPONSE_TYPE, java.lang.Object argSTYLE_SHEET) {
        this._THE_REQUEST = toVarNoCache(argTHE_REQUEST);
        this._THE_RESPONSE = toVarNoCache(argTHE_RESPONSE);
        this._RESPONSE_TYPE = toVarNoCache(argRESPONSE_TYPE);
        this._STYLE_SHEET = toVarNoCache(argSTYLE_SHEET);
        // The session precision is saved here and restored after the run, so changes made during
        // the run do not leak to the caller.
        int precision = session.getPrecision();

        invokeStart("EB_COMPOSITE_SCREEN_BUILDER_cl", false, new jVar[] { _THE_REQUEST, _THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET});

        JBCCatchableException pendingException = null;
        int Sys_GoTo = 0;

        try {
            Sys_GoTo = main();
        } catch (JBCCatchableException error_main_) {
            try {
                // The original error is kept for rethrowing only when the handler returns
                // Integer.MIN_VALUE. If the handler throws an error of its own, that error
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pendingException = error_main_;
                }
            } catch (JBCCatchableException error_catch_) {
                pendingException = error_catch_;
            }
        }

        // A positive result names a label that is then run without the call-stack check. Zero or
        // negative results go to check.
        if (Sys_GoTo > 0) {
            CB(Sys_GoTo);
        } else {
            check(Sys_GoTo);
        }

        // Releases only the working variables. The four parameters stay bound, so the caller still
        // sees the response that was written.
        release();

        invokeStop("EB_COMPOSITE_SCREEN_BUILDER_cl", false, new jVar[] {_THE_REQUEST, _THE_RESPONSE, _RESPONSE_TYPE, _STYLE_SHEET});
        session.setPrecision(precision);

        stack(this);
        if (pendingException != null)
        {
            throw pendingException;
        }
        // Returns the routine result held by the runtime base, not the response variable.
        return this._Sys_RetRoutine;
    }

    public java.lang.String getBASICName() {
        return "EB.COMPOSITE.SCREEN.BUILDER";
    }

    public static java.lang.String getBASICNameStatic() {
        return "EB.COMPOSITE.SCREEN.BUILDER";
    }

    public int getNbLines() {
        return 63;
    }

    public static int getNbLinesStatic() {
        return 63;
    }

    /**
     * Gives the 21 working variable names in alphabetical order, each with a (jVar) type suffix.
     * This is the format that getVarValue and setVarValue parse.
     */
    public java.lang.String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new java.lang.String[21];
            _varList_[0] = "COMPOSITE.SCREEN.ID(jVar)";
            _varList_[1] = "CURR.ID(jVar)";
            _varList_[2] = "ENABLE.SCREEN.ATTRIBUTES(jVar)";
            _varList_[3] = "F.LANGUAGE(jVar)";
            _varList_[4] = "F.READ.ERROR(jVar)";
            _varList_[5] = "FN.LANGUAGE(jVar)";
            _varList_[6] = "ID.LIST(jVar)";
            _varList_[7] = "LAN.DESC(jVar)";
            _varList_[8] = "LAN.MNE(jVar)";
            _varList_[9] = "LANG.IDS(jVar)";
            _varList_[10] = "NO.RECS(jVar)";
            _varList_[11] = "OPERATION(jVar)";
            _varList_[12] = "R.DATA(jVar)";
            _varList_[13] = "R.LANGS(jVar)";
            _varList_[14] = "RESPONSE.TYPE(jVar)";
            _varList_[15] = "RET.CODE(jVar)";
            _varList_[16] = "STYLE.SHEET(jVar)";
            _varList_[17] = "SYS.LANGS(jVar)";
            _varList_[18] = "THE.LANGS(jVar)";
            _varList_[19] = "THE.REQUEST(jVar)";
            _varList_[20] = "THE.RESPONSE(jVar)";
        }
        return _varList_;
    }

    /**
     * Takes a name with an optional (type) suffix, maps the name to a field and reads that field
     * by reflection. A long field is read with getLong and other fields as jVar through
     * toExternalString. Any lookup or read failure returns N/A.
     */
    public java.lang.String getVarValue(java.lang.String name) {

        int indexOf = name.lastIndexOf("(");
        String tableau = "";

        // For R.DATA(jVar), indexOf is 6, the suffix becomes jVar and the name becomes R.DATA. A
        // name with no parenthesis, or with one at position 0, is used whole.
        if (indexOf > 0) {
            tableau = name.substring(indexOf + 1, name.length() - 1);
            name = name.substring(0, indexOf);
        }

        java.lang.reflect.Field var;
        java.lang.String typeret = "";
        java.lang.String value = "";

        name = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            Class c1 = null;
            try {
                var = c.getDeclaredField(name);
                c1 = var.getType();
                typeret = c1.getName();
            } catch (NoSuchFieldException e1) {
                // Fields not declared here are looked for one level up in the parent class, and a
                // miss there leads to the outer catch and N/A.
                var = this.getClass().getSuperclass().getDeclaredField(name);
                c1 = var.getType();
                typeret = c1.getName();
            }

            // long
            if (typeret.equals("long")) {

                value = String.valueOf(var.getLong(this));

                // String
            } else if (typeret.equals("String")) {
                value = (String) var.get(this);

                // jVAR
            } else if (!typeret.equals("unknow")) {
                value = ((jVar) var.get(this)).toExternalString();
            } else if (typeret.equals("unknow")) {
                // If the type name is unknow, the field is tried as a jVar, then as a String, then
                // as a long, and N/A is returned only if all three fail.
                try {
                    value = ((jVar) var.get(this)).toExternalString();
                } catch (java.lang.Exception e1) {

                    try {
                        value = (java.lang.String) var.get(this);
                    } catch (java.lang.Exception e2) {

                        try {
                            // long
                            value = java.lang.String.valueOf(var.getLong(this));
                        } catch (java.lang.Exception e3) {
                            value = "N/A";
                        }
                    }
                }

            } else {

                value = "N/A";

            }

            return (value);

        } catch (java.lang.Exception e) {

            value = "N/A";
            return (value);
        }

    }

    /**
     * Writes a value into a field found the same way as in getVarValue. A long suffix parses the
     * text with Long.parseLong, and the default jVar type sets the content of the existing
     * variable object. Any failure, such as text that is not a number, returns ! Failure ! instead
     * of the value.
     */
    public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
        int indexOf = name.lastIndexOf("(");
        String type = "jVar";

        if (indexOf > 0) {
            type = name.substring(indexOf + 1, name.length() - 1);
            name = name.substring(0, indexOf);
        }

        java.lang.reflect.Field var;

        name = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            try {
                var = c.getDeclaredField(name);
            } catch (NoSuchFieldException e1) {
                var = this.getClass().getSuperclass().getDeclaredField(name);
            }

            // long
            if (type.equals("long")) {

                var.setLong(this, Long.parseLong(value));

                // String
            } else if (type.equals("String")) {
                var.set(this, value);

                // jVAR
            } else {

                ((jVar) var.get(this)).set(value);
            }

            return (value);

        } catch (java.lang.Exception e) {

            value = "! Failure !";

            return (value);
        }
    }

    /**
     * Use init method to initialize attributes of this class
     */
    public void init(jSession localsession) {
        // The base runtime is set up first, so the session is available before the variables are
        // either created or reset.
        super.init(localsession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // Sub-components
    /**
     * Lazy initialization of components
     *
     * @return component for EB.Toolbox
     */
    private component_EB_Toolbox_15_cl getEB_Toolbox() {

        if (this.EB_Toolbox != null) {
            return this.EB_Toolbox;
        }
        // The cache lookup comes first so that every runtime in the session shares one component.
        // The value returned by putComponentInCache is what gets stored, so the cached instance
        // wins over the new one. The other three getters follow the same pattern.
        this.EB_Toolbox = (component_EB_Toolbox_15_cl) this.getSession().getComponentCache("EB.Toolbox");
        if (this.EB_Toolbox == null) {
           this.EB_Toolbox=(component_EB_Toolbox_15_cl) this.getSession().putComponentInCache("EB.Toolbox", new component_EB_Toolbox_15_cl(this.getSession()));
        }
        return this.EB_Toolbox;
    }

    /**
     * Lazy initialization of components
     *
     * @return component for EB.DataAccess
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {

        if (this.EB_DataAccess != null) {
            return this.EB_DataAccess;
        }
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {
           this.EB_DataAccess=(component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        }
        return this.EB_DataAccess;
    }

    /**
     * Lazy initialization of components
     *
     * @return component for EB.Browser
     */
    private component_EB_Browser_15_cl getEB_Browser() {

        if (this.EB_Browser != null) {
            return this.EB_Browser;
        }
        this.EB_Browser = (component_EB_Browser_15_cl) this.getSession().getComponentCache("EB.Browser");
        if (this.EB_Browser == null) {
           this.EB_Browser=(component_EB_Browser_15_cl) this.getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(this.getSession()));
        }
        return this.EB_Browser;
    }

    /**
     * Lazy initialization of components
     *
     * @return component for EB.SystemTables
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {

        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
           this.EB_SystemTables=(component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }



    /**
     * Built once per instance and then returned as is, listing the four component names that the
     * getters cache under.
     */
    public java.lang.String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new java.lang.String[5];
            _componentList_[0] = "EB.Toolbox";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "EB.Browser";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Builds new working variables. The four parameters are not made here, because each invoke
     * binds them from its arguments.
     */
    public void create() {
        // jVar Variables creation
        _LAN_MNE = jVarFactory.get();
        _FN_LANGUAGE = jVarFactory.get();
        _CURR_ID = jVarFactory.get();

        _NO_RECS = jVarFactory.get();
        _SYS_LANGS = jVarFactory.get();

        _F_LANGUAGE = jVarFactory.get();
        _F_READ_ERROR = jVarFactory.get();
        _R_DATA = jVarFactory.get();
        _LANG_IDS = jVarFactory.get();
        _COMPOSITE_SCREEN_ID = jVarFactory.get();
        _OPERATION = jVarFactory.get();
        _LAN_DESC = jVarFactory.get();
        _R_LANGS = jVarFactory.get();

        _RET_CODE = jVarFactory.get();
        _THE_LANGS = jVarFactory.get();
        _ENABLE_SCREEN_ATTRIBUTES = jVarFactory.get();
        _ID_LIST = jVarFactory.get();
    }

    /**
     * Empties the existing working variables in place. It is used by init when this runtime is
     * reused from the session cache.
     */
    public void reset() {
        // jVar reset Variables
        _LAN_MNE.reset();
        _FN_LANGUAGE.reset();
        _CURR_ID.reset();
        _NO_RECS.reset();
        _SYS_LANGS.reset();
        _F_LANGUAGE.reset();
        _F_READ_ERROR.reset();
        _R_DATA.reset();
        _LANG_IDS.reset();
        _COMPOSITE_SCREEN_ID.reset();
        _OPERATION.reset();
        _LAN_DESC.reset();
        _R_LANGS.reset();

        _RET_CODE.reset();
        _THE_LANGS.reset();
        _ENABLE_SCREEN_ATTRIBUTES.reset();
        _ID_LIST.reset();
    }

    /**
     * Clears the parameters as well as the working variables, which goes further than reset.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._LAN_MNE.CLEAR();
        this._FN_LANGUAGE.CLEAR();
        this._CURR_ID.CLEAR();
        this._THE_RESPONSE.CLEAR();
        this._RESPONSE_TYPE.CLEAR();
        this._NO_RECS.CLEAR();
        this._SYS_LANGS.CLEAR();
        this._STYLE_SHEET.CLEAR();
        this._F_LANGUAGE.CLEAR();
        this._F_READ_ERROR.CLEAR();
        this._R_DATA.CLEAR();
        this._LANG_IDS.CLEAR();
        this._COMPOSITE_SCREEN_ID.CLEAR();
        this._OPERATION.CLEAR();
        this._LAN_DESC.CLEAR();
        this._R_LANGS.CLEAR();
        this._THE_REQUEST.CLEAR();
        this._RET_CODE.CLEAR();
        this._THE_LANGS.CLEAR();
        this._ENABLE_SCREEN_ATTRIBUTES.CLEAR();
        this._ID_LIST.CLEAR();
    }

    /**
     * Called at the end of each invoke. It covers the same working variables as create and leaves
     * the parameters alone.
     */
    public void release() {
        this._LAN_MNE.release();
        this._FN_LANGUAGE.release();
        this._CURR_ID.release();
        this._NO_RECS.release();
        this._SYS_LANGS.release();
        this._F_LANGUAGE.release();
        this._F_READ_ERROR.release();
        this._R_DATA.release();
        this._LANG_IDS.release();
        this._COMPOSITE_SCREEN_ID.release();
        this._OPERATION.release();
        this._LAN_DESC.release();
        this._R_LANGS.release();

        this._RET_CODE.release();
        this._THE_LANGS.release();
        this._ENABLE_SCREEN_ATTRIBUTES.release();
        this._ID_LIST.release();
    }

    // Calls to GOSUB

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Checks the call stack with a -gs: tag and the label name unless told not to. If the check
     * throws, the session state is set to exit and LABEL_EXIT is passed to check. Only main can be
     * dispatched by number; any other label leaves LABEL_NULL, or LABEL_EXIT after a failed check.
     */
    protected void GOSUB(int label, boolean check) {
        int Sys_GoTo = LABEL_NULL;

        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);

                label = LABEL_EXIT;

                Sys_GoTo = LABEL_EXIT;
            }
        }

        switch (label) {
        case main:
            Sys_GoTo = main();
            break;
        }

        check(Sys_GoTo);
    }

    /**
     * Used by invoke for positive labels and skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps codes 1 to 5 to the label names, and any other code, main included, gives an empty
     * string.
     */
    private String getLabelName(int lab) {
        if (lab == 1) return "INITIALISE";
        if (lab == 2) return "PROCESS_MESSAGE";
        if (lab == 3) return "GET_SYSTEM_LANGS";
        if (lab == 4) return "PARSE_MESSAGE";
        if (lab == 5) return "VALIDATE_ID";

        return "";
    }

    /**
     * List of attributes for EB.COMPOSITE.SCREEN.BUILDER
     *
     * @return Array of attribute names
     */
    public java.lang.String[] getParamList() {
        // Gives the parameter names in the same order as the invoke arguments and getParams.
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[4];
            _paramList_[0] = "THE.REQUEST";
            _paramList_[1] = "THE.RESPONSE";
            _paramList_[2] = "RESPONSE.TYPE";
            _paramList_[3] = "STYLE.SHEET";
        }
        return _paramList_;
    }

    /**
     * List of attributes values for EB.COMPOSITE.SCREEN.BUILDER
     *
     * @return Array of attribute values
     */
    public jVar[] getParams() {

        // Returns the parameter variables currently bound, so a call before the first invoke gives
        // null entries.
        return new jVar[] {this._THE_REQUEST,this._THE_RESPONSE,this._RESPONSE_TYPE,this._STYLE_SHEET};

    }

    /**
     * List of attributes for EB.COMPOSITE.SCREEN.BUILDER
     *
     * @return Array of attribute names
     */
    public static java.lang.String[] getParamListStatic() {
        // Fills the same static array as getParamList, so whichever of the two runs first builds
        // it.
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[4];
            _paramList_[0] = "THE.REQUEST";
            _paramList_[1] = "THE.RESPONSE";
            _paramList_[2] = "RESPONSE.TYPE";
            _paramList_[3] = "STYLE.SHEET";
        }
        return _paramList_;
    }
    /**
     * Collects the public fields whose names start with the marker prefix, strips the prefix and
     * turns underscores into dots. The names are joined with the field mark, and the result is
     * empty when no such fields exist.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        boolean isFirstField = true;
        for (java.lang.reflect.Field currentField : fields) {
            String fieldName = currentField.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirstField) {
                    sb.append(sFM);
                }
                isFirstField = false;
                fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
                fieldName = fieldName.replace('_', '.');
                sb.append(fieldName);
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Turns the dots of the given name back into underscores, reads that static String array field
     * and joins its entries with the field mark. A missing field or any other failure returns an
     * empty value, because the exception is ignored.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String fieldName = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Class cl = this.getClass();
            String name = "_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_');

            java.lang.reflect.Field field = cl.getField(name);
            if (field != null) {
                String[] fieldValue = (String[]) field.get(null);
                boolean isFirst = true;
                for (String fv : fieldValue){
                    if (!isFirst) {
                        sb.append(sFM);
                    }
                    isFirst = false;
                    sb.append(fv);
                }
            }
        } catch (Exception e) {

        }
        return jVarFactory.get(sb.toString());
    }
    
        /**
         * Always returns an empty array.
         */
        public static java.lang.String[]  getDependenciesStatic(){
            return new java.lang.String[] {};
        }
            /**
             * Returns a fixed source path string that matches the static variant.
             */
            public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Toolbox/./Source/Public/EB.COMPOSITE.SCREEN.BUILDER.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Toolbox/./Source/Public/EB.COMPOSITE.SCREEN.BUILDER.b";
    }

    /**
     * Returns four values separated by tabs, identical to the static variant.
     */
    public java.lang.String getCompileInfo() {
        return "1588019454145" + "\t" + "27 Apr 2020 20:30:54" + "\t" + "build-host.example" + "\t" + "3";

    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588019454145" + "\t" + "27 Apr 2020 20:30:54" + "\t" + "build-host.example" + "\t" + "3";

    }

    /**
     * Returns the package name, which matches the static variant and the component name used for
     * the toolbox component.
     */
    public java.lang.String getPackageBasic() {
        return "EB.Toolbox";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "EB.Toolbox";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed release string, the same as the static variant.
     */
    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Always returns the text false.
     */
    public java.lang.String getReplacementInfo() {
        return "false";
    }

}
