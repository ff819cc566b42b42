/*
 * Defines a table's field layout by a fixed run of template-component calls, and first refreshes a
 * cached selection record when one condition holds. If the current function value is
 * "STANDARD.SELECTION", main loads the "PP.FILTERING.PAYMENTS" selection record from the session
 * cache or its table and finds the position of "AUDIT.DATE.TIME". When that position differs from
 * the filtering service's audit position, it rereads the unauthorised record and caches it. invoke
 * wraps main with start and stop hooks, error-label handling, variable release and storing the
 * instance in the session runtime cache, from which INSTANCE later returns it. Components are
 * looked up lazily through the session component cache, and the working variables are created on
 * first init and reset on reuse.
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

public class PP_FILTERING_PAYMENTS_FIELDS_cl extends jRunTime
{

	public PP_FILTERING_PAYMENTS_FIELDS_cl()
	{
		super();
	}
	//----------------
	// Components
	//----------------
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Each component field stays null until its private getter first needs it; the getter then
	 * fills it from the session component cache, or builds and caches a new one.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_FilteringService_23_cl PP_FilteringService = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;

	//----------------
	// Internal
	//----------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_  = false;
	private boolean _isContinue_  = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance as its cached runtime, so a later
	 * init resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	//----------------
	// MetaData
	//----------------
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one empty parameter array, built on first request by either
	 * getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//----------------
	// Variables
	//----------------

	public jVar _AuditFieldPos;
	public jVar _RecID;
	public jVar _FieldFound;
	public jVar _ReturnValue;
	public jVar _FIELD_NAMES;
	public jVar _Error;
	public jVar _VFunction;
	public jVar _SS_REC;


	/**
	 * Label codes used by GOSUB and check; main (0) is the only label this routine dispatches to,
	 * and every other code falls through to the default branch.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;


	protected int main()
	{

		_l(51);
		getEB_SystemTables().setCNsOperation("ALL");

		_l(54);
		set(_VFunction, getEB_SystemTables().getVFunction());
		_l(55);
		// Refresh the cached STANDARD.SELECTION record when its audit field position is out of date
		if(boolVal(op_equal(_VFunction, "STANDARD.SELECTION"))) {
		  _l(56);
		  set(_SS_REC, "");
		  _l(57);
		  set(_RecID, "PP.FILTERING.PAYMENTS");
		  _l(58);
		  // The cache lookup writes into _SS_REC, which was just emptied, so a cache miss leaves
		  // it empty and triggers the table read below.
		  getEB_DataAccess().SystemGetcache("StandardSelDetails", _RecID, _SS_REC);
		  _l(59);
		  // Only an empty record goes to StandardSelection_Read; any read problem is reported
		  // through _Error rather than by an exception here.
		  if(!boolVal(_SS_REC)) {
		    _l(61);
		    set(_SS_REC, getEB_SystemTables().StandardSelection_Read(_RecID, _Error));
		  }
		  _l(62);
		  _l(63);
		  if(boolVal(_SS_REC)) {
		    _l(65);
		    set(_FIELD_NAMES, get(_SS_REC, getEB_SystemTables()._StandardSelection_SslSysFieldName, 0, 0));
		    _l(66);
		    // LOCATE returns 0 when the name is found and puts its position in _FieldFound; for
		    // example, if AUDIT.DATE.TIME is the third system field name, _FieldFound becomes 3
		    // and _AuditFieldPos takes the third value of the field-number list. On a miss,
		    // _AuditFieldPos keeps whatever value it already held.
		    switch (LOCATE("AUDIT.DATE.TIME", _FIELD_NAMES, 1, 1, 0, null, null, _FieldFound, 1))
		    {
		      case 0:
		        _l(67);
		        set(_AuditFieldPos, get(_SS_REC, getEB_SystemTables()._StandardSelection_SslSysFieldNo, _FieldFound, 0));
		        break;
		      default:
		        break;
		    }
		    _l(68);
		    _l(69);
		    if(boolVal(op_ne(_AuditFieldPos, getPP_FilteringService()._FilteringPayments_FpyAuditDateTime))) {
		      _l(71);
		      set(_SS_REC, getEB_SystemTables().StandardSelection_ReadNau(_RecID, _Error));
		      _l(72);
		      // The unauthorised copy replaces the cache entry only when it is non-empty, so a
		      // failed read never overwrites the cached record with nothing.
		      if(boolVal(_SS_REC)) {
		        _l(74);
		        getEB_DataAccess().SystemPutcache("StandardSelDetails", _RecID, _SS_REC, _ReturnValue);
		      }
		      _l(75);
		    }
		    _l(76);
		  }
		  _l(77);
		}
		_l(78);

		_l(80);
		// Arguments are built as field-mark-separated strings; here the id definition is the name,
		// then an empty entry, then "10", then "A".
		getEB_Template().TableDefineid("FilteringProduct", op_cat(jAtVariable.FM, "10").concat(jAtVariable.FM).concat("A") );

		_l(82);
		// The attribute string places "A" first and "NOINPUT" in the third entry, leaving the
		// second empty.
		getEB_Template().TableAddfielddefinition("CompanyID", "3",op_cat("A", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT") , "");

		_l(83);
		getEB_Template().TableAddfielddefinition("XX<Ranking", "9.1", 
					                                      		   "R" , "");

		_l(84);
		getEB_Template().TableAddfielddefinition("XX-OutputChannel", "10.1", 
					                                      		   "ANY" , "");

		_l(85);
		getEB_Template().TableAddfielddefinition("XX-OutgoingMessageType", "10.1", 
					                                      		   "A" , "");

		_l(86);
		// From here on, the option lists are underscore-separated values after a field mark, such
		// as CancelOrReturn and ManualAction for ActionOnHit.
		getEB_Template().TableAddfielddefinition("XX-SkipFilterIndicator", "1.1",op_cat("", jAtVariable.FM).concat("_N_Y") , "");

		_l(89);
		getEB_Template().TableAddfielddefinition("XX-ActionOnHit", "35",op_cat("", jAtVariable.FM).concat("CancelOrReturn_ManualAction") , "");
		// FieldSetdefault takes no field name, so each call sits directly after the definition
		// whose default it sets; moving it would move the default to another field.
		_l(90);
		getEB_Template().FieldSetdefault("ManualAction");

		_l(91);
		getEB_Template().TableAddfielddefinition("XX-ActionOnSeizeFunds", "35",op_cat("", jAtVariable.FM).concat("Automatic_ManualAction") , "");
		_l(92);
		getEB_Template().FieldSetdefault("Automatic");

		_l(93);
		getEB_Template().TableAddfielddefinition("XX-ActionOnTimeOut", "35",op_cat("", jAtVariable.FM).concat("CancelOrReturn_ManualAction") , "");
		_l(94);
		getEB_Template().FieldSetdefault("ManualAction");

		_l(96);
		// Unlike the neighbouring fields, which pass "" as the fourth argument, this one takes its
		// value from the filtering service component.
		getEB_Template().TableAddfielddefinition("XX-ActionOnPossibleHit", "35", op_cat("", jAtVariable.FM).concat("CancelOrReturn_sendPendingConfirmation_ManualAction"),  getPP_FilteringService()._FilteringPayments_FpyActionOnPossibleHit );

		_l(97);
		getEB_Template().TableAddfielddefinition("XX-DateTypeForTimeOut", "35",op_cat("", jAtVariable.FM).concat("DVD_CVD_ProcessingDate_PaymentSendDate") , "");
		_l(98);
		getEB_Template().FieldSetdefault("ProcessingDate");

		_l(99);
		// The XX< prefix on Ranking and the XX> prefix here mark the first and last names of the
		// XX-prefixed run that starts at Ranking.
		getEB_Template().TableAddfielddefinition("XX>CutOffForTimeOut", "35",op_cat("", jAtVariable.FM).concat("ChannelCutOff_RejectCutOff") , "");
		_l(100);
		getEB_Template().FieldSetdefault("ChannelCutOff");

		_l(102);
		getEB_Template().TableAddfielddefinition("PaymentDetailsToEmit", "8",op_cat("", jAtVariable.FM).concat("_Complete") ,  getPP_FilteringService()._FilteringPayments_FpyPaymentDetailsToEmit );

		_l(103);
		// The closing calls follow all ordinary field definitions, so the local reference,
		// override and audit fields come after PaymentDetailsToEmit.
		getEB_Template().TableAddlocalreferencefield("");

		_l(104);
		getEB_Template().TableAddoverridefield();

		_l(105);
		getEB_Template().TableSetauditposition();

		_l(107, 257);
		// main returns -1, which invoke passes to check rather than CB, because only positive
		// results are dispatched as labels.
		_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * The routine takes no arguments, so any supplied argument throws. A NeedRestartException
	 * restarts the runtime, clears its restart flag and recreates the variables, then the loop
	 * retries the call until it completes without a restart request.
	 */
	@Override
	public jVar invoke(Object... regs)
	{
		if (regs.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : PP.FILTERING.PAYMENTS.FIELDS has 0 arguments "); 
		}
		while(true)
	 	{	 
	 		try
	 		{
			    return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PP_FILTERING_PAYMENTS_FIELDS_cl", false ,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under the class name; only a newly built instance
	 * is initialised here, so a cached one keeps its current state.
	 */
	public static jRunTime INSTANCE(jSession currentSession)
	{
		jRunTime currentRuntime = currentSession.getRuntimeCache("PP_FILTERING_PAYMENTS_FIELDS_cl");
		if (currentRuntime == null)
		{
			currentRuntime = new PP_FILTERING_PAYMENTS_FIELDS_cl();
			currentRuntime.init(currentSession);
		}
		return currentRuntime;
	}

	public void stack(PP_FILTERING_PAYMENTS_FIELDS_cl t)
	{
		if (session.setRuntimeCache("PP_FILTERING_PAYMENTS_FIELDS_cl", t))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved before main runs and restored after cleanup, so changes made
	 * inside the routine do not leak to the caller. When main throws a catchable exception,
	 * lbl_CATCH__ERROR runs. If it returns Integer.MIN_VALUE, the original exception is kept; if
	 * the handler itself throws, that exception is kept instead. Either one is rethrown only after
	 * release, invokeStop and stack have run.
	 */
	public jVar invoke()
	{
		int localPrecision = session.getPrecision();

		invokeStart("PP_FILTERING_PAYMENTS_FIELDS_cl", false, new jVar[0]);

		JBCCatchableException exceptionOfCall = null;
		int result = 0;
		try
		{
			result = main();
		}
		catch(JBCCatchableException e)
		{
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exceptionOfCall = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				exceptionOfCall = e2;
			}
		}
		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check; zero or negative values go straight to check.
		if (result > 0) CB(result); else check(result);
		release();
		invokeStop("PP_FILTERING_PAYMENTS_FIELDS_cl", false, new jVar[0]);

		session.setPrecision(localPrecision);
		stack(this);

		if (exceptionOfCall != null) throw(exceptionOfCall);

		 return _Sys_RetRoutine;
	}


	public String getBASICName() {
	    return "PP.FILTERING.PAYMENTS.FIELDS";
	 }
	public static String getBASICNameStatic() {
	    return "PP.FILTERING.PAYMENTS.FIELDS";
	 }

	public int getNbLines() {
		return 44;
	}
	public static int getNbLinesStatic() {
		return 44;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "AuditFieldPos(jVar)";
			_varList_[1] = "Error(jVar)";
			_varList_[2] = "FIELD.NAMES(jVar)";
			_varList_[3] = "FieldFound(jVar)";
			_varList_[4] = "RecID(jVar)";
			_varList_[5] = "ReturnValue(jVar)";
			_varList_[6] = "SS.REC(jVar)";
			_varList_[7] = "VFunction(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts "Name(type)" or a bare name; for example, "SS.REC(jVar)" splits into "SS.REC" and
	 * "jVar" before the name is converted to its field form by jSystem.convertNameVar. The field
	 * is looked up in this class and then in its direct superclass. Any failure along the way,
	 * including a missing field or a failed cast, ends in "N/A".
	 */
	public String getVarValue(String varName)
	{
	   int idx=varName.lastIndexOf("(");
	   String varType="jVar";
	   if (idx>0)
	   {
	     varType=varName.substring(idx+1,varName.length()-1);
	     varName=varName.substring(0,idx);
	   }
	   varName = jSystem.convertNameVar(varName);

	   try
	   {
	     Class c = this.getClass();
	     Field f = null;
	     try
	     {
	       f  = c.getDeclaredField(varName);
	       varType=f.getType().getName();
	     }
	     // May be in super class
	     catch(NoSuchFieldException e)
	     {
	       f  = this.getClass().getSuperclass().getDeclaredField(varName);
	       varType=f.getType().getName();
	     }
	     // varType now holds the reflected type name, so the text inside the parentheses only
	     // matters if the lookup above fails.
	     if (varType.equals("long"))
	     {
	       return String.valueOf(((Long)f.get(this)).longValue());
	     }
	     else if (varType.equals("String"))
	     {
	       return (String)f.get(this);
	     }
	     else if (!varType.equals("unknow"))
	     {
	       return ((jVar)f.get(this)).toExternalString();
	     }
	     else
	     {
	       try
	       {
	         return ((jVar)f.get(this)).toExternalString();
	       }
	       catch (Exception e)
	       {
	         try
	         {
	         	return (String)f.get(this);
	         }
	         catch (Exception ee)
	         {
	           try
	           {
	           	return String.valueOf(((Long)f.get(this)).longValue());
	           }
	           catch (Exception eee)


	           {
	           }
	         }
	       }
	     }
	   }
	   catch(Exception e2)
	   {
	   }
	   return "N/A";
	}

	/**
	 * Uses the same name parsing and field lookup as getVarValue, but the declared type text
	 * chooses the branch. A jVar field is updated in place through set, not replaced. A bad number
	 * for a long, a missing field or any other exception returns "! Failure !" instead of the
	 * value.
	 */
	public String setVarValue(String varName,String value)
	{
	   int idx=varName.lastIndexOf("(");
	   String varType="jVar";
	   if (idx>0)
	   {
	     varType=varName.substring(idx+1,varName.length()-1);
	     varName=varName.substring(0,idx);
	   }
	  varName = jSystem.convertNameVar(varName);
	  try
	    {
	    	Class c = this.getClass();
	    	Field f = null;
	    	try
	    	{
	    		f = c.getDeclaredField(varName);
	    	}
	    	// May be in super class
	    	catch(NoSuchFieldException e)
	    	{
	    		f = this.getClass().getSuperclass().getDeclaredField(varName);
	    	}
	    	if(varType.equals("long"))
	    	{
	    		f.setLong(this,Long.parseLong(value));
	    	}
	    	else if (varType.equals("String"))
	    	{
	    		f.set(this,value);
	    	}
	    	else
	    	{
	    		((jVar)f.get(this)).set(value);
	    	}
	    }
	    catch(Exception e2)
	    {
	    	return "! Failure !";
	    }
		return value;
	}

	@Override
	public void init(jSession currentSession)
	{
		super.init(currentSession);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Keeps the first component the session holds under its key; a new one is built and stored
	 * only on a cache miss, so later routines in the same session share the same component. The
	 * other component getters below work the same way.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_PP_FilteringService_23_cl getPP_FilteringService()
	{
		if (PP_FilteringService != null) return PP_FilteringService;
		PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
		if (PP_FilteringService == null)
		{
			PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(getSession()));
		}
		return PP_FilteringService;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "PP.FilteringService";
			_componentList_[3] = "EB.Template";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Must run before main, since every working variable is used unconditionally there; reset and
	 * release assume these objects already exist.
	 */
	public void create()
	{
		_AuditFieldPos = jVarFactory.get();
		_RecID = jVarFactory.get();
		_FieldFound = jVarFactory.get();
		_ReturnValue = jVarFactory.get();
		_FIELD_NAMES = jVarFactory.get();
		_Error = jVarFactory.get();
		_VFunction = jVarFactory.get();
		_SS_REC = jVarFactory.get();
	}

	public void reset()
	{
		_AuditFieldPos.reset();
		_RecID.reset();
		_FieldFound.reset();
		_ReturnValue.reset();
		_FIELD_NAMES.reset();
		_Error.reset();
		_VFunction.reset();
		_SS_REC.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_AuditFieldPos.CLEAR();
		_RecID.CLEAR();
		_FieldFound.CLEAR();
		_ReturnValue.CLEAR();
		_FIELD_NAMES.CLEAR();
		_Error.CLEAR();
		_VFunction.CLEAR();
		_SS_REC.CLEAR();
	}

	public void release()
	{
		_AuditFieldPos.release();
		_RecID.release();
		_FieldFound.release();
		_ReturnValue.release();
		_FIELD_NAMES.release();
		_Error.release();
		_VFunction.release();
		_SS_REC.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With addSubLabel set, the call stack is checked first under a "-gs:" tag; if that check
	 * throws, the subroutine state is set to exit and the label is switched to LABEL_EXIT, so main
	 * is skipped and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean addSubLabel)
	{	
		int returnSub = LABEL_NULL;
		if (addSubLabel) 
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnSub = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main : returnSub = main(); break;
			default : break;
		}
		check(returnSub);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Always returns an empty string, so the call-stack tag in GOSUB is just "-gs:" for every
	 * label.
	 */
	private String getLabelName(int label)
	{
		String str = "";
		
		return (str);
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix and
	 * turns underscores into dots; for example, a field named with the prefix plus "A_B" yields
	 * "A.B". Names are joined with field marks, and the result is an empty value when no field
	 * matches.
	 */
	public jVar getDataStructureNames()
	{
		final String DataDesc = "_h__i__d__d__e__n__fields_";

		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (Field field : this.getClass().getFields()) 
		{
		    if (field.getName().startsWith(DataDesc))
		    {
		    	if (!first) sb.append(sFM);
		    	first = false;
		    	sb.append(field.getName().substring(DataDesc.length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: dots in the name become underscores to find the
	 * static String[] field, whose entries are joined with field marks. A missing field or any
	 * reflection error yields an empty value.
	 */
	public jVar getDataStructureFields(Object nameOfFile)
	{
		final String DataDesc = "_h__i__d__d__e__n__fields_";
		String fileName = nameOfFile.toString();
		
		StringBuilder sb = new StringBuilder();

		try
		{
			Field field = this.getClass().getField(DataDesc + fileName.replace('.', '_'));
			if (field != null)
			{
				boolean first = true;
				String[] listFields = (String[])field.get(null);
				for(String stField : listFields)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(stField);
				}
			}
		}
		catch(Exception e)
		{
		}
			
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
	    return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.FILTERING.PAYMENTS.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.FILTERING.PAYMENTS.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588020935737\t27 Apr 2020 20:55:35\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020935737\t27 Apr 2020 20:55:35\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.FilteringService";
	}
	public static String getPackageBasicStatic() {
		return "PP.FilteringService";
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
