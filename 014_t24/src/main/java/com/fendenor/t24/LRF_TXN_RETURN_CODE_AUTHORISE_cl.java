/*
 * Runs one check on the record returned by EB.SystemTables getIdNew and getRNew, and on the inward
 * entry that record points to. main calls lbl_Init and then lbl_Process. lbl_Init finds the
 * local-reference positions, loads the working values and opens the list file. lbl_Process reads
 * those same jVar fields, so it must run second. It fills an empty return code by clearing
 * channel, writes the field back, and may add the record id to the list file. invoke wraps main
 * with start and stop hooks, cleanup and a return of the instance to the session cache.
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
 * One instance is kept per session in the runtime cache, so the jVar fields below are reused
 * across calls and rebuilt by create or cleared by reset.
 */
public  class LRF_TXN_RETURN_CODE_AUTHORISE_cl extends jRunTime {

	/**Open components
	*/
	public component_ACHFRM_Foundation_18_cl	ACHFRM_Foundation	=	null;
	
	/**
	 * Looks first in this field, then in the session component cache under "ACHFRM.Foundation",
	 * and only then builds a new component. The instance returned by putComponentInCache is the
	 * one kept. Every getter below follows the same three steps with its own cache key.
	 */
	private	component_ACHFRM_Foundation_18_cl	getACHFRM_Foundation (){
		if (ACHFRM_Foundation != null)
			return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null)
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		return ACHFRM_Foundation;
	}
	
	public component_AC_NSF_9_cl	AC_NSF	=	null;
	
	/**
	 * Same lookup as getACHFRM_Foundation, keyed by "AC.NSF".
	 */
	private	component_AC_NSF_9_cl	getAC_NSF (){
		if (AC_NSF != null)
			return AC_NSF;
		AC_NSF = (component_AC_NSF_9_cl) getSession().getComponentCache("AC.NSF");
		if (AC_NSF == null)
			AC_NSF = (component_AC_NSF_9_cl) getSession().putComponentInCache("AC.NSF", new component_AC_NSF_9_cl(getSession()));
		return AC_NSF;
	}
	
	public component_AC_AccountOpening_21_cl	AC_AccountOpening	=	null;
	
	private	component_AC_AccountOpening_21_cl	getAC_AccountOpening (){
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	
	public component_FT_Clearing_16_cl	FT_Clearing	=	null;
	
	private	component_FT_Clearing_16_cl	getFT_Clearing (){
		if (FT_Clearing != null)
			return FT_Clearing;
		FT_Clearing = (component_FT_Clearing_16_cl) getSession().getComponentCache("FT.Clearing");
		if (FT_Clearing == null)
			FT_Clearing = (component_FT_Clearing_16_cl) getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(getSession()));
		return FT_Clearing;
	}
	
	public component_EB_DataAccess_17_cl	EB_DataAccess	=	null;
	
	private	component_EB_DataAccess_17_cl	getEB_DataAccess (){
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	
	public component_PP_PaymentWorkflowDASService_28_cl	PP_PaymentWorkflowDASService	=	null;
	
	private	component_PP_PaymentWorkflowDASService_28_cl	getPP_PaymentWorkflowDASService (){
		if (PP_PaymentWorkflowDASService != null)
			return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null)
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
	}
	
	public component_EB_Updates_15_cl	EB_Updates	=	null;
	
	private	component_EB_Updates_15_cl	getEB_Updates (){
		if (EB_Updates != null)
			return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}
	
	public component_EB_SystemTables_19_cl	EB_SystemTables	=	null;
	
	private	component_EB_SystemTables_19_cl	getEB_SystemTables (){
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	public component_NSFDES_Queue_13_cl	NSFDES_Queue	=	null;
	
	private	component_NSFDES_Queue_13_cl	getNSFDES_Queue (){
		if (NSFDES_Queue != null)
			return NSFDES_Queue;
		NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().getComponentCache("NSFDES.Queue");
		if (NSFDES_Queue == null)
			NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession()));
		return NSFDES_Queue;
	}
	
	public component_AA_Framework_17_cl	AA_Framework	=	null;
	
	private	component_AA_Framework_17_cl	getAA_Framework (){
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	
	public component_EB_API_9_cl	EB_API	=	null;
	
	private	component_EB_API_9_cl	getEB_API (){
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	//endof Open components
	
	/**Variables declaration
	*/
	//Multi thread variables
	private	boolean	_inMove_	=	false;

    // Internal variables
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates the variables; stack sets it false once the instance
     * is cached, and later inits then reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built empty array.
     */
    private static String[] _paramList_ = null;
	
	//Variables internal
	public	jVar _ReturnCodePos;
	public	jVar _LocalFieldValues;
	public	jVar _ReadError;
	public	jVar _ClearingRecord;
	public	jVar _LocRef;
	public	jVar _ClearingChannelPos;
	public	jVar _OriginalTransRef;
	public	jVar _FnAcfaReturnRejectList;
	public	jVar _FAcfaReturnRejectList;
	public	jVar _FundsDecision;
	public	jVar _RelatedInstructionId;
	public	jVar _SystemDecision;
	public	jVar _ClearingChannel;
	public	jVar _AcfaId;
	public	jVar _ReturnCode;
	//endof Variables internal
	
	
	//Variables for labels numbers
	protected	final	static	int	LABEL_EXIT	=	-3;
	protected	final	static	int	LABEL_STOP	=	-2;
	protected	final	static	int	LABEL_NULL	=	-1;
	protected	final	static	int	main	=	0;
	protected	final	static	int	lbl_Process	=	1;
	protected	final	static	int	lbl_Init	=	2;
	//endof Variables for labels numbers
	
	
	
	public	void keepMoving () {
		// Spins in 200 ms sleeps until stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move () {
		try {
			// An interruption is swallowed, so keepMoving still runs until stopMoving is called.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//For compilation only
		}
	}
	
	
	public void stopMoving () {
		_inMove_ = false;
	}
	
	//Label functions
	//-----------------------------------
	// Function: lbl_Init
	//-----------------------------------
	protected	int	lbl_Init () {
        _l(48);
		// Each name in the first FM list is paired by position with a field name in the second. So
		// _LocRef attribute 1 holds the position of TXN.RETURN.CODE in AC.FUNDS.AUTHORISATION, and
		// attribute 2 holds the position of CLRNG.CHANNEL in AC.INWARD.ENTRY.
		getEB_Updates().MultiGetLocRef(op_cat("AC.FUNDS.AUTHORISATION",jAtVariable.FM)
.concat("AC.INWARD.ENTRY"),op_cat("TXN.RETURN.CODE",jAtVariable.FM)
.concat("CLRNG.CHANNEL"),_LocRef);
        _l(50);
		set(_ReturnCodePos,get(_LocRef,1L,1,0));
        _l(51);
		set(_ClearingChannelPos,get(_LocRef,2L,1,0));
        _l(52);
		set(_AcfaId,getEB_SystemTables().getIdNew());
        _l(53);
		set(_RelatedInstructionId,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaRelInstrId));
        _l(54);
		set(_FundsDecision,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaFundsDecision));
        _l(55);
		set(_SystemDecision,UPCASE(getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaRelDecision)));
        _l(56);
		set(_ReturnCode,get(getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaLocalRef),1,_ReturnCodePos,0));
        _l(57);
		set(_OriginalTransRef,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaOrigTransRef));
        _l(59);

		set(_ClearingRecord,getFT_Clearing().AcInwardEntry_Read(_OriginalTransRef,_ReadError));
        _l(60);
		set(_ClearingChannel,get(_ClearingRecord,getFT_Clearing()._AcInwardEntry_AcieLocalRef,_ClearingChannelPos,0));
        _l(62);
		set(_FnAcfaReturnRejectList,"F.ACFA.RETURN.REJECT.LIST");
        _l(63);
		set(_FAcfaReturnRejectList,"");
        _l(64);
		getEB_DataAccess().Opf(_FnAcfaReturnRejectList,_FAcfaReturnRejectList);
        _l(66,257);
		// Returning -1 tells main to carry on to lbl_Process.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	//-----------------------------------
	// Function: lbl_Process
	//-----------------------------------
	protected	int	lbl_Process () {
        _l(75);
		// Defaults a code only when the channel is known, the first two characters of the related
		// instruction id are "TS", and no return code is set yet. For example, "TS1234" gives "TS"
		// and qualifies.
		if (boolVal(op_and(op_and(op_ne(_ClearingChannel,""),op_equal(fGet(_RelatedInstructionId,1,2),"TS")),op_equal(_ReturnCode,"")))) {
            _l(76);
			set(_LocalFieldValues,getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaLocalRef));
            _l(77);
			// ACH gets "R08" in the return-code slot.
			if (boolVal(op_equal(_ClearingChannel,"ACH"))) {
                _l(78);
				set(_LocalFieldValues,1,_ReturnCodePos,0,"R08");
			}
            _l(79);

            _l(80);
			// The two patterns are VM-separated, so a channel matching either CHECK or OTHER gets
			// "C". Any other channel leaves the slot empty, though the field is still written
			// back.
			if (boolVal(op_match(_ClearingChannel,op_cat("CHECK",jAtVariable.VM)
.concat("OTHER")))) {
                _l(81);
				set(_LocalFieldValues,1,_ReturnCodePos,0,"C");
			}
            _l(82);

            _l(83);
			// Puts the updated field back on the record in progress, so the re-read below and
			// later users see the default.
			getEB_SystemTables().setRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaLocalRef,_LocalFieldValues);
		}
        _l(84);

        _l(85);
		set(_ReturnCode,get(getEB_SystemTables().getRNew(getAC_AccountOpening()._FundsAuthorisation_AcfaLocalRef),1,_ReturnCodePos,0));
        _l(87);
		// The record id is listed only when all four hold: a return code is present, the instance
		// id starts "TS", the funds decision is exactly "REJECTED", and the upper-cased system
		// decision is "PAY".
		if (boolVal(op_and(op_and(op_and(op_ne(_ReturnCode,""),op_equal(fGet(_RelatedInstructionId,1,2),"TS")),op_equal(_FundsDecision,"REJECTED")),op_equal(_SystemDecision,"PAY")))) {
            _l(88);
			// Writes a record keyed by the id with empty content; its presence in the list is the
			// only information stored.
			getEB_DataAccess().FWrite(_FnAcfaReturnRejectList,_AcfaId,"");
		}
        _l(89);

        _l(90,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected	int	main () {
        // Init must finish before Process. A non -1 result from either stops main and passes up,
        // though both routines shown return -1.
        _l(38,180);
		_Sys_PostGlobus	=	lbl_Init();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(39,180);
		_Sys_PostGlobus	=	lbl_Process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(40,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
    public jVar invoke(Object ... args) {
		// The routine takes no arguments; any argument is refused before the instance is touched.
		if (args.length != 0)
			throw new RuntimeException ("Wrong number of arguments : " + "LRF.TXN.RETURN.CODE.AUTHORISE" + " has 0 arguments ");

		// After a NeedRestartException the restart hook runs, the flag is cleared and fresh
		// variables are created, and then the whole routine runs again from main.
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException nre) {
				invokeRestart("LRF_TXN_RETURN_CODE_AUTHORISE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	// Returns the instance cached in the session, creating and initialising one if none is cached.
	public static jRunTime INSTANCE (jSession s) {
		// A cached instance is returned without another init. A new one goes through init, which
		// runs create because _NeedInitialise_ is still true.
		jRunTime rc = null;
		rc = s.getRuntimeCache("LRF_TXN_RETURN_CODE_AUTHORISE_cl");
		if (rc == null) {
			rc = new LRF_TXN_RETURN_CODE_AUTHORISE_cl();
			rc.init(s);
		}
		return rc;
	}
	
	// Method to be called at the end of invoke method to put back the instance in the cache. 
	public void stack(LRF_TXN_RETURN_CODE_AUTHORISE_cl r) {
		// The flag is cleared only when the cache accepts the instance, so a rejected instance
		// keeps allocating fresh variables on init.
		if (this.session.setRuntimeCache("LRF_TXN_RETURN_CODE_AUTHORISE_cl", r))
			this._NeedInitialise_ = false;
	}
	
	public jVar invoke () {
 		// Save the session precision to restore it afterwards
   		int precision = this.session.getPrecision();
		// Paired with invokeStop below; both run even when main throws a catchable exception.
		invokeStart("LRF_TXN_RETURN_CODE_AUTHORISE_cl", false, new jVar[0]);
		JBCCatchableException exceptionCatchable = null;
    	int line = 0;
	    try {
 			line = main();
	    } catch (JBCCatchableException exception) {
	    		try {
	    			// The inherited error handler runs first. When it returns Integer.MIN_VALUE
	    			// the original exception is kept for rethrow, and an exception thrown by the
	    			// handler replaces it.
	    			if (lbl_CATCH__ERROR () == Integer.MIN_VALUE)
	    				exceptionCatchable = exception;
	  	    	} catch (JBCCatchableException exceptionFinal) {
	  	    		exceptionCatchable = exceptionFinal;
	  	    	}
      	} 
	      
   		// GOSUB and direct call trap
		if (line > 0)
			CB(line);
		else
			check (line);
		
		// Clean and leave way
		release();
	      	
   		invokeStop("LRF_TXN_RETURN_CODE_AUTHORISE_cl", false, new jVar[0]);
		session.setPrecision (precision);
		stack (this);
		
		// Rethrown only after the cleanup and stack above, so the instance is cached either way.
		if (exceptionCatchable != null)
			throw exceptionCatchable;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName () {
		return "LRF.TXN.RETURN.CODE.AUTHORISE";
	}
	
	public static String getBASICNameStatic () {
		return "LRF.TXN.RETURN.CODE.AUTHORISE";
	}
	public int getNbLines () {
		return 33;
	}

	public static int getNbLinesStatic () {
		return 33;
	}
	public String[] getVarList(){
	    // Built once per instance. Each name carries a "(jVar)" suffix in the form that
	    // getVarValue and setVarValue split on.
	    if (_varList_ == null)
	        _varList_ = new String[]{"AcfaId(jVar)","ClearingChannel(jVar)","ClearingChannelPos(jVar)","ClearingRecord(jVar)","FAcfaReturnRejectList(jVar)","FnAcfaReturnRejectList(jVar)","FundsDecision(jVar)","LocRef(jVar)","LocalFieldValues(jVar)","OriginalTransRef(jVar)","ReadError(jVar)","RelatedInstructionId(jVar)","ReturnCode(jVar)","ReturnCodePos(jVar)","SystemDecision(jVar)"};
	    return _varList_;
	}
	public String getVarValue(String name) { 
	    // The text after the last '(' is split off. "ReturnCode(jVar)" gives name "ReturnCode" and
	    // "jVar" as the bracketed part; pos must be above 0, so a name that starts with '(' is
	    // used whole.
	    int pos     = name.lastIndexOf("(");
	    String type = "jVar";
	    String index;
	    if (pos > 0) {
	        index = name.substring(pos+1, name.length() -1);
	        name = name.substring (0, pos);
	    } else {
	        index = null;
	    }
	    
	    name = jSystem.convertNameVar (name);
	    String res ="";

	    try {
	        java.lang.Class c = this.getClass();
	        java.lang.reflect.Field f = null;
	                   String typeField;
	                       try {
	            // Looks in this class first and then only in its direct superclass; a field deeper
	            // up raises an exception and the result is "N/A".
	            f = c.getDeclaredField(name);
	            typeField = f.getType().getName();
	                       } catch (final NoSuchFieldException e) {
	                                   f = this.getClass().getSuperclass().getDeclaredField(name);
	                                   typeField = f.getType().getName();
	                       }
	        // For a field declared as a primitive long, reflection boxes the value, so it is read
	        // back through Long.
	        if (typeField.equals("long")) {
	            return String.valueOf(((Long) f.get(this)).longValue());
	        }
	        if (typeField.equals("String")) {
	            return (String) f.get(this);
	        } else if (!typeField.equals("unknow")) {       
	            // Any other field type is cast to jVar; a cast failure lands in the outer catch
	            // and gives "N/A".
	            return ((jVar)f.get(this)).toExternalString();
	        }
	                   
	        //cas si l'on n'a pas reussi a definir le type
	        try {
	            return ((jVar)f.get(this)).toExternalString();      
	        } catch (final Exception e) {
	            try {
	                return (String) f.get(this);
	            } catch (final Exception e2) {
	                try {
	                    return String.valueOf(((Long) f.get(this)).longValue());
	                } catch (final Exception e4) {
	                    //nothing
	                }
	            }
	        }
	        
	        return ("N/A");
	    } catch (Exception exception) {
	        return ("N/A");
	    }
	}     
	public String setVarValue(String name, String val) { 
	    // Here the bracketed part names the type to write: "long" parses the text, "String" stores
	    // it directly, and anything else sets the existing jVar in place.
	    int pos     = name.lastIndexOf("(");
	    String type = "jVar";
	    
	    if (pos > 0) {
	        type = name.substring(pos+1, name.length() -1);
	        name = name.substring (0, pos);
	    }
	    
	    name = jSystem.convertNameVar (name);
	    String res ="";

	    try {
	        java.lang.Class c = this.getClass();
	        java.lang.reflect.Field f = null;
	                   try {
	            f = c.getDeclaredField(name);
	                       } catch (final NoSuchFieldException e) {
	                                   f = this.getClass().getSuperclass().getDeclaredField(name);
	                       }
	        if (type.equals("long")) {
	            f.setLong(this, Long.parseLong(val));
	            return (val);
	        }
	        if (type.equals("String")) {
	            f.set(this, val);
	            return (val);
	        }
	        ((jVar)f.get(this)).set(val);
	        return (val);
	    } catch(Exception exception) {
	        // A missing field, a failed parse or a failed cast all end here with the failure
	        // marker instead of an exception.
	        return ("! Failure !");
	    }
	}

    public void init(jSession s) {
        // The superclass init runs first so the session is attached before create or reset touches
        // the variables.
        super.init(s);
        
        if (this._NeedInitialise_)
            create();
        else
            reset(); 
    }

	//--------------------------------------------------------------------------------
	// Components
	//--------------------------------------------------------------------------------
	
	public String[] getComponentList () {
		if (_componentList_ == null)
			_componentList_ = new String[]{"ACHFRM.Foundation","AC.NSF","AC.AccountOpening","FT.Clearing","EB.DataAccess","PP.PaymentWorkflowDASService","EB.Updates","EB.SystemTables","NSFDES.Queue","AA.Framework","EB.API",null};
		return _componentList_;
	}
	
	//--------------------------------------------------------------------------------
	// Constructor - Destructor
	//--------------------------------------------------------------------------------

	public void create () {
		
		// Each variable gets a new jVar from the factory; this runs at first init and again after
		// a restart in invoke.
		_ReturnCodePos = jVarFactory.get();
		_LocalFieldValues = jVarFactory.get();
		_ReadError = jVarFactory.get();
		_ClearingRecord = jVarFactory.get();
		_LocRef = jVarFactory.get();
		_ClearingChannelPos = jVarFactory.get();
		_OriginalTransRef = jVarFactory.get();
		_FnAcfaReturnRejectList = jVarFactory.get();
		_FAcfaReturnRejectList = jVarFactory.get();
		_FundsDecision = jVarFactory.get();
		_RelatedInstructionId = jVarFactory.get();
		_SystemDecision = jVarFactory.get();
		_ClearingChannel = jVarFactory.get();
		_AcfaId = jVarFactory.get();
		_ReturnCode = jVarFactory.get();
	}
	
	public void reset () {
		
		// Empties the existing jVar objects in place so that a cached instance can be reused
		// without allocating again.
		_ReturnCodePos.reset();
		_LocalFieldValues.reset();
		_ReadError.reset();
		_ClearingRecord.reset();
		_LocRef.reset();
		_ClearingChannelPos.reset();
		_OriginalTransRef.reset();
		_FnAcfaReturnRejectList.reset();
		_FAcfaReturnRejectList.reset();
		_FundsDecision.reset();
		_RelatedInstructionId.reset();
		_SystemDecision.reset();
		_ClearingChannel.reset();
		_AcfaId.reset();
		_ReturnCode.reset();
	}
	
	public void CLEAR () {
		
		// Clears _file0001 and then every working variable.
		_file0001.CLEAR();
		
		_ReturnCodePos.CLEAR();
		_LocalFieldValues.CLEAR();
		_ReadError.CLEAR();
		_ClearingRecord.CLEAR();
		_LocRef.CLEAR();
		_ClearingChannelPos.CLEAR();
		_OriginalTransRef.CLEAR();
		_FnAcfaReturnRejectList.CLEAR();
		_FAcfaReturnRejectList.CLEAR();
		_FundsDecision.CLEAR();
		_RelatedInstructionId.CLEAR();
		_SystemDecision.CLEAR();
		_ClearingChannel.CLEAR();
		_AcfaId.CLEAR();
		_ReturnCode.CLEAR();
	}
	
	public void release () {
		
		// Called at the end of each invoke, before stack returns the instance to the cache.
		_ReturnCodePos.release();
		_LocalFieldValues.release();
		_ReadError.release();
		_ClearingRecord.release();
		_LocRef.release();
		_ClearingChannelPos.release();
		_OriginalTransRef.release();
		_FnAcfaReturnRejectList.release();
		_FAcfaReturnRejectList.release();
		_FundsDecision.release();
		_RelatedInstructionId.release();
		_SystemDecision.release();
		_ClearingChannel.release();
		_AcfaId.release();
		_ReturnCode.release();
	}
	
	//--------------------------------------------------------------------------------
	// Processus
	//--------------------------------------------------------------------------------
	protected void GOSUB(int line) {
		GOSUB (line, true);
	}
	
	protected void GOSUB(int line, boolean test) {
		// With test set, a failed call-stack check sets the session's subroutine state to
		// LABEL_EXIT and sends the dispatch to the exit label. Only main has a case, so any other
		// label leaves res unchanged for check.
		int res = -1;
		if (test) {	
			try {
				checkCallStack ("-gs:" + getLabelName(line));
			} catch (Exception e) {
				session.setStateSubroutine (LABEL_EXIT);
				res = LABEL_EXIT;
				line = LABEL_EXIT;
			}
		}
		switch (line) {
			case main:
				res = main();
				break;
			default:
		}
		check (res);
	}
	
	protected void CB(int line) {
		// A direct dispatch from invoke, so the call-stack check is skipped.
		GOSUB (line, false);
	}
	
	private String getLabelName(int line) {
		// Process and Init map to names; main and any other number give the empty string, so only
		// "-gs:" reaches the call-stack check.
		String name = "";
		switch (line) {
			case lbl_Process:
				name = "Process";
				break;
		case lbl_Init:
			name = "Init";
			break;
		}
		return name; 
	}
	
	public String[] getParamList () {
		if (_paramList_ == null)
			_paramList_ = new String[]{};
		
		return _paramList_;
	}
	
	public jVar[] getParams() {
 		// A new empty array on every call, consistent with the zero arguments that invoke accepts.
 		return new jVar[]{};
	}
	
	public static String[] getParamListStatic () {
		if (_paramList_ == null)
			_paramList_ = new String[]{};
		
		return _paramList_;
	}
	
	public jVar getDataStructureNames () {
 		// Collects public fields with the hidden-fields prefix, strips the prefix, turns '_' into
 		// '.', and joins the results with FM. For example, "_h__i__d__d__e__n__fields_A_B" gives
 		// "A.B".
 		StringBuilder str = new StringBuilder();
		boolean first = true;
		Field[] f = this.getClass().getFields();
		for (Field field : f) {
			String fName = field.getName();
			if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first)
					str.append(sFM);
				else
					first = false;
				str.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(str.toString());
	}
	
	public jVar getDataStructureFields (Object dataStructureName) {
 		// The reverse of getDataStructureNames: '.' becomes '_', and the static String array in
 		// that field is joined with FM. A missing field or any error gives an empty jVar.
 		String fields = dataStructureName.toString();
		StringBuilder str = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fields.replace('.','_'));
			if (f != null)	{
				String[] fieldsArray = (String[])f.get(null);
				boolean first = true;
				for (String field : fieldsArray) {
					if (! first)
						str.append(sFM);
					else
						first = false;
					str.append(field);
				}
			}
		}catch (Exception e) {
			 //nothing
		}
	   return jVarFactory.get(str.toString());
	}
	
	
	public static String[] getDependenciesStatic() {
		// An empty list; no dependencies are declared here.
		String[] dep = {};
				return(dep);
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/LRF.TXN.RETURN.CODE.AUTHORISE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/LRF.TXN.RETURN.CODE.AUTHORISE.b";
	}
	
	public String getCompileInfo (){
		return "1588020099886\t27 Apr 2020 20:41:39\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020099886\t27 Apr 2020 20:41:39\tbuildhost.example\t3";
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
	
	public String getReplacementInfo() {
		// Answers with the text "false" rather than a boolean.
		return "false";
	}

}
