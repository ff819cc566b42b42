/*
 * Runs a three-step lock routine over five caller-supplied values. First, global validation passes
 * RecId, TabOperation 1 and Record to ValidateTableUpdate, and a non-empty RetValue stops the run.
 * Next, table validation clears the error flag. Last, the customer account record is read with
 * ReadU into Record, with Error and Retry passed along. invoke binds the arguments, runs main,
 * handles catchable exceptions, releases locals and caches this instance in the session.
 * Reflection-based helpers let variables and data structures be read or written by name.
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

public class CUSTOMER_ACCOUNT_LOCK_cl extends jRunTime
{


	//Members

	// Components Declaration
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving sets this flag and then sleeps in 200 ms steps until stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Starts true, so init calls create. Once stack has stored this instance in the session cache,
	 * it becomes false and init calls reset instead.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so it is shared between getParamList and getParamListStatic, whichever runs first.
	 */
	private static String[] _paramList_=null;

	//Variables
	public jVar _retry ;
	public jVar _record ;
	public jVar _tabOperation ;
	/**
	 * Acts as a 0/1 flag. It is a primitive, so create, reset and release assign 0 directly
	 * instead of calling jVar methods.
	 */
	public long _validationError ;
	public jVar _suffix ;
	public jVar _recId ;
	public jVar _retValue ;
	public jVar _Error ;


	public void keepMoving() {
		_inMove_=true;
		while(_inMove_){move();}
	}

	public void move() { try {Thread.sleep(200);} catch(InterruptedException ie){} }

	public void stopMoving() { _inMove_=false; }


	//GOSUB methods

	protected int main()
	{

		//GoSub Global-Validate
		_l(11, 180);

		// Each step returns -1 on a normal return. Any other value is a branch code that is passed
		// straight up, so invoke can hand it to CB or check.
		_Sys_PostGlobus=lbl_globalValidate();
		if (_Sys_PostGlobus!=-1)
		{ /* BC */ return _Sys_PostGlobus; }
		_l(12);

		//If ValidationError EQ 1 Then Return
		if (boolVal(op_equal(_validationError,1L)))
		{
			_l(13, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(14);


		//GoSub Table-Validate
		_l(15, 180);

		// Because lbl_tableValidate always sets the flag to 0, the check after this call never
		// stops main.
		_Sys_PostGlobus=lbl_tableValidate();
		if (_Sys_PostGlobus!=-1)
		{ /* BC */ return _Sys_PostGlobus; }
		_l(16);

		//If ValidationError EQ 1 Then Return
		if (boolVal(op_equal(_validationError,1L)))
		{
			_l(17, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(18);


		//GoSub Table-Operation
		_l(19, 180);

		_Sys_PostGlobus=lbl_tableOperation();
		if (_Sys_PostGlobus!=-1)
		{ /* BC */ return _Sys_PostGlobus; }
		_l(21, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_globalValidate()
	{

		//Sub Global-Validate
		_l(26);
		//ValidationError = 0
		_validationError=(long)0;
		_l(27);
		//TabOperation = 1
		set(_tabOperation,1L);
		_l(28);
		//RetValue = ''
		set(_retValue,"");
		_l(29);
		//Call ValidateTableUpdate(RecId, TabOperation, Record, '', RetValue)
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
		_l(30);
		//If RetValue NE "" Then ValidationError = 1
		if (boolVal(op_ne(_retValue,"")))
		{ _l(31);

			_validationError=(long)1;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_tableValidate()
	{

		//Sub Table-Validate
		_l(46);
		//ValidationError = 0
		_validationError=(long)0;
		_l(47, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_tableOperation()
	{


		//Sub Table-Operation
		_l(57);
		//Record = CustomerAccount.ReadU(RecId, Error, Retry)
		set(_record,getAC_AccountOpening().CustomerAccount_ReadU(_recId,_Error,_retry));
		_l(58, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _i)
	{
		// The array must hold exactly five values, in the order recId, record, Error, retry,
		// suffix.
		if (_i.length!=5)
		{
			throw(new RuntimeException("Wrong number of arguments : "+"CUSTOMER.ACCOUNT.LOCK"+" has "+5+" arguments "));
		}
		// On NeedRestartException, the restart is reported, the flag is cleared and create
		// re-allocates the locals. The loop then repeats the whole call until it completes without
		// a restart.
		for (;;){		try { return(invoke(_i[0],_i[1],_i[2],_i[3],_i[4])); } catch(NeedRestartException _needRestart){	invokeRestart("CUSTOMER_ACCOUNT_LOCK_cl",false, new jVar[] { _recId,_record,_Error,_retry,_suffix }) ; super.setNeedRestart(false); create();} }
	}


	//return value from session jSession (if runtime exist of course)
	public static jRunTime INSTANCE(jSession session)
	{
		Object _inst2=null;
		// A cached runtime is returned as is. Only a new instance is passed to init.
		jRunTime _run=session.getRuntimeCache("CUSTOMER_ACCOUNT_LOCK_cl");
		if (_run==null)
		{
			_run = new  CUSTOMER_ACCOUNT_LOCK_cl();
			_run.init(session);
		}
		return _run;
	}


	//stack itself into session
	public void stack(CUSTOMER_ACCOUNT_LOCK_cl otherRun)
	{
		// _NeedInitialise_ is cleared only if the cache accepts the instance.
		if (session.setRuntimeCache("CUSTOMER_ACCOUNT_LOCK_cl", otherRun)) _NeedInitialise_=false;
	}



	public jVar invoke(final Object recId, final Object record, final Object Error, final Object retry, final Object suffix )
	{

		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_Error = toVarNoCache(Error);
		_retry = toVarNoCache(retry);
		_suffix = toVarNoCache(suffix);
		// The session precision is saved here and restored after the run, so any change made
		// during the routine does not leak to the caller.
		int _l=session.getPrecision();

		invokeStart("CUSTOMER_ACCOUNT_LOCK_cl",false, new jVar[] { _recId,_record,_Error,_retry,_suffix }) ;



		JBCCatchableException _catchableException = null;
		int _Sys_BC=0;


		try
		{
			_Sys_BC=main();
		}
		catch (JBCCatchableException _e)
		{
			try
			{
				// The exception is kept for rethrowing only when the catch handler returns
				// Integer.MIN_VALUE. Any other return swallows it. If the handler itself throws,
				// that second exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_catchableException = _e;
				}
			}
			catch (JBCCatchableException _e2)
			{
				_catchableException = _e2;
			}
		}

		// A positive code is a label dispatched through CB, which skips the call-stack check. Zero
		// or negative codes go to check.
		if (_Sys_BC > 0)
		{
			CB(_Sys_BC);
		}
		else
		{
			check(_Sys_BC);
		}
		release();

		invokeStop("CUSTOMER_ACCOUNT_LOCK_cl",false, new jVar[] { _recId,_record,_Error,_retry,_suffix }) ;


		session.setPrecision(_l);
		stack(this);
		// The exception is rethrown only after release, invokeStop, the precision restore and
		// stack have run. The instance is therefore always cleaned up and cached first.
		if (_catchableException!=null)
		{
			throw _catchableException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "CUSTOMER.ACCOUNT.LOCK";
	}

	public static String getBASICNameStatic()
	{
		return "CUSTOMER.ACCOUNT.LOCK";
	}


	public int getNbLines(){return 22;}
	public static int getNbLinesStatic(){return 22;}

	//Var operation
	public String[] getVarList()
	{
		// Built once and then reused. Each entry has the form name(type), as expected by
		// getVarValue and setVarValue.
		if (_varList_==null)
		{
			_varList_=new String[8];

			_varList_[0]="Error(jVar)";
			_varList_[1]="recId(jVar)";
			_varList_[2]="record(jVar)";
			_varList_[3]="retValue(jVar)";
			_varList_[4]="retry(jVar)";
			_varList_[5]="suffix(jVar)";
			_varList_[6]="tabOperation(jVar)";
			_varList_[7]="validationError(long)";

		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		int _apPos;
		String _nameq;
		String _arg="";
		String _nt="jVar";

		// For example, "validationError(long)" splits into the name "validationError" and the type
		// text "long". A "(" at index 0 is not treated as a suffix.
		_apPos=varName.lastIndexOf("(");

		if (_apPos>0)
		{
			_arg=varName.substring(_apPos+1,varName.length()-1);
			varName=varName.substring(0,_apPos);
		}
		// The name is then converted by jSystem.convertNameVar, and the result is looked up first
		// among this class's declared fields and then in the direct superclass.
		_nameq=jSystem.convertNameVar(varName);


		try
		{
			Class _c=this.getClass();
			Field _cf=null;
			String _Sys_RetType="";
			try
			{
				// We find the correct field  declared in the class


				_cf=_c.getDeclaredField(_nameq);
				_Sys_RetType=_cf.getType().getName();
			}
			catch(java.lang.NoSuchFieldException _e1)
			{
				// It's not found, perhaps it is present in the superclass
				_cf = (this.getClass().getSuperclass()).getDeclaredField(_nameq);
				_Sys_RetType=_cf.getType().getName();
			}


			// The branch is chosen from the field's Java type name, not from the suffix. Any
			// reflection or cast failure ends in "N/A".
			if (_Sys_RetType.equals("long"))
			{
				return String.valueOf(((Long)_cf.get(this)).longValue());
			}
			else
			if (_Sys_RetType.equals("String"))
			{
				return (String)_cf.get(this);
			}
			else
			if (!_Sys_RetType.equals("unknow"))
			{
				return ((jVar)_cf.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)_cf.get(this)).toExternalString();
				}
				catch(Exception _t1)
				{
					try
					{
						return (String)_cf.get(this);
					}
					catch(Exception _t2)
					{
						try
						{
							return String.valueOf(((Long)_cf.get(this)).longValue());
						}
						catch(Exception _t3)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String varName,String varValue)
	{
		int _apPos;
		String _nameq;
		String _nt="jVar";

		_apPos=varName.lastIndexOf("(");

		if (_apPos>0)
		{
			// Unlike getVarValue, the written type comes from the suffix, so "x(long)" parses the
			// value as a long. Without a suffix, the value is set into the existing jVar.
			_nt=varName.substring(_apPos+1,varName.length()-1);
			varName=varName.substring(0,_apPos);
		}
		_nameq=jSystem.convertNameVar(varName);


		try
		{
			Class _c=this.getClass();
			Field _cf=null;
			try
			{
				// We find the correct field  declared in the class


				_cf=_c.getDeclaredField(_nameq);
			}
			catch(java.lang.NoSuchFieldException _e1)
			{
				_cf = (this.getClass().getSuperclass()).getDeclaredField(_nameq);
			}


			if (_nt.equals("long"))
			{
				_cf.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			else
			if (_nt.equals("String"))
			{
				_cf.set(this,varValue);
				return varValue;
			}
			else
			{
				((jVar)_cf.get(this)).set(varValue);
				return varValue;
			}
		}
		catch(Exception e)
		{
			// A parse failure, an unknown field or a null jVar all return this text instead of
			// throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_)
		{
			create();
		}
		else reset();

	}

	// Component Methods


	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		// Lookup order is this instance's field, then the session component cache under
		// "AC.AccountOpening", then a new component. The object returned by putComponentInCache is
		// the one kept.
		if (AC_AccountOpening!=null) {return AC_AccountOpening;}
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null)
		{
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) {return EB_SystemTables;}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[3];

			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="EB.SystemTables";


		}
		return _componentList_;
	}


	// Variables Initialisation


	public void create()
	{
		_tabOperation = jVarFactory.get();
		_validationError=0;
		_retValue = jVarFactory.get();
	}

	public void reset()
	{
		_tabOperation.reset();
		_validationError =0;
		_retValue.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_retry.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError =0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
		_Error.CLEAR();
	}

	public void release()
	{
		_tabOperation.release();
		_validationError =0;
		_retValue.release();
	}

	protected void GOSUB(int _label){GOSUB(_label,true);}
	protected void GOSUB(int _label,boolean _si)
	{
		int _Sys_BC=-1;

		if (_si)
		{
			try
			{
				// On a failed stack check, the label becomes -3 (LABEL_EXIT). The switch then
				// falls to default, and check receives -3.
				checkCallStack("-gs:"+getLabelName(_label));
			}
			catch(Exception _e)
			{
				session.setStateSubroutine(-3);
				_label=-3;
				_Sys_BC=-3;
			}
		}

		switch(_label)
		{
		// Only label 0 runs code. Other labels fall to default, so check receives -1, or -3 after
		// a failed stack check.
		case 0:
			{
				_Sys_BC=main();break;
			}
		default:
			break;
		}
		check(_Sys_BC);
	}

	/**
	 * These negative codes mean exit, stop and normal return. The non-negative constants identify
	 * the routine's labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP  =-2;
	protected static final int LABEL_NULL=-1;

	protected static final int main=0;
	protected static final int lbl_globalValidate=1;
	protected static final int lbl_tableOperation  =2;
	protected static final int lbl_tableValidate =3;

	// Call of Call Back subroutine
	protected void CB(int _label)
	{
		GOSUB(_label,false);
	}

	/**
	 * Label 0 and unknown labels map to the empty string.
	 */
	private String getLabelName(int _label)
	{
		if (_label==1) return("globalValidate");
		else
		if (_label  ==2) return("tableOperation");
		else
		if (_label ==3) return("tableValidate");
		return("");
	}

	//Param operation
	public String[] getParamList()
	{

		if (_paramList_==null)
		{
			_paramList_=new String[5];

			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="Error";
			_paramList_[3]="retry";
			_paramList_[4]="suffix";


		}
		return _paramList_;
	}

	public jVar[] getParams()
	{



		return new jVar[] { _recId,_record,_Error,_retry,_suffix };

	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[5];

			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="Error";
			_paramList_[3]="retry";
			_paramList_[4]="suffix";


		}
		return _paramList_;
	}
	//DataStructure operations

	public jVar getDataStructureNames()
	{
		StringBuilder sbListName=new StringBuilder();
		boolean first=true;
		String name="";

		// Only public fields whose names start with the prefix count. The prefix is removed,
		// underscores become dots, and names are joined with sFM. For example, a field with suffix
		// "A_B" yields "A.B".
		for (java.lang.reflect.Field f : getClass().getFields())
		{
			name=f.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)sbListName.append(sFM);
				name=name.substring("_h__i__d__d__e__n__fields_".length());
				name=name.replace('_','.');
				first=false;
				sbListName.append(name);
			}
		}
		return jVarFactory.get(sbListName.toString());
	}

	public jVar getDataStructureFields(Object dsName)
	{
		String name=dsName.toString();
		String[]	fields=null;
		StringBuilder sbListName=new StringBuilder();
		Field f=null;
		try{
			// This reverses the mapping in getDataStructureNames: dots become underscores, and the
			// static String[] in that field is joined with sFM. Any failure leaves the result
			// empty.
			f=getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f!=null)
			{
				fields=(String[])f.get(null);
				boolean first=true;
				for (String n:fields)
				{
					if (!first)sbListName.append(sFM);
					first=false;
					sbListName.append(n);
				}
			}
		}catch(Exception e){;};
		return jVarFactory.get(sbListName.toString());
	}

	/**
	 * An empty array means no dependencies are declared for this routine.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CUSTOMER.ACCOUNT.LOCK.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CUSTOMER.ACCOUNT.LOCK.b";
	}

	/**
	 * Returns a tab-separated record. The static twin returns the same text, as do the other
	 * paired getters below.
	 */
	public String getCompileInfo()
	{
		return "1588018894350\t27 Apr 2020 20:21:34\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018894350\t27 Apr 2020 20:21:34\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic()
	{
		return "AC.AccountOpening";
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

	public String getReplacementInfo()
	{
		return "false";
	}

}
