/*
 * Runs one write of a funds-authorisation record in three stages: a global check through the
 * system-tables component's ValidateTableUpdate, a table check that only clears the error flag,
 * and a write chosen by the suffix argument. The three-argument invoke stores its arguments in
 * fields, runs main, and then cleans up: it releases the working variables, restores session
 * precision and hands the instance back to the session cache. INSTANCE and stack share that
 * per-session cache, so init either creates fresh working variables or resets the existing ones.
 * Reflection-based getters and setters read and write the fields by name.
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

@SuppressWarnings("all")
public class AC_FUNDS_AUTHORISATION_WRITE_cl extends jRunTime
{
	private String[] _componentList_ = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	public jVar _record;

	public jVar _tabOperation;

	/**
	 * Set to 1 when a validation stage fails; main tests it after each validation stage and
	 * returns before the write when it is 1.
	 */
	public long _validationError;

	/**
	 * Chooses the write in lbl_tableOperation: "", "NAU" or "HIS"; any other value matches no
	 * branch, so nothing is written.
	 */
	public jVar _suffix;

	public jVar _recId;

	/**
	 * Cleared to an empty string before validation, so any non-empty value afterwards marks the
	 * record as failing.
	 */
	public jVar _retValue;

	private static String[] _paramList_ = null;

	/**
	 * Negative codes are control results, with -1 meaning a plain return; 0 to 3 name main and the
	 * three stages.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_globalValidate = 1;

	protected static final int lbl_tableOperation = 2;

	protected static final int lbl_tableValidate = 3;

	// Blocks the caller, polling every 200 ms, until stopMoving() is called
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
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each stage returns -1 on a normal finish, and any other value is handed straight back to
	 * invoke. Example: if ValidateTableUpdate leaves retValue non-empty, _validationError becomes
	 * 1, the first check returns -1, and neither tableValidate nor tableOperation runs.
	 */
	protected int main()
	{
		
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
				
		_l(12) ;
		if ( boolVal(op_equal(_validationError,1L)) )
		{
			_l(13, 257);
			return _Sys_ReturnTo = -1;
		};
		
		_l(14) ;
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		
		_l(16) ;
		if ( boolVal(op_equal(_validationError,1L)) )
		{				
			_l(17, 257);
			return _Sys_ReturnTo = -1;
		};

		_l(18) ;
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return -1;
	};

	protected int lbl_globalValidate()
	{
		
		_l(26)  ;// Global Validate
		_validationError = 0L;
		
		_l(27)  ;
		set(_tabOperation,3L);
		
		_l(28)  ;
		set(_retValue,"");
		
		_l(29)  ;
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);

		_l(30)  ;
		if ( boolVal(op_ne(_retValue,"")) )
		{
			_l(31);
			_validationError = 1;
		};
		_l(32) ;				
		
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return -1;
	};

	protected int lbl_tableValidate()
	{	
		_l(46)  ;  // Table Validate
		// Only clears the flag, so main's second check sees 0 and control reaches tableOperation.
		_validationError = 0L;
	
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return -1;
	};

	protected int lbl_tableOperation()
	{
	
		_l(57) ;  // Table Operation 
		if ( boolVal(op_equal(_suffix,"")) )
		{
			_l(58);
			_l(59);
			getAC_AccountOpening().FundsAuthorisation_Write(_recId, _record);
		}
		else if ( boolVal(op_equal(_suffix,"NAU")) )
		{				
			_l(61);
			_l(62);
			getAC_AccountOpening().FundsAuthorisation_WriteNau(_recId, _record);
		}
		else if ( boolVal(op_equal(_suffix,"HIS")) )
		{								
			_l(64);
			_l(65);
			getAC_AccountOpening().FundsAuthorisation_WriteHis(_recId, _record);
		};
		
		_l(67);
		_l(68,257);
		_Sys_ReturnTo = -1;
		return -1;
	};

	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;

	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * Rejects any argument count other than three. It then repeats the three-argument invoke as
	 * long as that call ends in NeedRestartException. Each retry reports the restart, clears the
	 * restart flag and calls create so the working variables start fresh.
	 */
	public jVar invoke(Object ...p)
	{
		if (p.length!=3)
		{
			throw new RuntimeException("Wrong number of arguments : "+"AC.FUNDS.AUTHORISATION.WRITE"+" has "+3+" arguments ");
		}
		while (true) try
		{
			return invoke(p[0], p[1], p[2]);
		}
		catch (NeedRestartException NeedRestart)
		{
			invokeRestart("AC_FUNDS_AUTHORISATION_WRITE_cl",false,new jVar[]{_recId, _record, _suffix});
			super.setNeedRestart( false);
			create();
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. The new one is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession session)
	{
		jRunTime Result = (jRunTime)session.getRuntimeCache("AC_FUNDS_AUTHORISATION_WRITE_cl");
		if (Result==null)
		{
			Result=new AC_FUNDS_AUTHORISATION_WRITE_cl();
			Result.init(session);
		}
		return Result;
	}

	private boolean _NeedInitialise_ = true;

	/**
	 * Once the session accepts the instance, later init calls reset the working variables instead
	 * of allocating new ones.
	 */
	public void stack( AC_FUNDS_AUTHORISATION_WRITE_cl runtime)
	{
		if(session.setRuntimeCache("AC_FUNDS_AUTHORISATION_WRITE_cl",runtime))
		{
			_NeedInitialise_=false;
	
		}
	}

	public jVar invoke(Object recId,Object record,Object suffix)
	{
		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_suffix = toVarNoCache(suffix);

		// Saved so that a precision change made during the run does not reach the caller.
		int PrecisionMontantMin=session.getPrecision();
		invokeStart("AC_FUNDS_AUTHORISATION_WRITE_cl",false,new jVar[]{_recId, _record, _suffix});

		JBCCatchableException JBC_Exception = null;
		int intgoto=0;
		try 
		{
			intgoto=main();
		}
		catch (JBCCatchableException localJBCException)
		{
			try
			{
				if (lbl_CATCH__ERROR() == -2147483648) {
					JBC_Exception=localJBCException;
				}
			}
			catch(JBCCatchableException localJBCException1)
			{
				JBC_Exception=localJBCException1;
			}
		}
		// A positive result is a label number and is re-dispatched through CB without a call-stack
		// check.
		if (intgoto > 0)
		{
			CB(intgoto);
		}
		else
		{
			check(intgoto);
		}
		
		// Cleanup runs in this order: release, report stop, restore precision, re-cache the
		// instance, and only then throw any kept exception.
		release();
		invokeStop("AC_FUNDS_AUTHORISATION_WRITE_cl",false,new jVar[]{_recId, _record, _suffix});

		session.setPrecision(PrecisionMontantMin);
		stack(this);
		if (JBC_Exception!=null) throw JBC_Exception;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "AC.FUNDS.AUTHORISATION.WRITE";
	}
	public static String getBASICNameStatic()
	{
		return "AC.FUNDS.AUTHORISATION.WRITE";
	}
	public int getNbLines()
	{
		return 29;
	}
	public static int getNbLinesStatic()
	{
		return 29;
	}
	private String[] _varList_ = null;
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[6];
			_varList_[0]="recId(jVar)";
			_varList_[1]="record(jVar)";
			_varList_[2]="retValue(jVar)";
			_varList_[3]="suffix(jVar)";
			_varList_[4]="tabOperation(jVar)";
			_varList_[5]="validationError(long)";
		}
		return _varList_;
	}
	/**
	 * Takes a name such as "validationError(long)": the text before the last "(" is the name and
	 * the text inside is the type. A name without "(" keeps the type "jVar". The field's declared
	 * Java type then replaces that type, and any lookup or cast failure leaves "N/A".
	 */
	public String getVarValue(String varName)
	{

		String TafJvarName=varName;
		String TafJvarType="jVar";
		int ind=varName.lastIndexOf ("(");
		if (ind>0)
		{
			TafJvarType = varName.substring(ind+1, varName.length()-1);
			TafJvarName = varName.substring(0, ind);	
		}
		String javaVarName = jSystem.convertNameVar(TafJvarName);
		String Result="N/A";

		try
		{
			Class cznV=this.getClass();
			Field fieldV = null;
			try
			{
//1er Champ dans cette classe
				fieldV = cznV.getDeclaredField(javaVarName);
				TafJvarType=fieldV.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				
//2ème, second champ dans classe mere
				fieldV =this.getClass().getSuperclass().getDeclaredField(javaVarName);
				TafJvarType=fieldV.getType().getName();
			}

			if (TafJvarType.equals("long"))
				Result = String.valueOf((Long)fieldV.get(this));
			else if (TafJvarType.equals("String"))
				Result = (String)fieldV.get(this);
			else if (!TafJvarType.equals("unknow"))
				Result = ((jVar)fieldV.get(this)).toExternalString();
			else
			{
				try
				{
					Result=((jVar)fieldV.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						Result = (String)fieldV.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							Result = String.valueOf((Long)fieldV.get(this));
						}
						catch(Exception e3)
						{
						}
					}
				}
			}
			
		}
		catch (Exception e) {
		}
		return Result;
	}
	/**
	 * Here the type from the parenthesised suffix is used as given: "long" parses val with
	 * Long.parseLong, and any other type than "String" sets the text into the existing jVar. A
	 * failure, such as "abc" for a long or an unknown field, returns "! Failure !".
	 */
	public String setVarValue(String varName,String val)
	{

		String TafJvarName=varName;
		String TafJvarType="jVar";
		int ind=varName.lastIndexOf ("(");
		if (ind>0)
		{
			TafJvarType = varName.substring(ind+1, varName.length()-1);
			TafJvarName = varName.substring(0, ind);	
		}
		String javaVarName = jSystem.convertNameVar(TafJvarName);

		try
		{
			Class cznV=this.getClass();
			Field fieldV = null;
			try
			{
//1er Champ dans cette classe
				fieldV = cznV.getDeclaredField(javaVarName);
			}
			catch(NoSuchFieldException e)
			{
				
//2ème, second champ dans classe mere
				fieldV =this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}

			if (TafJvarType.equals("long"))
				fieldV.setLong(this,Long.parseLong(val));
			else if (TafJvarType.equals("String"))
				fieldV.set(this,val);
			else
				((jVar)fieldV.get(this)).set( val);
			return val;
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Looks in three places in turn: the field, then the session component cache, then a newly
	 * built component stored in that cache. It keeps the value that putComponentInCache returns.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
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
	/**
	 * Only the working variables are allocated, because invoke assigns the three argument fields
	 * on every call.
	 */
	public void create()
	{
		_tabOperation=jVarFactory.get();
		_validationError=0;
		_retValue=jVarFactory.get();
	}
	public void reset()
	{
		_tabOperation.reset();
		_validationError=0;
		_retValue.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError=0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}
	public void release()
	{
		_tabOperation.release();
		_validationError=0;
		_retValue.release();
	}
	protected void GOSUB(int goSubLabel)
	{
		GOSUB(goSubLabel,true);
	}
	/**
	 * When the call stack is full, the state becomes LABEL_EXIT and the switch matches nothing.
	 * Only main is dispatched; any other label leaves Result at -1 before check.
	 */
	protected void GOSUB(int goSubLabel,boolean isGosub)
	{
		int Result=-1;
		if (isGosub)
		{
			try
			{
				this.checkCallStack("-gs:"+getLabelName(goSubLabel));
			}
			catch(Exception e)//Stack Full
			{
				session.setStateSubroutine(LABEL_EXIT);
				goSubLabel=LABEL_EXIT;
				Result=LABEL_EXIT;
			}
		}
		switch(goSubLabel)
		{
			case main:
			Result=main();
			break;
		}
		check(Result);
	}
	protected void CB(int goSubLabel)
	{
		GOSUB(goSubLabel,false);
	}
	/**
	 * Supplies the name used in the call-stack tag "-gs:" plus the name; main maps to an empty
	 * string.
	 */
	private String getLabelName(int goSubLabel)
	{
		if (goSubLabel==lbl_globalValidate) return "globalValidate";
		else if (goSubLabel==lbl_tableOperation) return "tableOperation";
		else if (goSubLabel==lbl_tableValidate) return "tableValidate";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[3];
			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="suffix";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_recId, _record, _suffix};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[3];
			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="suffix";
		}
		return _paramList_;
	}
	/**
	 * Keeps the public fields whose names start with the hidden-fields prefix, strips that prefix
	 * and turns underscores into dots, joining the results with field marks. A field ending in
	 * "AC_X" yields "AC.X".
	 */
	public jVar getDataStructureNames() {
		StringBuilder datastructureNames = new StringBuilder();
		boolean isFirst = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			final String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					datastructureNames.append(sFM);
				}
				isFirst = false;
				datastructureNames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(datastructureNames.toString());
	}
	/**
	 * Works the other way round: dots become underscores, the matching static String array is
	 * read, and its entries are joined by field marks. Any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataset) {
		final String datasetName = dataset.toString();
		StringBuilder datastructureFields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + datasetName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName: fields) {
					if (!isFirst) {
						datastructureFields.append(sFM);
					}
					isFirst = false;
					datastructureFields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(datastructureFields.toString());
	}
	/**
	 * The metadata getters from here on return fixed values, and each static twin returns the same
	 * value as its instance method.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.FUNDS.AUTHORISATION.WRITE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.FUNDS.AUTHORISATION.WRITE.b";
	}
	public String getCompileInfo()
	{
		return "1588018888178\t27 Apr 2020 20:21:28\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018888178\t27 Apr 2020 20:21:28\tbuild-host.example\t3";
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
