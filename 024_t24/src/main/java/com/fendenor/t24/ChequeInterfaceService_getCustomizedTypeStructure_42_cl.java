/*
 * Builds the list of field names for a named customized type and hands it back through the second
 * parameter. The two-argument invoke binds both parameters, then runs main, which first clears the
 * output (initialise) and then picks a structure by type name (process). Each label returns -1 to
 * mean "carry on"; any other value is passed straight up to the caller. A name that matches no
 * case leaves the output empty. Per session, the instance is cached by INSTANCE and stack, and the
 * CQ.ChequeInterfaceService component is cached by getCQ_ChequeInterfaceService.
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

public class ChequeInterfaceService_getCustomizedTypeStructure_42_cl extends jRunTime
{
	/**
	 * Output parameter: after a call it holds the chosen type's field names joined by the FM mark,
	 * or an empty value.
	 */
	public jVar _customizedTypeStruct = null;
	public component_CQ_ChequeInterfaceService_28_cl CQ_ChequeInterfaceService = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it from outside the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false once stack has cached this instance, so that later init calls run reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	private static String[] _paramList_=null;
	public jVar _customizedTypeName = null;
	private String[] _componentList_=null;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving is called; an interrupt
	 * during the sleep is swallowed and the loop goes on.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			{
				move();
			}
	}

	public void move()
	{
		try { Thread.sleep(200); } catch(InterruptedException ex) { } 
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
	//	%Label$ main
	//	GOSUB initialise
		_l(15,180);_Sys_PostGlobus = lbl_initialise();if(_Sys_PostGlobus==-1){ ;}else{ return _Sys_PostGlobus; };
	//	GOSUB process
		_l(16,180);_Sys_PostGlobus = lbl_process();if(_Sys_PostGlobus==-1){ ;}else{ return _Sys_PostGlobus; };
	//	RETURN
		_l(18,257);_Sys_ReturnTo = -1; return -1;

	}

	protected int lbl_process()
	{
	//	%Label$ process
	//	customizedTypeStruct=""
		_l(22);set(_customizedTypeStruct,"");
	//	BEGIN CASE
		_l(24);if(boolVal(op_equal(_customizedTypeName,"ChqInfo"))){
	//	CASE customizedTypeName = "ChqInfo"
		_l(25);
	//	GOSUB getChqInfoStructure
		_l(26,180);_Sys_PostGlobus = lbl_getChqInfoStructure();if(_Sys_PostGlobus==-1){ ;}else{ return _Sys_PostGlobus; };
		}
		else if(boolVal(op_equal(_customizedTypeName,"ChequeInterfaceResponse"))){
			_l(27);
	//	CASE customizedTypeName = "ChequeInterfaceResponse"
	//	GOSUB getChequeInterfaceResponseStructure
		_l(28,180);_Sys_PostGlobus = lbl_getChequeInterfaceResponseStructure();if(_Sys_PostGlobus==-1){ ;}else{ return _Sys_PostGlobus; };
		}
	//	END CASE
		_l(29);
	//	RETURN
		_l(31,257);_Sys_ReturnTo = -1; return -1;

	}

	protected int lbl_getChqInfoStructure()
	{
	//	%Label$ getChqInfoStructure
	//	customizedTypeStruct="requestType"^"processingCompany"^"ftNumber"^"debitAccount"^
		_l(34);set(_customizedTypeStruct,op_cat("requestType",Character.valueOf(jAtVariable.FM)).concat("processingCompany").concat(jAtVariable.FM).concat("ftNumber").concat(jAtVariable.FM).concat("debitAccount").concat(jAtVariable.FM).concat("transactionCurrency").concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM).concat("chequeNumber").concat(jAtVariable.FM).concat("chequeType").concat(jAtVariable.FM).concat("application").concat(jAtVariable.FM).concat("payeeName").concat(jAtVariable.FM).concat("returnRejectCode").concat(jAtVariable.FM).concat("returnRejectReason").concat(jAtVariable.FM).concat("returnDate").concat(jAtVariable.FM).concat("comment").concat(jAtVariable.FM).concat("drawerAccount").concat(jAtVariable.FM).concat("systemStatus").concat(jAtVariable.FM).concat("recordId"));
	//	"transactionCurrency"^"transactionAmount"^"chequeNumber"^"chequeType"^"application"^
	//	"payeeName"^"returnRejectCode"^"returnRejectReason"^"returnDate"^"comment"^
	//	"drawerAccount"^"systemStatus"^"recordId"
	//	RETURN
		_l(35,257);_Sys_ReturnTo = -1; return -1;

	}

	protected int lbl_getChequeInterfaceResponseStructure()
	{
	//	%Label$ getChequeInterfaceResponseStructure
	//	customizedTypeStruct="requestStatus"^"errorText"^"errorDescription"^"chequeStatus"^"returnId"
		_l(37);set(_customizedTypeStruct,op_cat("requestStatus",Character.valueOf(jAtVariable.FM)).concat("errorText").concat(jAtVariable.FM).concat("errorDescription").concat(jAtVariable.FM).concat("chequeStatus").concat(jAtVariable.FM).concat("returnId"));
	//	RETURN
		_l(38,257);_Sys_ReturnTo = -1; return -1;

	}

	protected int lbl_initialise()
	{
	//	%Label$ initialise
	//	customizedTypeStruct=""
		_l(42);set(_customizedTypeStruct,"");
	//	RETURN
		_l(44,257);_Sys_ReturnTo = -1; return -1;

	}
	@Override
	public jVar invoke(Object ...arg)
	{
		// Exactly two arguments (name and output structure) are accepted; any other count is
		// rejected before any state changes.
		if (arg.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : ChequeInterfaceService.getCustomizedTypeStructure has 2 arguments ");
		}

		// Keeps retrying the call: each NeedRestartException reports the restart with the current
		// parameters, clears the restart flag, re-runs create, and loops to try again.
		while (true) /* try to restart */
		{
			try
			{
				return invoke(arg[0],arg[1]);
			}
			catch(NeedRestartException needrestart)
			{
				invokeRestart("ChequeInterfaceService_getCustomizedTypeStructure_42_cl",false,new jVar[] { _customizedTypeName,_customizedTypeStruct });
				super.setNeedRestart(false);
				this.create();

			}
		}
	}


	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime sub = null;

		// Reuses the runtime the session has cached under this class name; only when none exists
		// is a new one built and initialised.
		sub = pSession.getRuntimeCache("ChequeInterfaceService_getCustomizedTypeStructure_42_cl");
		if (sub==null)
		{
			sub = new ChequeInterfaceService_getCustomizedTypeStructure_42_cl();
			sub.init(pSession);
		}
		return sub;
	}


	public void stack(ChequeInterfaceService_getCustomizedTypeStructure_42_cl me)
	{
		// Cache this instance in the session; on success, later init calls skip create and call
		// reset instead.
		if (session.setRuntimeCache("ChequeInterfaceService_getCustomizedTypeStructure_42_cl",me) == true)
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object pcustomizedTypeName,Object pcustomizedTypeStruct)
	{
		int precision=0;
		// Both parameters are bound before anything runs, so that the label code and the start,
		// stop and restart hooks all see the same jVar objects.
		_customizedTypeName = toVarNoCache(pcustomizedTypeName);
		_customizedTypeStruct = toVarNoCache(pcustomizedTypeStruct);

		// The session precision is saved here and restored after the run, so any change made
		// during the call does not leak out.
		precision = session.getPrecision();
		invokeStart("ChequeInterfaceService_getCustomizedTypeStructure_42_cl",false,new jVar[] { _customizedTypeName,_customizedTypeStruct });
		int xxxReturn=0;
		JBCCatchableException xxxCatch = null;

		try
		{
			xxxReturn = main();	}
	catch(JBCCatchableException xxxCatchError)
	{
	try
	{
	// When the catch handler returns Integer.MIN_VALUE, the original error is kept to be rethrown;
	// if the handler itself throws, that error is rethrown instead.
	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	xxxCatch = xxxCatchError;	}
	catch(JBCCatchableException xxxCatchHandlerError)
	{
	xxxCatch = xxxCatchHandlerError;	}
	}

		// A positive code is dispatched as a subroutine through CB; zero or negative codes go to
		// check.
		if (xxxReturn > 0)
			CB(xxxReturn);

		else check(xxxReturn);
		// Cleanup, restoring precision and re-caching happen before any kept error is rethrown, so
		// the instance is back in the session cache even when the call fails.
		release();
		invokeStop("ChequeInterfaceService_getCustomizedTypeStructure_42_cl",false,new jVar[] { _customizedTypeName,_customizedTypeStruct });
		session.setPrecision(precision);
		stack(this);
		if (xxxCatch != null)
			throw xxxCatch;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){ return "ChequeInterfaceService.getCustomizedTypeStructure"; }
	public static String getBASICNameStatic(){ return "ChequeInterfaceService.getCustomizedTypeStructure"; }
	public int getNbLines(){ return 17; }
	public static int getNbLinesStatic(){ return 17; }
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[2];
			_varList_[0] = "customizedTypeName(jVar)";
			_varList_[1] = "customizedTypeStruct(jVar)";
		}
		return _varList_;
	}

	public String getVarValue( String varS)
	{
		String varName=null;
		String lSt=null;
		String typeName="jVar";
		// A trailing "(type)" suffix is removed first, e.g. "customizedTypeName(jVar)" leaves
		// "customizedTypeName".
		int i = varS.lastIndexOf("(");
		if (i>0)
		{
			lSt=varS.substring(i+1,varS.length()-1);
			varS=varS.substring(0,i);
		}
		varName = jSystem.convertNameVar(varS);

		try
		{
			Class cls = this.getClass();
			Field field = null;
			try
			{
				// The field is looked up on this class first and, failing that, one level up on
				// the superclass.
				field = cls.getDeclaredField(varName);
				typeName = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = field.getType().getName();
			}

			if (typeName.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (typeName.equals("String"))
				return (String)field.get(this);
			if (typeName.equals("unknow"))
			{
				try { return ((jVar)field.get(this)).toExternalString(); } catch(Exception err) { }
				try { return (String)field.get(this); } catch(Exception err) { }
				try { return String.valueOf(((Long)field.get(this)).longValue()); } catch(Exception err) { }
			}
			else
				return ((jVar)field.get(this)).toExternalString();
		}
		catch(Exception errex) { }

		// Variable not defined or wrong type
		return("N/A");
	}

		public String setVarValue( String varS, String val)
	{
		String varName=null;
		String lSt=null;
		String typeName="jVar";
		int i = varS.lastIndexOf("(");
		if (i>0)
		{
			lSt=varS.substring(i+1,varS.length()-1);
			// Unlike getVarValue, the bracketed suffix here picks how the value is written: "long"
			// is parsed and set as a primitive, "String" is stored directly, and anything else
			// goes through jVar.set.
			typeName=lSt;
			varS=varS.substring(0,i);
		}
		varName = jSystem.convertNameVar(varS);

		try
		{
			Class cls = this.getClass();
			Field field = null;

			try
			{
				field = cls.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

				if (typeName.equals("long"))
				{ field.setLong(this,Long.parseLong(val)); }
					else if (typeName.equals("String"))
					{ field.set(this,val); }
			else
				((jVar)field.get(this)).set(val);
			// The input string is echoed back on success; any exception gives "! Failure !"
			// instead.
			return (val);
		}
		catch(Exception errex) { }

		// Variable not defined or wrong type
		return("! Failure !");

	}




	@Override
	public void init(jSession session )
	{
		// The base class is set up first; then a fresh instance runs create, while one already
		// cached by stack runs reset.
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Fetched lazily and kept in the field; when the session has no component under this key, a
	 * new one is put in the cache and the instance the cache returns is the one used.
	 */
	private component_CQ_ChequeInterfaceService_28_cl getCQ_ChequeInterfaceService()
	{
		if (CQ_ChequeInterfaceService!=null)
			return CQ_ChequeInterfaceService;

		CQ_ChequeInterfaceService = (component_CQ_ChequeInterfaceService_28_cl)getSession().getComponentCache("CQ.ChequeInterfaceService");
		if (CQ_ChequeInterfaceService == null)
			CQ_ChequeInterfaceService = (component_CQ_ChequeInterfaceService_28_cl)getSession().putComponentInCache("CQ.ChequeInterfaceService",new component_CQ_ChequeInterfaceService_28_cl(getSession()));
		return CQ_ChequeInterfaceService;
	}
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[2];
			_componentList_[0] = "CQ.ChequeInterfaceService";
		}
		return _componentList_;
	}
	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_customizedTypeName.CLEAR();
		_customizedTypeStruct.CLEAR();
	}

	public void release()
	{
	}
	/**
	 * Codes used by GOSUB and getLabelName: the negative values are control states and the others
	 * identify labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_getChequeInterfaceResponseStructure = 1;
	protected static final int lbl_getChqInfoStructure = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;

	protected void GOSUB(int pStateGosub)
	{
		GOSUB(pStateGosub,true);
	}

	protected void GOSUB(int pStateGosub,boolean setStk)
	{
		int xxxReturn=LABEL_NULL;
		if (setStk == true)
		{
			// Pushes "-gs:" plus the label name onto the call stack check; if that throws, the
			// state becomes LABEL_EXIT and the dispatch below has nothing to run.
			try{ checkCallStack("-gs:"+getLabelName(pStateGosub));}
			catch(Exception err){session.setStateSubroutine(LABEL_EXIT); pStateGosub = LABEL_EXIT; xxxReturn=LABEL_EXIT;}
		}


		// Of the label codes, only main is dispatched here.
		switch(pStateGosub)
		{
			case main : xxxReturn = main();	break;

		}
		check(xxxReturn);
	}

	protected void CB(int pStateSubroutine)
	{
		GOSUB(pStateSubroutine ,false);
	}

	private String getLabelName(int lcode)
	{
		// Maps label codes 1 to 4 to their names; any other code, including main's 0, gives an
		// empty string.
		switch(lcode)
		{
			case lbl_getChequeInterfaceResponseStructure : return "getChequeInterfaceResponseStructure";
			case lbl_getChqInfoStructure : return "getChqInfoStructure";
			case lbl_process : return "process";
			case lbl_initialise : return "initialise";
		}
		return "";
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}
	public String[] getParamList()
	{
		// Shares the static array with getParamListStatic, so whichever method runs first fills
		// it.
		if (_paramList_==null)
		{
			_paramList_=new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] {_customizedTypeName,_customizedTypeStruct};
	}
	public jVar getDataStructureNames()
	{
		StringBuilder fieldNames = new StringBuilder();
		boolean firstField = true;
		// Only public fields whose names start with the hidden-fields prefix count; for each one
		// the prefix is stripped, '_' becomes '.', and the names are joined with sFM.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_") == false)
			{
				continue;
			}
			if (firstField== false)
				fieldNames.append(sFM);
			firstField = false;
			fieldNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(fieldNames.toString());
	}
	public jVar getDataStructureFields(Object module)
	{
		String moduleName  = module.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			// A module name such as "A.B" is looked up as the prefix plus "A_B"; the field is read
			// as a static String array, and its entries are joined with sFM.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+moduleName.replace('.', '_'));
			if (f !=null)
			{
					String[] fNames = (String[]) f.get(null);
					boolean firstField = true;
					for (String fName : fNames) {
						if (firstField== false)
							fieldNames.append(sFM);
						firstField = false;
						fieldNames.append(fName);
					}
			}
		} catch (Exception fx) {
		}
		return jVarFactory.get(fieldNames.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// Declares no dependencies: an empty array.
		return new String[] { };
	}
	/**
	 * Fixed descriptive strings follow, returned for runtime introspection.
	 */
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChequeInterfaceService/./Definition/../../../build/CQ_ChequeInterfaceService/generated/t24services/JBCAPI/ChequeInterfaceService.getCustomizedTypeStructure.b"; }
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChequeInterfaceService/./Definition/../../../build/CQ_ChequeInterfaceService/generated/t24services/JBCAPI/ChequeInterfaceService.getCustomizedTypeStructure.b"; }
	public String getCompileInfo(){return "1588017853899\t27 Apr 2020 20:04:13\tbuildhost.example\t3";}
	public static String getCompileInfoStatic(){return "1588017853899\t27 Apr 2020 20:04:13\tbuildhost.example\t3";}
	public String getPackageBasic(){return "CQ.ChequeInterfaceService"; }
	public static String getPackageBasicStatic(){return "CQ.ChequeInterfaceService"; }
	public String getImportBasic(){return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){return "com.fendenor.t24"; }
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false"; }
}
