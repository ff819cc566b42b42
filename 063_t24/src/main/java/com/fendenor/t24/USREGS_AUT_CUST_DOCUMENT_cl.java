/*
 * Runs as a no-argument routine over a customer document record: it reads a regulation parameter
 * record to get two day periods, then splits the current record id on "*" into a customer id and a
 * document type. When the type is "ONE" or "TWO" and the new status is "4", it computes an expiry
 * date and calls lbl_UPDATE_CUS_DOC. That step queues one OFS request that sets a customer
 * local-reference field to NOTCERTIFIED, and a second that inputs a new CUST.DOCUMENT record.
 * Apart from that, an empty end date in the new record is filled with today plus the BNOTICE
 * period. Control runs invoke() → main() → lbl_GET_LOCAL_REF then lbl_MAIN_PROCESS, and the labels
 * share state only through the jVar fields, so GET.LOCAL.REF must run first to set
 * APPLIED.CERTIFIED.POS. Instances are kept in the session runtime cache through stack() and
 * reused by INSTANCE().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public  class USREGS_AUT_CUST_DOCUMENT_cl extends jRunTime {

	/**
	 * Each component field stays null until its private getter first runs; the getter then fills
	 * it from the session component cache, so every routine in the session shares one instance per
	 * component.
	 */
	public component_NACUST_CustomerHolds_20_cl NACUST_CustomerHolds = null ;
	public component_USREGS_Foundation_18_cl USREGS_Foundation = null ;
	public component_DM_Foundation_18_cl DM_Foundation = null ;
	public component_EB_Interface_17_cl EB_Interface = null ;
	public component_EB_Foundation_18_cl EB_Foundation = null ;
	public component_EB_Updates_15_cl EB_Updates = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_ST_Customer_16_cl ST_Customer = null ;
	public component_USREGS_BNotice_14_cl USREGS_BNotice = null ;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null ;
	public component_EB_API_9_cl EB_API = null ;





    /**
     * Polled by keepMoving(); only stopMoving() sets it back to false.
     */
    private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

    // Variables for GOBACK/RETURN
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    // Boolean for controlling main loop of java code
    private boolean _loop_ = true;
    /**
     * Decides in init() between allocating fresh variables (create) and clearing existing ones
     * (reset); stack() sets it false once this instance has been stored in the session cache.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList() on first call and returned as the same array afterwards.
     */
    private String[] _varList_ = null;

    private  String[] _componentList_ = null;

    // jSession is declared in jRunTime

	private static String[] _paramList_ = null;

	// Public properties for local variables with DEFAULT scope

	public jVar _R_USMB_REGULATION_PARAM ;
    /**
     * Set to today before each date computation; after EB_API().Cdt runs, its value is copied into
     * EXPIRY.DATE, so the call is taken to have moved it.
     */
    public jVar _START_DAY ;
    public jVar _APPLICATION_REFERENCE ;
    /**
     * Receives any error text from GetDefinition; nothing in this routine reads it back.
     */
    public jVar _Y_PAR_ERR ;
    public jVar _DOCUMENT_STATUS ;
    public jVar _DATE_PERIOD ;
    public jVar _CUSTOMER_ID ;
    /**
     * Scratch copy of the id read through getIdNew(), used for both "*" splits.
     */
    public jVar _tmp_ID_NEW ;
    public jVar _OFS_VERSION ;
    public jVar _ID_TYPE ;
    public jVar _responseDetails ;
    public jVar _BNOTICE_PERIOD ;
    public jVar _APPL_REC_ID ;
    /**
     * Set to "1" only on the two paths that call UPDATE.CUS.DOC; when it is non-empty,
     * UPDATE.CUS.DOC writes EXPIRY.DATE into the document end date.
     */
    public jVar _EXP_FLAG ;
    public jVar _OFS_FUNCT ;
    public jVar _FIELD_POS ;
    public jVar _NEW_TRANS_ID ;
    public jVar _W9_PERIOD ;
    public jVar _OFSSTRING ;
    public jVar _R_CUSTOMER ;
    public jVar _PARAM_ID ;
    public jVar _EXPIRY_DATE ;
    /**
     * Position of the APPLY.CERTIFIED local field within the customer record's local-reference
     * field; set by GET.LOCAL.REF and used by UPDATE.CUS.DOC both in the record and in the OFS
     * string.
     */
    public jVar _APPLIED_CERTIFIED_POS ;
    public jVar _OFS_ERR ;
    public jVar _AUTH ;
    public jVar _APPLICATION_FIELD ;
    public jVar _DOCUMENT_TYPE ;
    public jVar _R_CUST_DOCUMENT ;
    public jVar _APPL_PROCESS ;
    public jVar _OFS_APPL ;
    public jVar _APPL_NAME ;


	/**
	 * Used to sleep for a mserc (default 200ms)
	 * Call by keepMoving() until another thread invoke stopMoving().
	 */
	public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            // The InterruptedException is swallowed, so an interrupt only cuts one 200 ms pause
            // short and the loop keeps running until stopMoving() is called.
            move();
        }
    }

	/**
	 * Used to sleep for a mserc (default 200ms)
	 */
	public void move() {
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
    }

	/**
	 * Used to stop an endless loop invoke by keepMoving()
	 */
	public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Sentinel return codes; the labels return -1 (LABEL_NULL) to mean "continue", and any other
     * value is passed straight back up to the caller.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;


	/**
	 * Label ids used by GOSUB and getLabelName; 0 is the routine's entry point, and getLabelName
	 * gives it an empty name.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_LOCAL_REF = 1;
	protected static final int lbl_UPDATE_CUS_DOC = 2;
	protected static final int lbl_MAIN_PROCESS = 3;



    /**
     * Runs the two top-level steps in order; if GET.LOCAL.REF returns anything other than -1,
     * MAIN.PROCESS is skipped and that code goes back to invoke().
     */
    protected int main() {
        // MAIN
        _l(61,180);
        // GOSUB GET.LOCAL.REF
		_Sys_PostGlobus = lbl_GET_LOCAL_REF() ;
		if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus ; // Return to caller
        _l(62,180);
        // GOSUB MAIN.PROCESS
		_Sys_PostGlobus = lbl_MAIN_PROCESS() ;
		if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus ; // Return to caller
        _l(64,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Asks EB_Updates().MultiGetLocRef for the position of field APPLY.CERTIFIED within the
     * CUSTOMER local-reference fields, with FIELD.POS as the output argument.
     */
    protected int lbl_GET_LOCAL_REF() {
        // GET.LOCAL.REF
        _l(69);
        set(_APPLICATION_REFERENCE, "CUSTOMER");
        _l(70);
        set(_APPLICATION_FIELD, "APPLY.CERTIFIED");
        _l(71);
        set(_FIELD_POS, "");
        _l(72);
        getEB_Updates().MultiGetLocRef(_APPLICATION_REFERENCE,_APPLICATION_FIELD,_FIELD_POS);
        _l(73);
        set(_APPLIED_CERTIFIED_POS, get(_FIELD_POS, 1L , 1, 0));
        _l(74,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Loads the periods, derives customer id and type from the record id, and for the two matching
     * type/status pairs rewrites type and status and calls UPDATE.CUS.DOC; the end-date fill
     * afterwards runs on every call.
     */
    protected int lbl_MAIN_PROCESS() {
        // MAIN.PROCESS
        _l(80);
        set(_PARAM_ID, "BNOTICE");
        _l(81);
        set(_APPL_NAME, "USREGS.REGULATION.PARAM");
        _l(82);
        set(_ID_TYPE, "REGULATION");
        _l(83);
        set(_R_USMB_REGULATION_PARAM, "");
        _l(84);
        set(_Y_PAR_ERR, "");
        _l(85);
        // Looks up record "BNOTICE" of USREGS.REGULATION.PARAM by id type REGULATION; the record
        // comes back in R.USMB.REGULATION.PARAM and any error in Y.PAR.ERR.
        getUSCORE_Foundation().GetDefinition(_APPL_NAME,_PARAM_ID,_ID_TYPE,_R_USMB_REGULATION_PARAM,_Y_PAR_ERR);
        _l(87);
        // If boolVal sees no record, W9.PERIOD and BNOTICE.PERIOD keep whatever they already held,
        // and the offsets built later shrink to "+C".
        if (boolVal(_R_USMB_REGULATION_PARAM)) {
            _l(88);
            set(_W9_PERIOD, get(_R_USMB_REGULATION_PARAM, getNACUST_CustomerHolds()._RegulationParam_UsRegParamWNinPeriod, 0, 0));
            _l(89);
            set(_BNOTICE_PERIOD, get(_R_USMB_REGULATION_PARAM, getNACUST_CustomerHolds()._RegulationParam_UsRegParamBnoticePeriod, 0, 0));
        }
        _l(90);
        _l(92);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(93);
        set(_CUSTOMER_ID, FIELD(_tmp_ID_NEW, "*", 1));
        _l(94);
        getEB_SystemTables().setIdNew(_tmp_ID_NEW);
        _l(96);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(97);
        set(_DOCUMENT_TYPE, FIELD(_tmp_ID_NEW, "*", 2));
        _l(98);
        getEB_SystemTables().setIdNew(_tmp_ID_NEW);
        _l(100);
        set(_DOCUMENT_STATUS, getEB_SystemTables().getRNew(getDM_Foundation()._CustDocument_CusDocStatus));
        _l(102);
        set(_EXPIRY_DATE, getEB_SystemTables().getROld(getDM_Foundation()._CustDocument_CusDocEndDate));
        _l(104);
        // Only type "ONE" with new status "4" takes this path: the document is re-filed as type
        // NINE with status "2", and its expiry is based on the W9 period.
        if (boolVal(op_and(op_equal(_DOCUMENT_TYPE, "ONE"), op_equal(_DOCUMENT_STATUS, "4")))) {
            _l(106);
            _l(108);
            set(_DOCUMENT_STATUS, "");
            _l(109);
            set(_DOCUMENT_STATUS, "2");
            _l(110);
            set(_DOCUMENT_TYPE, "NINE");
            _l(111);
            set(_EXP_FLAG, "1");
            _l(112);
            set(_DATE_PERIOD, _W9_PERIOD);
            _l(113);
            set(_START_DAY, getEB_SystemTables().getToday());
            _l(114);
            // The offset is "+", the period and "C" joined; with W9.PERIOD 30 the argument reads
            // "+30C", and START.DAY, which started as today, is then used as the expiry date.
            getEB_API().Cdt("",_START_DAY,op_cat("+", _DATE_PERIOD).concat("C"));
            _l(115);
            set(_EXPIRY_DATE, _START_DAY);
            _l(119,180);
            // GOSUB UPDATE.CUS.DOC
			_Sys_PostGlobus = lbl_UPDATE_CUS_DOC() ;
			if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus ; // Return to caller
        }
        else if (boolVal(op_and(op_equal(_DOCUMENT_TYPE, "TWO"), op_equal(_DOCUMENT_STATUS, "4")))) {
            _l(121);
            _l(123);
            set(_DOCUMENT_STATUS, "");
            _l(124);
            set(_DOCUMENT_STATUS, "2");
            _l(125);
            set(_DOCUMENT_TYPE, "BTWOLETTER");
            _l(126);
            set(_EXP_FLAG, "1");
            _l(127);
            set(_DATE_PERIOD, _BNOTICE_PERIOD);
            _l(128);
            set(_START_DAY, getEB_SystemTables().getToday());
            _l(129);
            getEB_API().Cdt("",_START_DAY,op_cat("+", _DATE_PERIOD).concat("C"));
            _l(130);
            set(_EXPIRY_DATE, _START_DAY);
            _l(134,180);
            // GOSUB UPDATE.CUS.DOC
			_Sys_PostGlobus = lbl_UPDATE_CUS_DOC() ;
			if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus ; // Return to caller
        }
        _l(135);
        _l(137);
        // Runs whether or not either branch above matched. It checks the end date in the new
        // record image, not EXPIRY.DATE, and fills an empty one with today plus BNOTICE.PERIOD,
        // whatever the document type. Example: a period of 90 gives the offset "+90C".
        if (boolVal(op_equal(getEB_SystemTables().getRNew(getDM_Foundation()._CustDocument_CusDocEndDate),""))) {
            _l(138);
            set(_DATE_PERIOD, _BNOTICE_PERIOD);
            _l(139);
            set(_START_DAY, getEB_SystemTables().getToday());
            _l(140);
            getEB_API().Cdt("",_START_DAY,op_cat("+", _DATE_PERIOD).concat("C"));
            _l(141);
            set(_EXPIRY_DATE, _START_DAY);
            _l(142);
            // Writes the computed date into the record that is being processed; the EXPIRY.DATE
            // value used here was just recomputed from BNOTICE.PERIOD, so it replaces the one from
            // the branch above.
            getEB_SystemTables().setRNew(getDM_Foundation()._CustDocument_CusDocEndDate, _EXPIRY_DATE);
        }
        _l(143);
        _l(145,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the customer record, queues an OFS change that marks the certified flag NOTCERTIFIED,
     * then builds and queues the new CUST.DOCUMENT record with the id customer*type.
     */
    protected int lbl_UPDATE_CUS_DOC() {
        // UPDATE.CUS.DOC
        _l(149);

				// Unit-test sessions take the customer read from a registered stub; other sessions
				// call the getRecord routine instance directly, with the same three arguments (id
				// in, record and response details out).
				if (session.isUnitTest()) {
					session.findStub("T24CustomerServiceImpl.getRecord").invoke(_CUSTOMER_ID, _R_CUSTOMER, _responseDetails);
				} else {
					com.fendenor.t24.T24CustomerServiceImpl_getRecord_24_cl.INSTANCE(session).invoke(_CUSTOMER_ID, _R_CUSTOMER, _responseDetails);
				}
				// If the called routine left the subroutine state at LABEL_EXIT, this step ends
				// before any OFS request is queued.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;



        _l(152);
        // The customer OFS change is queued only when boolVal treats the returned record as true;
        // the document record below is built and queued either way.
        if (boolVal(_R_CUSTOMER)) {
            _l(153);
            set(_R_CUSTOMER, getST_Customer()._Customer_EbCusLocalRef, _APPLIED_CERTIFIED_POS, 0, "NOTCERTIFIED");
            _l(154);
            set(_OFS_APPL, "CUSTOMER");
            _l(155);
            set(_OFS_FUNCT, "I");
            _l(156);
            set(_APPL_PROCESS, "PROCESS");
            _l(157);
            set(_OFS_VERSION, "CUSTOMER,OFS.AUTH.USREGS");
            _l(158);
            set(_AUTH, "0");
            _l(159);
            set(_OFSSTRING, op_cat("CUSTOMER,OFS.AUTH.USREGS/I/PROCESS,/,", _CUSTOMER_ID).concat(",LOCAL.REF:").concat(_APPLIED_CERTIFIED_POS).concat(":1").concat("= NOTCERTIFIED"));
            _l(160);
            set(_OFS_ERR, "");
            _l(161);
            // The "add" option queues the request through OfsAddlocalrequest; any error comes back
            // in OFS.ERR.
            getEB_Interface().OfsAddlocalrequest(_OFSSTRING,"add",_OFS_ERR);
        }
        _l(162);
        _l(164);
        set(_NEW_TRANS_ID, op_cat(_CUSTOMER_ID, "*").concat(_DOCUMENT_TYPE));
        // Fills the document record field by field: the type as reference number, the rewritten
        // status, today as both begin and status date, and sequence "1".
        _l(166);
        set(_R_CUST_DOCUMENT, getDM_Foundation()._CustDocument_CusDocReferenceNo, 0, 0, _DOCUMENT_TYPE);
        _l(168);
        set(_R_CUST_DOCUMENT, getDM_Foundation()._CustDocument_CusDocStatus, 0, 0, _DOCUMENT_STATUS);
        _l(170);
        set(_R_CUST_DOCUMENT, getDM_Foundation()._CustDocument_CusDocBeginDate, 0, 0, getEB_SystemTables().getToday());
        _l(172);
        set(_R_CUST_DOCUMENT, getDM_Foundation()._CustDocument_CusDocStatusDate, 0, 0, getEB_SystemTables().getToday());
        _l(174);
        set(_R_CUST_DOCUMENT, getDM_Foundation()._CustDocument_CusDocDocSequence, 0, 0, "1");
        _l(176);
        // Both callers set EXP.FLAG to "1" first, so on the paths shown the computed expiry is
        // always written as the end date.
        if (boolVal(op_ne(_EXP_FLAG, ""))) {
            _l(177);
            set(_R_CUST_DOCUMENT, getDM_Foundation()._CustDocument_CusDocEndDate, 0, 0, _EXPIRY_DATE);
        }
        _l(178);
        _l(181);
        set(_OFS_APPL, "");
        set(_APPL_REC_ID, "");
        set(_OFS_VERSION, "");
        _l(182);
        set(_OFS_APPL, "CUST.DOCUMENT");
        _l(183);
        set(_OFS_FUNCT, "I");
        _l(184);
        set(_APPL_REC_ID, _NEW_TRANS_ID);
        _l(185);
        set(_APPL_PROCESS, "PROCESS");
        _l(186);
        set(_OFS_VERSION, "CUST.DOCUMENT,MB.OFS.AUTH.USREGS");
        _l(187);
        set(_AUTH, "0");
        set(_OFSSTRING, "");
        _l(188);
        // Assembles the OFS message for an input ("I") of CUST.DOCUMENT through the named version,
        // with AUTH "0" and APPL.REC.ID as the record id, into OFSSTRING; the message is then
        // queued with the same "add" call as the customer change.
        getEB_Foundation().OfsBuildRecord(_OFS_APPL,_OFS_FUNCT,_APPL_PROCESS,_OFS_VERSION,"",_AUTH,_APPL_REC_ID,_R_CUST_DOCUMENT,_OFSSTRING);
        _l(189);
        set(_OFS_ERR, "");
        _l(190);
        getEB_Interface().OfsAddlocalrequest(_OFSSTRING,"add",_OFS_ERR);
        _l(192,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Public entry that takes no arguments; any argument count other than 0 throws before anything
     * runs.
     */
    public jVar invoke(Object ... args) {
		// This method must be invoked with no more than 0 objects

		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : USREGS.AUT.CUST.DOCUMENT has 0 arguments ");
		}
		// When a NeedRestartException escapes, the routine is restarted, the restart flag is
		// cleared and create() gives fresh variables before the run is tried again; there is no
		// limit on how many retries happen.
		for (;;) { // Loop needed to handle restart

			try {
			   return invoke();
			} catch (NeedRestartException e) {
			   invokeRestart("USREGS_AUT_CUST_DOCUMENT_cl", false);
			   super.setNeedRestart(false);
			   create();
			}
		}
	}



   /**
    * Reuses the instance cached in the session under this class name; only on a miss is a new one
    * built and passed through init().
    */
   public static jRunTime INSTANCE(jSession session) {
	        jRunTime ro = session.getRuntimeCache("USREGS_AUT_CUST_DOCUMENT_cl");

        if (ro == null) {
            ro = new USREGS_AUT_CUST_DOCUMENT_cl();
            ro.init(session);
        }
        return ro;
    }

	
		
	public void stack(USREGS_AUT_CUST_DOCUMENT_cl o) {
												// When the session accepts this instance into its
												// runtime cache, later init() calls reset the
												// variables instead of allocating new ones.
												if (session.setRuntimeCache("USREGS_AUT_CUST_DOCUMENT_cl", o)) _NeedInitialise_ = false;
	}

	/**
	 * Runs main() between invokeStart and invokeStop, restoring the session precision saved on
	 * entry.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("USREGS_AUT_CUST_DOCUMENT_cl", false);
		JBCCatchableException throwCatch = null;
		int Sys_ReturnTo = 0;
		try {
			Sys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) throwCatch = e;
			} catch (JBCCatchableException e2) {
				throwCatch = e2;
			}
		}
		// A positive return code is run as a further label through CB, which skips the call-stack
		// check; zero or negative codes go to check().
		if (Sys_ReturnTo > 0) {
            CB(Sys_ReturnTo) ;
        } else {
            check(Sys_ReturnTo) ;
        }
		// Release, invokeStop, restoring the precision and caching the instance all happen before
		// any deferred exception is rethrown, so they run on the error path as well.
		release();
		invokeStop("USREGS_AUT_CUST_DOCUMENT_cl", false);
		session.setPrecision(oldPrecision);
		stack(this);
		if (throwCatch != null) throw throwCatch;
		return _Sys_RetRoutine;
	}


	@Override
    public String getBASICName() {
		return "USREGS.AUT.CUST.DOCUMENT";
	}
	public static String getBASICNameStatic() {
		return "USREGS.AUT.CUST.DOCUMENT";
	}

	public int getNbLines() {
        return 89;
	}

	public static int getNbLinesStatic() {
        return 89;
	}

	/**
	 * Lists the 31 local variables as "NAME(type)" in sorted order; these are the names
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
	   int i = 0;
	   if (_varList_ == null) {

			_varList_ = new String[31];
            _varList_[i++] = "APPL.NAME(jVar)";
            _varList_[i++] = "APPL.PROCESS(jVar)";
            _varList_[i++] = "APPL.REC.ID(jVar)";
            _varList_[i++] = "APPLICATION.FIELD(jVar)";
            _varList_[i++] = "APPLICATION.REFERENCE(jVar)";
            _varList_[i++] = "APPLIED.CERTIFIED.POS(jVar)";
            _varList_[i++] = "AUTH(jVar)";
            _varList_[i++] = "BNOTICE.PERIOD(jVar)";
            _varList_[i++] = "CUSTOMER.ID(jVar)";
            _varList_[i++] = "DATE.PERIOD(jVar)";
            _varList_[i++] = "DOCUMENT.STATUS(jVar)";
            _varList_[i++] = "DOCUMENT.TYPE(jVar)";
            _varList_[i++] = "EXP.FLAG(jVar)";
            _varList_[i++] = "EXPIRY.DATE(jVar)";
            _varList_[i++] = "FIELD.POS(jVar)";
            _varList_[i++] = "ID.TYPE(jVar)";
            _varList_[i++] = "NEW.TRANS.ID(jVar)";
            _varList_[i++] = "OFS.APPL(jVar)";
            _varList_[i++] = "OFS.ERR(jVar)";
            _varList_[i++] = "OFS.FUNCT(jVar)";
            _varList_[i++] = "OFS.VERSION(jVar)";
            _varList_[i++] = "OFSSTRING(jVar)";
            _varList_[i++] = "PARAM.ID(jVar)";
            _varList_[i++] = "R.CUST.DOCUMENT(jVar)";
            _varList_[i++] = "R.CUSTOMER(jVar)";
            _varList_[i++] = "R.USMB.REGULATION.PARAM(jVar)";
            _varList_[i++] = "START.DAY(jVar)";
            _varList_[i++] = "W9.PERIOD(jVar)";
            _varList_[i++] = "Y.PAR.ERR(jVar)";
            _varList_[i++] = "responseDetails(jVar)";
            _varList_[i++] = "tmp.ID.NEW(jVar)";
		}
		return _varList_;

	}

	
	@Override
	public String getVarValue(String name) {
		// Splits a name such as "CUSTOMER.ID(jVar)" into "CUSTOMER.ID" and type "jVar"; the field
		// itself is then found by the converted name.
		int pos = name.lastIndexOf("(");
		String t = "jVar";
		if (pos > 0) {
			t = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		name = jSystem.convertNameVar(name);
		Field f = null;
		String r = null;
		String type = null;
		try {
			try {
				// Looks in this class first and then one level up, in the direct superclass only.
				f = this.getClass().getDeclaredField(name);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}

			// The branch is chosen by the field's declared Java type name; a jVar field is read
			// with toExternalString.
			if (type.equals("long")) {
				r = String.valueOf(((Long) f.get(this)).longValue());
			} else if (type.equals("String")) {
    			r = (String)f.get(this) ;
		    } else if (!type.equals("unknow")) {
		        r = ((jVar)f.get(this)).toExternalString() ;
		    } else {
			    try {
                    r = ((jVar)f.get(this)).toExternalString() ;
			    }
			    catch (Exception ex) {
			        try {
                        r = (String)f.get(this) ;
			        } catch (Exception ey) {
			            try {
			                r = String.valueOf(((Long) f.get(this)).longValue());
			            } catch (Exception ez) {
			                r = "N/A" ;
			            }
		            }
                }
            }
		} catch (Exception e) {
			// Any reflection or cast failure, including an unknown name, yields "N/A" instead of
			// an exception.
			r = "N/A";
		}
		return r;
	}

	
	@Override
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String t = "jVar";
		if (pos > 0) {
			t = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		name = jSystem.convertNameVar(name);
		Field f = null;
		try {
			try {
				f = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// Unlike getVarValue, the conversion here follows the type suffix given in the name,
			// not the field's declared type; a name without a suffix is treated as a jVar and set
			// through jVar.set.
			if (t.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (t.equals("String")) {
				f.set(this, value);
			} else {
				((jVar)f.get(this)).set(value);
			}
		} catch (Exception e) {
			// A bad number, an unknown field or any other failure returns "! Failure !"; on
			// success the given value is echoed back.
			return "! Failure !";
		}
		return value;
	}


	/**
	* Init : (To use only if necessary) Called from INSTANCE()
     */
	public void init(jSession session) {
	    super.init(session);
	    // A first initialisation allocates the variables; an instance that was already stored
	    // through stack() only has them reset.
	    if (_NeedInitialise_) {
	            create();
	    } else {
	            reset();
	    }
    }


	/**
	 * Lazy lookup used by every component getter: the field first, then the session cache, and on
	 * a miss a new component put into the cache; the value returned by putComponentInCache is the
	 * one kept.
	 */
	private component_NACUST_CustomerHolds_20_cl getNACUST_CustomerHolds() {
	                if (NACUST_CustomerHolds != null) return NACUST_CustomerHolds;
	                NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl) getSession().getComponentCache("NACUST.CustomerHolds");
	                if (NACUST_CustomerHolds == null) {
	                    NACUST_CustomerHolds = (component_NACUST_CustomerHolds_20_cl) getSession().putComponentInCache("NACUST.CustomerHolds", new component_NACUST_CustomerHolds_20_cl(getSession())) ;
	                }
	                return NACUST_CustomerHolds;
	    }
	private component_USREGS_Foundation_18_cl getUSREGS_Foundation() {
	                if (USREGS_Foundation != null) return USREGS_Foundation;
	                USREGS_Foundation = (component_USREGS_Foundation_18_cl) getSession().getComponentCache("USREGS.Foundation");
	                if (USREGS_Foundation == null) {
	                    USREGS_Foundation = (component_USREGS_Foundation_18_cl) getSession().putComponentInCache("USREGS.Foundation", new component_USREGS_Foundation_18_cl(getSession())) ;
	                }
	                return USREGS_Foundation;
	    }
	private component_DM_Foundation_18_cl getDM_Foundation() {
	                if (DM_Foundation != null) return DM_Foundation;
	                DM_Foundation = (component_DM_Foundation_18_cl) getSession().getComponentCache("DM.Foundation");
	                if (DM_Foundation == null) {
	                    DM_Foundation = (component_DM_Foundation_18_cl) getSession().putComponentInCache("DM.Foundation", new component_DM_Foundation_18_cl(getSession())) ;
	                }
	                return DM_Foundation;
	    }
	private component_EB_Interface_17_cl getEB_Interface() {
	                if (EB_Interface != null) return EB_Interface;
	                EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
	                if (EB_Interface == null) {
	                    EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession())) ;
	                }
	                return EB_Interface;
	    }
	private component_EB_Foundation_18_cl getEB_Foundation() {
	                if (EB_Foundation != null) return EB_Foundation;
	                EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
	                if (EB_Foundation == null) {
	                    EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession())) ;
	                }
	                return EB_Foundation;
	    }
	private component_EB_Updates_15_cl getEB_Updates() {
	                if (EB_Updates != null) return EB_Updates;
	                EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
	                if (EB_Updates == null) {
	                    EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession())) ;
	                }
	                return EB_Updates;
	    }
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	                if (EB_SystemTables != null) return EB_SystemTables;
	                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	                if (EB_SystemTables == null) {
	                    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
	                }
	                return EB_SystemTables;
	    }
	private component_ST_Customer_16_cl getST_Customer() {
	                if (ST_Customer != null) return ST_Customer;
	                ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
	                if (ST_Customer == null) {
	                    ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())) ;
	                }
	                return ST_Customer;
	    }
	private component_USREGS_BNotice_14_cl getUSREGS_BNotice() {
	                if (USREGS_BNotice != null) return USREGS_BNotice;
	                USREGS_BNotice = (component_USREGS_BNotice_14_cl) getSession().getComponentCache("USREGS.BNotice");
	                if (USREGS_BNotice == null) {
	                    USREGS_BNotice = (component_USREGS_BNotice_14_cl) getSession().putComponentInCache("USREGS.BNotice", new component_USREGS_BNotice_14_cl(getSession())) ;
	                }
	                return USREGS_BNotice;
	    }
	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
	                if (USCORE_Foundation != null) return USCORE_Foundation;
	                USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
	                if (USCORE_Foundation == null) {
	                    USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession())) ;
	                }
	                return USCORE_Foundation;
	    }
	private component_EB_API_9_cl getEB_API() {
	                if (EB_API != null) return EB_API;
	                EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	                if (EB_API == null) {
	                    EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())) ;
	                }
	                return EB_API;
	    }

    /**
     * Component names in the same order as the component fields, built once and cached in
     * _componentList_.
     */
    public String[] getComponentList() {
        int i = 0;
        if (_componentList_ == null) {
            _componentList_ = new String[12];

            _componentList_[i++] = "NACUST.CustomerHolds";
            _componentList_[i++] = "USREGS.Foundation";
            _componentList_[i++] = "DM.Foundation";
            _componentList_[i++] = "EB.Interface";
            _componentList_[i++] = "EB.Foundation";
            _componentList_[i++] = "EB.Updates";
            _componentList_[i++] = "EB.SystemTables";
            _componentList_[i++] = "ST.Customer";
            _componentList_[i++] = "USREGS.BNotice";
            _componentList_[i++] = "USCORE.Foundation";
            _componentList_[i++] = "EB.API";

        }

        return _componentList_;
    }

	/**
	* Create : allocates the local variables. Called from init() and after a restart.
     */

	public void create() {
	    // Variables dynamiques
        _R_USMB_REGULATION_PARAM = jVarFactory.get();
        _START_DAY = jVarFactory.get();
        _APPLICATION_REFERENCE = jVarFactory.get();
        _Y_PAR_ERR = jVarFactory.get();
        _DOCUMENT_STATUS = jVarFactory.get();
        _DATE_PERIOD = jVarFactory.get();
        _CUSTOMER_ID = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _OFS_VERSION = jVarFactory.get();
        _ID_TYPE = jVarFactory.get();
        _responseDetails = jVarFactory.get();
        _BNOTICE_PERIOD = jVarFactory.get();
        _APPL_REC_ID = jVarFactory.get();
        _EXP_FLAG = jVarFactory.get();
        _OFS_FUNCT = jVarFactory.get();
        _FIELD_POS = jVarFactory.get();
        _NEW_TRANS_ID = jVarFactory.get();
        _W9_PERIOD = jVarFactory.get();
        _OFSSTRING = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _PARAM_ID = jVarFactory.get();
        _EXPIRY_DATE = jVarFactory.get();
        _APPLIED_CERTIFIED_POS = jVarFactory.get();
        _OFS_ERR = jVarFactory.get();
        _AUTH = jVarFactory.get();
        _APPLICATION_FIELD = jVarFactory.get();
        _DOCUMENT_TYPE = jVarFactory.get();
        _R_CUST_DOCUMENT = jVarFactory.get();
        _APPL_PROCESS = jVarFactory.get();
        _OFS_APPL = jVarFactory.get();
        _APPL_NAME = jVarFactory.get();
	}
	/**
	* Reset : (To use only if necessary) Call in init()
     */
	public void reset() {
        _R_USMB_REGULATION_PARAM.reset();
        _START_DAY.reset();
        _APPLICATION_REFERENCE.reset();
        _Y_PAR_ERR.reset();
        _DOCUMENT_STATUS.reset();
        _DATE_PERIOD.reset();
        _CUSTOMER_ID.reset();
        _tmp_ID_NEW.reset();
        _OFS_VERSION.reset();
        _ID_TYPE.reset();
        _responseDetails.reset();
        _BNOTICE_PERIOD.reset();
        _APPL_REC_ID.reset();
        _EXP_FLAG.reset();
        _OFS_FUNCT.reset();
        _FIELD_POS.reset();
        _NEW_TRANS_ID.reset();
        _W9_PERIOD.reset();
        _OFSSTRING.reset();
        _R_CUSTOMER.reset();
        _PARAM_ID.reset();
        _EXPIRY_DATE.reset();
        _APPLIED_CERTIFIED_POS.reset();
        _OFS_ERR.reset();
        _AUTH.reset();
        _APPLICATION_FIELD.reset();
        _DOCUMENT_TYPE.reset();
        _R_CUST_DOCUMENT.reset();
        _APPL_PROCESS.reset();
        _OFS_APPL.reset();
        _APPL_NAME.reset();

	}
	/**
	* Clear : clears the file and the local variables.
     */

	public void CLEAR() {
            _file0001.CLEAR();
        _R_USMB_REGULATION_PARAM.CLEAR();
        _START_DAY.CLEAR();
        _APPLICATION_REFERENCE.CLEAR();
        _Y_PAR_ERR.CLEAR();
        _DOCUMENT_STATUS.CLEAR();
        _DATE_PERIOD.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _OFS_VERSION.CLEAR();
        _ID_TYPE.CLEAR();
        _responseDetails.CLEAR();
        _BNOTICE_PERIOD.CLEAR();
        _APPL_REC_ID.CLEAR();
        _EXP_FLAG.CLEAR();
        _OFS_FUNCT.CLEAR();
        _FIELD_POS.CLEAR();
        _NEW_TRANS_ID.CLEAR();
        _W9_PERIOD.CLEAR();
        _OFSSTRING.CLEAR();
        _R_CUSTOMER.CLEAR();
        _PARAM_ID.CLEAR();
        _EXPIRY_DATE.CLEAR();
        _APPLIED_CERTIFIED_POS.CLEAR();
        _OFS_ERR.CLEAR();
        _AUTH.CLEAR();
        _APPLICATION_FIELD.CLEAR();
        _DOCUMENT_TYPE.CLEAR();
        _R_CUST_DOCUMENT.CLEAR();
        _APPL_PROCESS.CLEAR();
        _OFS_APPL.CLEAR();
        _APPL_NAME.CLEAR();

	}

	/**
	* Release : release session or deleted object
     */
	public void release() {
        _R_USMB_REGULATION_PARAM.release();
        _START_DAY.release();
        _APPLICATION_REFERENCE.release();
        _Y_PAR_ERR.release();
        _DOCUMENT_STATUS.release();
        _DATE_PERIOD.release();
        _CUSTOMER_ID.release();
        _tmp_ID_NEW.release();
        _OFS_VERSION.release();
        _ID_TYPE.release();
        _responseDetails.release();
        _BNOTICE_PERIOD.release();
        _APPL_REC_ID.release();
        _EXP_FLAG.release();
        _OFS_FUNCT.release();
        _FIELD_POS.release();
        _NEW_TRANS_ID.release();
        _W9_PERIOD.release();
        _OFSSTRING.release();
        _R_CUSTOMER.release();
        _PARAM_ID.release();
        _EXPIRY_DATE.release();
        _APPLIED_CERTIFIED_POS.release();
        _OFS_ERR.release();
        _AUTH.release();
        _APPLICATION_FIELD.release();
        _DOCUMENT_TYPE.release();
        _R_CUST_DOCUMENT.release();
        _APPL_PROCESS.release();
        _OFS_APPL.release();
        _APPL_NAME.release();
	}


    /**
     * Runs a label with the call-stack check switched on; CB is the same call with the check
     * switched off.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        int res = -1 ;
        if (checkStack) {
			try {
				// When checkCallStack throws, the subroutine state becomes LABEL_EXIT and the
				// label is replaced by LABEL_EXIT, so the switch matches nothing and check()
				// receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				res = label = LABEL_EXIT;
			}
        }
        // Only label 0 is dispatched here, and it runs main(); any other label leaves res at -1.
        switch (label) {
            case 0 :
                res = main();
                break;
		}
        check(res);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }


	private String getLabelName(int label) {
        if (label == lbl_GET_LOCAL_REF) return "GET_LOCAL_REF";
        if (label == lbl_UPDATE_CUS_DOC) return "UPDATE_CUS_DOC";
        if (label == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
        return "";
	}


	/**
	 * Stored in a static field, so every instance shares the same empty array, built on first use.
	 */
	public String[] getParamList() {
        if (_paramList_ == null) {

		    _paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
        jVar[] result = new jVar[0];

		return result;

	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {

		    _paramList_ = new String[0];
		}
		return _paramList_;
	}
    
	/**
	 * Collects the public fields, inherited ones included, whose names start with the
	 * hidden-fields prefix; each name has the prefix removed and underscores turned into dots, and
	 * the names are joined with field marks, giving an empty value when none match.
	 */
	public jVar getDataStructureNames() {
		StringBuilder struct = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					struct.append(sFM);
				}
				first = false;
				struct.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(struct.toString());
	}

	/**
	 * Reads the static String[] stored under the prefixed name, with dots turned back into
	 * underscores, and joins its entries with field marks; any lookup or cast failure is ignored
	 * and gives an empty value.
	 */
	public jVar getDataStructureFields(Object structName) {
		String name = structName.toString();
		StringBuilder fieldList = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				for (String s: (String[])f.get(null)) {
					if (!first) {
						fieldList.append(sFM);
					}
					first = false;
					fieldList.append(s);
				}
			}
		} catch (Exception ignore) {
		}

		return jVarFactory.get(fieldList.toString());
	}
    /**
     * Names the one external routine called by UPDATE.CUS.DOC, which is the name also used for the
     * unit-test stub lookup.
     */
    public static String[] getDependenciesStatic() {
		return new String[] { "T24CustomerServiceImpl.getRecord" };
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/USREGS.AUT.CUST.DOCUMENT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_BNotice/./Source/Private/USREGS.AUT.CUST.DOCUMENT.b";
	}

	public String getCompileInfo() {
		return "1588022774145\t27 Apr 2020 21:26:14\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022774145\t27 Apr 2020 21:26:14\tbuild-01.example\t3";
	}
    
	public String getPackageBasic() {
	    return "USREGS.BNotice";
    }
	public static String getPackageBasicStatic() {
	    return "USREGS.BNotice";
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
