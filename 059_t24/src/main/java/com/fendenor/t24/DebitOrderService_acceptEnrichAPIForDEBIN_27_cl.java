/*
 * Enriches an inbound debit-order message. main runs initialise, extractTransactionInfo,
 * getFTNumber and mapOutput in that order, and each step returns LABEL_NULL to go on or another
 * label code that main hands straight back. The original transaction identification is cut from
 * the first Transaction element of the incoming message and used as the key for a concat-file
 * read. A reference taken from that record selects the payment record, and that record's
 * transaction currency is written into the bulk data. All steps share their working values through
 * instance jVar fields, so they rely on this order. invoke binds the six arguments, runs main, and
 * puts the instance back in the session runtime cache for reuse.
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
 * Holds the state of one call in fields; INSTANCE and stack keep one instance per session in the
 * runtime cache, so fields outlive a call and are reallocated by create or reused via reset in
 * init.
 */
public class DebitOrderService_acceptEnrichAPIForDEBIN_27_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the private getters further
	 * down, which consult the session component cache first.
	 */
	public component_PPADEB_DebitOrder_17_cl  PPADEB_DebitOrder  = null;
	public component_EB_DataAccess_17_cl  EB_DataAccess  = null;
	public component_PP_PaymentWorkflowGUI_22_cl  PP_PaymentWorkflowGUI  = null;
	public component_PP_PaymentWorkflowDASService_28_cl  PP_PaymentWorkflowDASService  = null;
	public component_PP_InwardMappingFramework_28_cl  PP_InwardMappingFramework  = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; from then on init calls reset on the
     * existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;
	
	/**
	 * Lazily built name arrays; _paramList_ is static, so the instance and static getters fill and
	 * return one shared array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
	
	/**
	 * The six argument fields (_iIncomingMessage, _ioFileData, _ioBulkData, _oGenericData,
	 * _oAction, _oResponse) are replaced on every invoke; the other jVars are allocated by create
	 * and released after each run.
	 */
	public jVar _oAction = null;
	public jVar _Er = null;
	public jVar _VKey = null;
	public jVar _iPaymentID = null;
	public jVar _tagValue = null;
	public jVar _ioBulkData = null;
	public jVar _TransactionReference = null;
	public jVar _oReadErr = null;
	public jVar _Content = null;
	public jVar _FFileid = null;
	public jVar _pos = null;
	public jVar _ioFileData = null;
	public jVar _Fileid = null;
	public jVar _tagContent = null;
	public jVar _OriginalTransactionIdentification = null;
	public jVar _oResponse = null;
	public jVar _oPaymentRecord = null;
	public jVar _iIncomingMessage = null;
	public jVar _mainMsgContent = null;
	public jVar _Rec = null;
	public jVar _oAdditionalPaymentRecord = null;
	public jVar _tag = null;
	public jVar _oGenericData = null;
	
	/**
	 * Negative codes are control outcomes and LABEL_NULL (-1) means carry on, which every label
	 * method here returns when it completes; positive codes name label methods and match
	 * getLabelName.
	 */
	final protected static int LABEL_EXIT = -3;
		final protected static int LABEL_STOP = -2;
		final protected static int LABEL_NULL = -1;
		final protected static int main = 0;
		final protected static int lbl_getFTNumber = 1;
		final protected static int lbl_getPorTransaction = 2;
		final protected static int lbl_extract = 3;
		final protected static int lbl_mapOutput = 4;
		final protected static int lbl_extractTransactionInfo = 5;
		final protected static int lbl_initialise = 6;
	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	
	
	
	/**
	 * The order carries data: extractTransactionInfo sets _OriginalTransactionIdentification for
	 * getFTNumber, which fills _oPaymentRecord and _ioBulkData before mapOutput restores the
	 * marks. The first step returning anything but LABEL_NULL ends main with that code.
	 */
	protected int main()
	{
		_l(27,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(28,180);
		_Sys_PostGlobus = lbl_extractTransactionInfo();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(29,180);
		_Sys_PostGlobus = lbl_getFTNumber();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(30,180);
		_Sys_PostGlobus = lbl_mapOutput();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(32,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Turns every value mark in ioFileData and ioBulkData into a field mark, so a two-item
	 * value-mark list becomes two fields while the routine runs; mapOutput reverses the
	 * conversion.
	 */
	protected int lbl_initialise()
	{
		_l(35);
		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM, _ioFileData,null,null,null);
		_l(36);
		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM, _ioBulkData,null,null,null);
		_l(37,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Undoes initialise, so any field mark in the two variables, including one present before the
	 * call, leaves as a value mark; oAction is then set to empty.
	 */
	protected int lbl_mapOutput()
	{
		_l(40);
		CONVERT_STMT(jAtVariable.FM,jAtVariable.VM, _ioFileData,null,null,null);
		_l(41);
		CONVERT_STMT(jAtVariable.FM,jAtVariable.VM, _ioBulkData,null,null,null);
		_l(43);
		set(_oAction, "");
		_l(44,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// Takes the text following _tag in _Content up to the next '<'
	protected int lbl_extract()
	{
		// _tag is the FIELD delimiter and _pos picks the segment, so with _pos at 2 the search
		// yields the text after the first occurrence of _tag. The second FIELD keeps what comes
		// before the first '<'. Example: "<OriginalTransactionIdentification>AB12</..." gives
		// tagContent "AB12</..." and tagValue "AB12". If the tag is absent, both end up empty.
		_l(47);
		set(_tagContent, "");
		_l(48);
		set(_tagValue, "");
		_l(49);
		set(_tagContent, FIELD(_Content,_tag,_pos));
		_l(50);
		set(_tagValue, FIELD(_tagContent,"<",1,1));
		_l(51,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_extractTransactionInfo()
	{
		_l(54);
		set(_tag, "<Transaction>");
		// _pos is shared with lbl_extract, which also reads it as the segment number 2.
		_l(55);
		set(_pos, 2L);
		_l(56);
		set(_Content, "");
		// Content becomes the text after the first "<Transaction>", ending at a second
		// "<Transaction>" if one exists, so the later tag search stays inside the first
		// transaction.
		_l(57);
		set(_Content, FIELD(_iIncomingMessage,_tag,_pos));
		_l(58);
		set(_mainMsgContent, "");
		_l(59);
		set(_mainMsgContent, _Content);
		// lbl_extract reads _tag and _Content from fields, so both must be set before the call.
		_l(61);
		set(_tag, "<OriginalTransactionIdentification>");
		_l(62,180);
		_Sys_PostGlobus = lbl_extract();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// lbl_extract returns its result only through _tagValue.
		_l(63);
		set(_OriginalTransactionIdentification, _tagValue);
		_l(66,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_getFTNumber()
	{
		_l(72);
		set(_Fileid, "F.POR.TRANSACTION.CONCAT");
		_l(73);
		set(_VKey, _OriginalTransactionIdentification);
		_l(74);
		getEB_DataAccess().FRead(_Fileid,_VKey,_Rec,_FFileid,_Er);
		_l(75);
		// Only a non-empty record is searched. The reference is the second '*'-separated part of
		// field 2, so field 2 "A*REF9*B" gives "REF9".
		if (boolVal(op_ne(_Rec,""))) {
			_l(76);
			set(_TransactionReference, FIELD(get(_Rec, 2L, 0, 0),"*",2));
		}
		_l(77);
		_l(78);
		// Fallback when field 2 gave nothing: the third '*'-separated part of field 1, so
		// "X*Y*REF9" gives "REF9". This branch also runs when no record was found, and then reads
		// the empty _Rec.
		if (boolVal(op_equal(_TransactionReference,""))) {
			_l(79);
			set(_TransactionReference,FIELD(get(_Rec, 1L, 0, 0),"*",3));
		}
		_l(80);
		_l(81,180);
		// Needs _TransactionReference, which it passes on as the payment id.
		_Sys_PostGlobus = lbl_getPorTransaction();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(82);
		// Copy the payment's transaction currency into the bulk data header
		set(_ioBulkData,getPP_InwardMappingFramework()._BulkDataObject_grpHdrTotItbkSttlAmCcy,0,0,get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_transactionCurrencyCode,0,0));
		_l(83,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Loads the payment and its additional record into _oPaymentRecord and
	 * _oAdditionalPaymentRecord; _oReadErr receives the read error but nothing in this class
	 * inspects it.
	 */
	protected int lbl_getPorTransaction()
	{
		_l(86);
		set(_iPaymentID, _TransactionReference);
		_l(87);
		getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr);
		_l(88,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	
	
	
	
	
	
	/*
	 * Routine variables required : 
	 * oAction, Er, VKey, iPaymentID, tagValue, ioBulkData, TransactionReference, oReadErr,
	 * Content, FFileid, pos, ioFileData, Fileid, tagContent, OriginalTransactionIdentification,
	 * oResponse, oPaymentRecord, iIncomingMessage, mainMsgContent, Rec, oAdditionalPaymentRecord,
	 * tag, oGenericData
     */
	
	
	
	
	
	
	
	
	
	@Override
	public jVar invoke(Object... args)
		{
		// Accepts exactly six arguments. A NeedRestartException reports the restart, clears the
		// flag, reallocates the working jVars with create and retries with the same arguments; the
		// loop ends only on a return or a different exception.
		if (args.length != 6) throw new RuntimeException("Wrong number of arguments : DebitOrderService.acceptEnrichAPIForDEBIN has 6 arguments ");
		for (;;) {
			try { return invoke(args[0], args[1], args[2], args[3], args[4], args[5]); }
			catch (NeedRestartException e)
				{
				invokeRestart("DebitOrderService_acceptEnrichAPIForDEBIN_27_cl", false,new jVar[]{_iIncomingMessage,_ioFileData,_ioBulkData,_oGenericData,_oAction,_oResponse });
				super.setNeedRestart(false);
				this.create();
				}
			}
		};
	
	
	
		/**
		 * A cached runtime is returned without calling init again; only a new instance is
		 * initialised against the session.
		 */
		public static jRunTime INSTANCE(jSession targetSession)
		{
		jRunTime rt = null;
		rt = targetSession.getRuntimeCache("DebitOrderService_acceptEnrichAPIForDEBIN_27_cl");
		if (rt == null)
			{
			rt = new DebitOrderService_acceptEnrichAPIForDEBIN_27_cl();
			rt.init(targetSession);
			}
		return rt;
		}
	
	
	
	/**
	 * When the session accepts the instance into its runtime cache, later init calls reset the
	 * existing jVars instead of allocating new ones.
	 */
	public void stack(DebitOrderService_acceptEnrichAPIForDEBIN_27_cl r)
	{
		if (session.setRuntimeCache("DebitOrderService_acceptEnrichAPIForDEBIN_27_cl", r))
        {
            _NeedInitialise_ = false;
        }
	}
	
	
	
	
	
	
	
	
	
	
	
	
	public jVar invoke(Object p_iIncomingMessage, Object p_ioFileData, Object p_ioBulkData, Object p_oGenericData, Object p_oAction, Object p_oResponse)
		{
		// Arguments are wrapped through toVarNoCache, so the steps work on whatever jVars this
		// returns for the caller's values.
		_iIncomingMessage = toVarNoCache(p_iIncomingMessage);
		_ioFileData = toVarNoCache(p_ioFileData);
		_ioBulkData = toVarNoCache(p_ioBulkData);
		_oGenericData = toVarNoCache(p_oGenericData);
		_oAction = toVarNoCache(p_oAction);
		_oResponse = toVarNoCache(p_oResponse);
	
		// Session precision is saved here and restored after the run, so a change made during the
		// routine does not outlast the call.
		int pre = session.getPrecision();
		invokeStart("DebitOrderService_acceptEnrichAPIForDEBIN_27_cl", false,new jVar[]{_iIncomingMessage,_ioFileData,_ioBulkData,_oGenericData,_oAction,_oResponse });
	
		JBCCatchableException exception = null;
		
		int label = 0;
	
	    // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
	    // original exception is kept to be rethrown; any other return absorbs it. An exception
	    // thrown by the handler itself replaces the original.
	    try {
	    	label = main();
	        } catch (JBCCatchableException e) {
	        try {
	            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					{
					exception = e;
					} 
	            } catch (JBCCatchableException e2) {
	            exception = e2;
	            }  
	        } 
		    
		// A positive code is a label to run via CB; zero or a negative code goes to check.
		if (label > 0) CB(label);
		else check(label);
		
		// Cleanup, invokeStop, the precision restore and caching all run before any kept exception
		// is rethrown, so they also happen when the routine fails.
		release();
	
		invokeStop("DebitOrderService_acceptEnrichAPIForDEBIN_27_cl", false,new jVar[]{_iIncomingMessage,_ioFileData,_ioBulkData,_oGenericData,_oAction,_oResponse });
		
	    session.setPrecision(pre);
	    stack(this);
	    
	    if (exception != null)
	    	throw exception;
	    
	    return _Sys_RetRoutine;
		} 
	
	
		
	public String getBASICName(){return "DebitOrderService.acceptEnrichAPIForDEBIN";}
	public static String getBASICNameStatic(){return "DebitOrderService.acceptEnrichAPIForDEBIN";}
	/**
	 * Both forms return the same line count, 42.
	 */
	public int getNbLines(){return 42;}
	public static int getNbLinesStatic(){return 42;}
	
	/**
	 * Each entry carries a "(jVar)" suffix, which getVarValue and setVarValue strip off to find
	 * the type.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();

			
			list.add("Content(jVar)");
			list.add("Er(jVar)");
			list.add("FFileid(jVar)");
			list.add("Fileid(jVar)");
			list.add("OriginalTransactionIdentification(jVar)");
			list.add("Rec(jVar)");
			list.add("TransactionReference(jVar)");
			list.add("VKey(jVar)");
			list.add("iIncomingMessage(jVar)");
			list.add("iPaymentID(jVar)");
			list.add("ioBulkData(jVar)");
			list.add("ioFileData(jVar)");
			list.add("mainMsgContent(jVar)");
			list.add("oAction(jVar)");
			list.add("oAdditionalPaymentRecord(jVar)");
			list.add("oGenericData(jVar)");
			list.add("oPaymentRecord(jVar)");
			list.add("oReadErr(jVar)");
			list.add("oResponse(jVar)");
			list.add("pos(jVar)");
			list.add("tag(jVar)");
			list.add("tagContent(jVar)");
			list.add("tagValue(jVar)");
			_varList_ = (String[])list.toArray(new String[list.size()]);
		}
		return _varList_;
	}
	
	
	/**
	 * "Rec(jVar)" splits into ref "Rec" and type "jVar", and convertNameVar maps the ref to a
	 * field name. The field is looked up on this class and then on the direct superclass. A long
	 * field is printed as a number and a jVar field through toExternalString. Any reflection or
	 * cast failure returns "N/A".
	 */
	public String getVarValue(String ref) 
		{
		int idx = ref.lastIndexOf("(");
		String vClass = "jVar";
		if (idx > 0) 
			{
			vClass = ref.substring(idx+1, ref.length()-1);
			ref = ref.substring(0, idx);
			}
		
		String name = jSystem.convertNameVar(ref);

		try
			{
			Field ft = null;
			Class cl = this.getClass();
			String rstType = null;
		
			try
				{
				ft = cl.getDeclaredField(name);
				rstType = ft.getType().getName();
				}
			catch (NoSuchFieldException e)
				{
				ft = this.getClass().getSuperclass().getDeclaredField(name);
				rstType = ft.getType().getName();
				}
			
			if (rstType.equals("long"))
				return String.valueOf(((Long)ft.get(this)).longValue());
			else if (rstType.equals("String")) return (String)ft.get(this);
			else if (!rstType.equals("unknow")) return ((jVar)ft.get(this)).toExternalString(); // other class than jvar not supported
			else
				{
				try { return ((jVar)ft.get(this)).toExternalString(); }
				catch (Exception e)
					{
					try { return (String)ft.get(this); }
					catch (Exception e1)
						{
						try { return String.valueOf(((Long)ft.get(this)).longValue()); }
						catch (Exception e2) {}
						}
					}
				}
		 } catch (Exception e)
				{
				return "N/A";
				}

			return "N/A";
		}
	
	
	/**
	 * Unlike getVarValue, this uses the type from the ref suffix, not the field's declared type:
	 * "long" parses the value into a long field, "String" stores it as is, and anything else sets
	 * the existing jVar in place. Success returns the value; any exception, including a bad
	 * number, returns "! Failure !".
	 */
	public String setVarValue(String ref, String value) 
		{
		int idx = ref.lastIndexOf("(");
		String vClass = "jVar";
		if (idx > 0) 
			{
			vClass = ref.substring(idx+1, ref.length()-1);
			ref = ref.substring(0, idx);
			}
		
		String name = jSystem.convertNameVar(ref);

		try
			{
			Field ft = null;
			Class cl = this.getClass();
		
			try
				{
				ft = cl.getDeclaredField(name);
				}
			catch (NoSuchFieldException e)
				{
				ft = this.getClass().getSuperclass().getDeclaredField(name);
				}
			
			if (vClass.equals("long"))
				{
				ft.setLong(this, Long.parseLong(value));
				return value;
				}
			else if (vClass.equals("String"))
				{
				ft.set(this, value);
				return value;
				}
			else
				{
				((jVar)ft.get(this)).set(value);
				return value;
				}
		 } catch (Exception e)
				{
				return "! Failure !";
				}

		}

	

	/**
	 * The first init of an instance allocates the jVars with create; an instance already cached by
	 * stack reuses them via reset.
	 */
	@Override
	public void init(jSession session)
		{
		super.init(session);
        if (_NeedInitialise_)
            {
    		create();
            }
        else
            reset();
		}
	
/**
 * Each getter returns its field if set, otherwise the session component cached under the package
 * name, and otherwise creates one and puts it in the cache, so a session shares one instance of
 * each.
 */
private component_PPADEB_DebitOrder_17_cl getPPADEB_DebitOrder()
	{
	if (PPADEB_DebitOrder != null) return PPADEB_DebitOrder;
	PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl) getSession().getComponentCache("PPADEB.DebitOrder");
	if (PPADEB_DebitOrder == null) PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl) getSession().putComponentInCache("PPADEB.DebitOrder", new component_PPADEB_DebitOrder_17_cl(getSession()));
	return PPADEB_DebitOrder;
	}

private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
	if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
	}

private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI()
	{
	if (PP_PaymentWorkflowGUI != null) return PP_PaymentWorkflowGUI;
	PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");
	if (PP_PaymentWorkflowGUI == null) PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
	return PP_PaymentWorkflowGUI;
	}

private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
	if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
	PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
	if (PP_PaymentWorkflowDASService == null) PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
	return PP_PaymentWorkflowDASService;
	}

private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework()
	{
	if (PP_InwardMappingFramework != null) return PP_InwardMappingFramework;
	PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().getComponentCache("PP.InwardMappingFramework");
	if (PP_InwardMappingFramework == null) PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl) getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession()));
	return PP_InwardMappingFramework;
	}

	
	/**
	 * Built once per instance and returned on every later call.
	 */
	public String[] getComponentList()
		{
		if (_componentList_ == null)
			{
			_componentList_ = new String[6];
			_componentList_[0] = "PPADEB.DebitOrder";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "PP.PaymentWorkflowGUI";
			_componentList_[3] = "PP.PaymentWorkflowDASService";
			_componentList_[4] = "PP.InwardMappingFramework";

			}
		return _componentList_;
		}
		
	/**
	 * Allocates only the working jVars; the six argument fields are assigned by invoke.
	 */
	public void create()
	{
		 _Er = jVarFactory.get();
		 _VKey = jVarFactory.get();
		 _iPaymentID = jVarFactory.get();
		 _tagValue = jVarFactory.get();
		 _TransactionReference = jVarFactory.get();
		 _oReadErr = jVarFactory.get();
		 _Content = jVarFactory.get();
		 _FFileid = jVarFactory.get();
		 _pos = jVarFactory.get();
		 _Fileid = jVarFactory.get();
		 _tagContent = jVarFactory.get();
		 _OriginalTransactionIdentification = jVarFactory.get();
		 _oPaymentRecord = jVarFactory.get();
		 _mainMsgContent = jVarFactory.get();
		 _Rec = jVarFactory.get();
		 _oAdditionalPaymentRecord = jVarFactory.get();
		 _tag = jVarFactory.get();
	}
	
	/**
	 * Reuses the objects made by create, so it relies on create having run earlier on this
	 * instance; _NeedInitialise_ turns false only after an invoke, which follows init.
	 */
	public void reset()
	{
		 _Er.reset();
		 _VKey.reset();
		 _iPaymentID.reset();
		 _tagValue.reset();
		 _TransactionReference.reset();
		 _oReadErr.reset();
		 _Content.reset();
		 _FFileid.reset();
		 _pos.reset();
		 _Fileid.reset();
		 _tagContent.reset();
		 _OriginalTransactionIdentification.reset();
		 _oPaymentRecord.reset();
		 _mainMsgContent.reset();
		 _Rec.reset();
		 _oAdditionalPaymentRecord.reset();
		 _tag.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the six argument variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_oAction.CLEAR();
		_Er.CLEAR();
		_VKey.CLEAR();
		_iPaymentID.CLEAR();
		_tagValue.CLEAR();
		_ioBulkData.CLEAR();
		_TransactionReference.CLEAR();
		_oReadErr.CLEAR();
		_Content.CLEAR();
		_FFileid.CLEAR();
		_pos.CLEAR();
		_ioFileData.CLEAR();
		_Fileid.CLEAR();
		_tagContent.CLEAR();
		_OriginalTransactionIdentification.CLEAR();
		_oResponse.CLEAR();
		_oPaymentRecord.CLEAR();
		_iIncomingMessage.CLEAR();
		_mainMsgContent.CLEAR();
		_Rec.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_tag.CLEAR();
		_oGenericData.CLEAR();
	}
	
	/**
	 * Releases the working jVars only; the argument jVars are left as they are.
	 */
	public void release()
	{
		 _Er.release();
		 _VKey.release();
		 _iPaymentID.release();
		 _tagValue.release();
		 _TransactionReference.release();
		 _oReadErr.release();
		 _Content.release();
		 _FFileid.release();
		 _pos.release();
		 _Fileid.release();
		 _tagContent.release();
		 _OriginalTransactionIdentification.release();
		 _oPaymentRecord.release();
		 _mainMsgContent.release();
		 _Rec.release();
		 _oAdditionalPaymentRecord.release();
		 _tag.release();
	}
	
	protected void GOSUB(int jumpTo)
	{
		GOSUB(jumpTo, true);
	}
	
	/**
	 * With control set, the call-stack check uses "-gs:" plus the label name, and any exception
	 * there switches the session to LABEL_EXIT. Only main (0) has a case, so any other code goes
	 * straight to check with label still -1 or LABEL_EXIT; CB(4), for example, ends in check(-1).
	 */
	protected void GOSUB(int jumpTo, boolean control)
	{
		int label = -1;
		if (control)
			{
			try 
				{
				checkCallStack("-gs:"+getLabelName(jumpTo));
				} catch (Exception e)
				{
				session.setStateSubroutine(LABEL_EXIT);
				jumpTo = LABEL_EXIT;
				label = LABEL_EXIT;
				}
			}
		
		switch (jumpTo)
		{
		case main:
		{
			label = main();
		}
			break;
		
		}
		check(label);
	}
	
	protected void CB(int jumpTo)
	{
		GOSUB(jumpTo, false);
	}
	
	/**
	 * Numbers follow the lbl_ constants; 0 and unknown codes give an empty name.
	 */
	private String getLabelName(int jumpTo)
	{
		if (jumpTo == 1)
			return "getFTNumber";
		if (jumpTo == 2)
			return "getPorTransaction";
		if (jumpTo == 3)
			return "extract";
		if (jumpTo == 4)
			return "mapOutput";
		if (jumpTo == 5)
			return "extractTransactionInfo";
		if (jumpTo == 6)
			return "initialise";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "iIncomingMessage";
			_paramList_[1] = "ioFileData";
			_paramList_[2] = "ioBulkData";
			_paramList_[3] = "oGenericData";
			_paramList_[4] = "oAction";
			_paramList_[5] = "oResponse";
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[]{_iIncomingMessage,_ioFileData,_ioBulkData,_oGenericData,_oAction,_oResponse };
	}
	
	/**
	 * Shares the static array with getParamList, so whichever runs first builds it.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "iIncomingMessage";
			_paramList_[1] = "ioFileData";
			_paramList_[2] = "ioBulkData";
			_paramList_[3] = "oGenericData";
			_paramList_[4] = "oAction";
			_paramList_[5] = "oResponse";
		}
		return _paramList_;
	}
	
	/**
	 * Public field names starting with the prefix are listed with the prefix removed and '_'
	 * turned into '.', joined by field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder list = new StringBuilder();
		
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field f : fields) 
			{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
				{
				if (!first) list.append(sFM);
				first = false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
		return jVarFactory.get(list.toString());
	}
	
	/**
	 * Reverses the name mapping with '.' to '_' and joins the field's static String array with
	 * field marks; a missing field or any reflection failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object args)
	{
		String ds = args.toString();
		StringBuilder list = new StringBuilder();
		try
			{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
			if (f != null)
				{
				String[] l = (String[])f.get(null);
				boolean first = true;
				for (String o : l)
					{
					if (!first) list.append(sFM);
					first = false;
					list.append(o);
					}
				}
			} catch (Exception e) {}
		return jVarFactory.get(list.toString());
	}
	
	/**
	 * Returns an empty array, so no dependencies are declared.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/DebitOrderService.acceptEnrichAPIForDEBIN.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/DebitOrderService.acceptEnrichAPIForDEBIN.b";
	}
	
	public String getCompileInfo()
	{
		return "1588021800355\t27 Apr 2020 21:10:00\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588021800355\t27 Apr 2020 21:10:00\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "PPADEB.DebitOrder";
	}
	
	public static String getPackageBasicStatic()
	{
		return "PPADEB.DebitOrder";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	/**
	 * The answer is the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
