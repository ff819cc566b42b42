/*
 * Works out the company code for an account number and leaves it in the CO.CODE variable. The
 * two-argument invoke binds the two arguments, runs main between invokeStart and invokeStop,
 * releases the working variables and caches the instance in the session through stack. main reads
 * the account and takes its company. If the account's last company change date equals a check
 * date, the old company from the change history record is used instead. If no company is found,
 * the account history file is read. The component getters fetch shared components lazily from the
 * session cache, and the reflective helpers read or write the program variables by name.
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

public class AC_GET_CO_CODE_cl extends jRunTime
{

	//class components
	public component_AC_AccountOpening_21_cl	AC_AccountOpening	= null;
	/**
	 * Each component reference starts null and is filled on first use by its matching getter, so
	 * the program never touches these fields directly.
	 */
	public component_EB_Service_15_cl	EB_Service	= null;
	public component_EB_DataAccess_17_cl	EB_DataAccess	= null;
	public component_MC_CompanyCreation_22_cl	MC_CompanyCreation	= null;
	public component_ST_CompanyCreation_22_cl	ST_CompanyCreation	= null;
	public component_EB_SystemTables_19_cl	EB_SystemTables	= null;
	public component_EB_Utility_15_cl	EB_Utility	= null;

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
	 * loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init allocates fresh variables with create; once stack manages to
	 * cache the instance it becomes false, and later inits only reset them.
	 */
	private boolean _NeedInitialise_=true;
	private String [] _varList_=null;
	private String [] _componentList_=null;
	/**
	 * Static, so the lazily built parameter names are shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	private static String [] _paramList_=null;

//local variables of the program

	public jVar _CHG_ID;
	/**
	 * Serves as both input and result: it is bound from the first argument, and main overwrites it
	 * only when ACCT.NO is non-empty.
	 */
	public jVar _CO_CODE;
	public jVar _tmp_RUNNING_UNDER_BATCH;
	public jVar _F_ACCOUNT_HIS;
	public jVar _CHECK_DATE;
	public jVar _CHG_REC;
	public jVar _ACCT_NO;
	public jVar _ACCT_REC;

	/**
	 * Negative labels are special jump results; main (0) is the only real entry label dispatched
	 * by GOSUB.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt is swallowed and the loop simply continues.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try
		{
			Thread.sleep(200);
		}catch(InterruptedException _e){}
	}
	public void stopMoving(){
    _inMove_=false;
}
 protected int main()
{
	_l(28);
	if (boolVal(_ACCT_NO))
	{
		_l(29);
		set(_ACCT_REC, "");
		_l(30);
		set(_ACCT_REC, getAC_AccountOpening().Account_Read(_ACCT_NO, ""));
		_l(31);
		set(_CO_CODE, get(_ACCT_REC,getAC_AccountOpening()._Account_CoCode,0,0));
// --Check if the company has been changed
		_l(32);
		// Date logic runs only when the account carries a non-empty last company change date;
		// otherwise the company on the record stands.
		if (boolVal(get(_ACCT_REC,getAC_AccountOpening()._Account_LastComChgDate,0,0)))
		{
			// Online, or a batch started on an earlier day: last working day; otherwise today
			_l(33);
			set(_tmp_RUNNING_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch());
			_l(34);
			if (boolVal(NOT(_tmp_RUNNING_UNDER_BATCH)))
			{
				_l(35);
				_l(36);
				set(_CHECK_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
			}
			else if (boolVal(op_ne(getEB_Service().getCBatchStartDate(),getEB_SystemTables().getToday())))
			{
				_l(37);
				_l(38);
				set(_CHECK_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
			}
			else
			{
				_l(39);
				_l(40);
				set(_CHECK_DATE, getEB_SystemTables().getToday());
			}
			_l(41);
// --A company change on the check date is looked up in the company change history
			_l(43);
			// Only a change dated exactly on the check date triggers the history lookup; a change
			// on any other day keeps the account's current company.
			if (boolVal(op_equal(get(_ACCT_REC,getAC_AccountOpening()._Account_LastComChgDate,0,0),_CHECK_DATE)))
			{
				_l(44);
				set(_CHG_ID, op_cat(_ACCT_NO,".").concat(_CHECK_DATE));
				_l(45);
				set(_CHG_REC, "");
				_l(46);
				set(_CHG_REC, getMC_CompanyCreation().EbCompanyChangeHist_Read(_CHG_ID, ""));
				_l(47);
				// If no change history record exists under that key, CO.CODE keeps the company
				// taken from the account record.
				if (boolVal(_CHG_REC))
				{
					_l(48);
					set(_CO_CODE, get(_CHG_REC,getMC_CompanyCreation()._EbCompanyChangeHist_CchOldCompany,0,0));
				}
				_l(49);
			}
			_l(50);
		}
		_l(51);
		_l(53);
		// Also reached when the account read returned no record, because the company field of an
		// empty record is empty.
		if (boolVal(NOT(_CO_CODE)))
		{
// --Not found on the account record: take the company from the account history file
			_l(55);
			set(_F_ACCOUNT_HIS, "");
			_l(56);
			// Opens the account history file into the file variable before reading; the read then
			// overwrites ACCT.REC, and the company is taken from the history record.
			getEB_DataAccess().Opf("F.ACCOUNT$HIS", _F_ACCOUNT_HIS);
			_l(57);
			getEB_DataAccess().ReadHistoryRec(_F_ACCOUNT_HIS, _ACCT_NO, _ACCT_REC, "");
			_l(58);
			set(_CO_CODE, get(_ACCT_REC,getAC_AccountOpening()._Account_CoCode,0,0));
		}
		_l(59);
	}
	_l(60);
	_l(62,257);
	// Returning LABEL_NULL makes invoke call check instead of dispatching a callback through CB.
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}


@Override
public jVar invoke(Object ... p)
{

	// Only exactly two arguments are accepted; any other count fails before any variable is bound.
	if (2 != p.length) throw new RuntimeException("Wrong number of arguments : AC.GET.CO.CODE has 2 arguments ");

 // A NeedRestartException reports the restart, clears the flag and rebuilds the working variables
 // with create, then retries the same call; the loop ends only on a normal return or on another
 // exception.
 while(true)
  try{
return invoke(p[0],p[1]);
 }catch(NeedRestartException _r){
     super.invokeRestart("AC_GET_CO_CODE_cl", false, new jVar[]{_CO_CODE,_ACCT_NO});
     super.setNeedRestart(false);
     this.create();
 }
}

 /**
  * Returns the instance cached in the session under the class name, or builds and initialises a
  * new one; a new instance is not cached here but only when stack runs at the end of invoke.
  */
 public	static jRunTime INSTANCE(jSession _session)
{
	Object _o=null;
	jRunTime _prg=_session.getRuntimeCache("AC_GET_CO_CODE_cl");
	if(_prg==null){
		_prg=new AC_GET_CO_CODE_cl();
		_prg.init(_session);
	}
	return _prg;
}

/**
 * Puts the finished instance into the session cache; only when the cache accepts it is
 * _NeedInitialise_ cleared, so a later init resets rather than reallocates.
 */
public	void stack(AC_GET_CO_CODE_cl _prg)
{
	if (session.setRuntimeCache("AC_GET_CO_CODE_cl",_prg))
		_NeedInitialise_=false;
}

 public jVar invoke(Object CoCode	,Object AcctNo)
{
	_CO_CODE=toVarNoCache(CoCode);
	_ACCT_NO=toVarNoCache(AcctNo);

	// The session precision is saved here and restored after the run, so any change made during
	// main does not leak to the caller.
	int precision=session.getPrecision();
	 invokeStart("AC_GET_CO_CODE_cl", false,new jVar[]{_CO_CODE,_ACCT_NO});
	JBCCatchableException _catchError=null;
	int _Sys_JumpLabel=0;
	try
	{

		_Sys_JumpLabel= main();

	}catch (JBCCatchableException err) {
		// If the error handler returns Integer.MIN_VALUE, the original error is kept to be
		// rethrown later; if the handler throws, its error is kept instead.
		try {
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _catchError =err;
		} catch (JBCCatchableException err2) {
			_catchError =err2;
		}
	}
	// A positive label means main asked for a jump, which CB runs through GOSUB without the
	// call-stack check.
	if(_Sys_JumpLabel>0) CB(_Sys_JumpLabel);
	else check(_Sys_JumpLabel);

	// release the working variables
	 release();
	invokeStop("AC_GET_CO_CODE_cl", false,new jVar[]{_CO_CODE,_ACCT_NO});
	session.setPrecision(precision);

	// Caching happens before the rethrow below, so the instance is stored even when main failed.
	stack(this);

	if(_catchError!=null) throw _catchError;
	return _Sys_RetRoutine;

}

public String getBASICName(){
    return "AC.GET.CO.CODE";
}
public static String getBASICNameStatic(){
    return "AC.GET.CO.CODE";
}
public int getNbLines(){
    return 31;
}
public static int getNbLinesStatic(){
    return 31;
}

/**
 * Built once; each entry is "NAME(type)" in dotted form, the same format getVarValue and
 * setVarValue parse.
 */
public String[] getVarList(){
    if(_varList_==null){
        _varList_=new String[8];
    _varList_[0]="ACCT.NO(jVar)";
    _varList_[1]="ACCT.REC(jVar)";
    _varList_[2]="CHECK.DATE(jVar)";
    _varList_[3]="CHG.ID(jVar)";
    _varList_[4]="CHG.REC(jVar)";
    _varList_[5]="CO.CODE(jVar)";
    _varList_[6]="F.ACCOUNT.HIS(jVar)";
    _varList_[7]="tmp.RUNNING.UNDER.BATCH(jVar)";
    }
    return _varList_;

}

/**
 * Splits off a trailing "(type)": "CO.CODE(jVar)" gives the name "CO.CODE", which is converted to
 * a field name and looked up in this class, then in its superclass. The value is rendered by the
 * field's type, and any failure yields "N/A".
 */
public String getVarValue(String varName){
    int subIdx = varName.lastIndexOf("(");
    String className="jVar";
    String varNameTmp = varName;
    // When there is no "(" or it comes first, the whole string is used as the name.
    if (subIdx > 0) {
        className = varName.substring(subIdx + 1, varName.length() - 1);
        varNameTmp = varName.substring(0, subIdx);
    }
    varNameTmp = jSystem.convertNameVar(varNameTmp);
    Field f;
    try {
        try {
            f = this.getClass().getDeclaredField(varNameTmp);
        } catch (NoSuchFieldException e1) {
            f = this.getClass().getSuperclass().getDeclaredField(varNameTmp);
        }
        if (f.getType().getName().equals("long"))            return String.valueOf(f.getLong(this));
        else if (f.getType().getName().equals("String"))            return (String) f.get(this);
        else if (f.getType().getName().equals("unknow"))
        try{
            return (((jVar) f.get(this)).toExternalString());
        }catch(Exception _e1){
            try{
                return (String) f.get(this);
            }catch(Exception _e2){
                try{
                    return String.valueOf(f.getLong(this));
                }catch(Exception _e3){
                    return "N/A";
                }
            }
        }
        else
            return (((jVar) f.get(this)).toExternalString());
    } catch (Exception e1) {}

    return "N/A";

}

/**
 * Unlike getVarValue, the requested type suffix, not the field's type, decides how to write:
 * "long" parses the text, "String" stores it, and anything else calls set on the jVar. It returns
 * the value on success or "! Failure !" on any exception, including a bad number.
 */
public String setVarValue(String varName,String value){
    int subIdx = varName.lastIndexOf("(");
    String className="jVar";
    String varNameTmp = varName;
    if (subIdx > 0) {
        className = varName.substring(subIdx + 1, varName.length() - 1);
        varNameTmp = varName.substring(0, subIdx);
    }
    varNameTmp = jSystem.convertNameVar(varNameTmp);
    Field f;
    try {
        try {
            f = this.getClass().getDeclaredField(varNameTmp);
        } catch (NoSuchFieldException e1) {
            f = this.getClass().getSuperclass().getDeclaredField(varNameTmp);
        }
        if (className.equals("long"))            f.setLong(this,Long.parseLong(value));
        else if (className.equals("String"))            f.set(this,value);
        else
            ((jVar) f.get(this)).set(value);
    } catch (Exception e1) {
        return "! Failure !";
    }
    return value;

}

 /**
  * Decides between a full allocation and a cheap reset of the working variables.
  */
 @Override
 public void init(jSession _session)
{
	super.init(_session);
	if(_NeedInitialise_)this.create();
	else this.reset();
}



	/**
	 * Each getter follows the same order: the instance field first, then the session cache under
	 * the dotted key, and a new component stored in the cache only when neither has one, so
	 * components are shared by every program in the session.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_MC_CompanyCreation_22_cl getMC_CompanyCreation(){
		if (MC_CompanyCreation != null) return MC_CompanyCreation;
		MC_CompanyCreation = (component_MC_CompanyCreation_22_cl) getSession().getComponentCache("MC.CompanyCreation");
		if (MC_CompanyCreation == null) {
			MC_CompanyCreation = (component_MC_CompanyCreation_22_cl) getSession().putComponentInCache("MC.CompanyCreation", new component_MC_CompanyCreation_22_cl(getSession()));
		}
		return MC_CompanyCreation;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
/**
 * Built once; the names match the cache keys the getters use.
 */
public String []getComponentList(){
    if(_componentList_==null){
        _componentList_=new String[8];
    _componentList_[0]="AC.AccountOpening";
    _componentList_[1]="EB.Service";
    _componentList_[2]="EB.DataAccess";
    _componentList_[3]="MC.CompanyCreation";
    _componentList_[4]="ST.CompanyCreation";
    _componentList_[5]="EB.SystemTables";
    _componentList_[6]="EB.Utility";
    }
    return _componentList_;

}

/**
 * Only working variables are allocated; the two parameter variables are bound by invoke on every
 * call instead.
 */
public void create(){
    _CHG_ID = jVarFactory.get();
    _tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
    _F_ACCOUNT_HIS = jVarFactory.get();
    _CHECK_DATE = jVarFactory.get();
    _CHG_REC = jVarFactory.get();
    _ACCT_REC = jVarFactory.get();

}

public void reset(){
    _CHG_ID.reset();
    _tmp_RUNNING_UNDER_BATCH.reset();
    _F_ACCOUNT_HIS.reset();
    _CHECK_DATE.reset();
    _CHG_REC.reset();
    _ACCT_REC.reset();

}

public void CLEAR(){
    _file0001.CLEAR();
    _CHG_ID.CLEAR();
    _CO_CODE.CLEAR();
    _tmp_RUNNING_UNDER_BATCH.CLEAR();
    _F_ACCOUNT_HIS.CLEAR();
    _CHECK_DATE.CLEAR();
    _CHG_REC.CLEAR();
    _ACCT_NO.CLEAR();
    _ACCT_REC.CLEAR();

}

/**
 * Run after every invoke; the parameter variables are left alone.
 */
public void release(){
    _CHG_ID.release();
    _tmp_RUNNING_UNDER_BATCH.release();
    _F_ACCOUNT_HIS.release();
    _CHECK_DATE.release();
    _CHG_REC.release();
    _ACCT_REC.release();

}

protected void GOSUB(int gosub){GOSUB(gosub,true);}

/**
 * If the call-stack check throws, the session is put into the exit state and the jump becomes
 * LABEL_EXIT; only label main is dispatched, so any other label reaches check unchanged.
 */
protected void GOSUB(int gosub, boolean checkStack){
    int jumpLabel=LABEL_NULL;

    if(checkStack){
    try{ checkCallStack("-gs:"+getLabelName(gosub));
    }catch(Exception _e){
            session.setStateSubroutine(LABEL_EXIT);
            jumpLabel=LABEL_EXIT;
            gosub=LABEL_EXIT;
    }}
    switch(gosub){
		case main: jumpLabel=main(); break;
    }
	check(jumpLabel);
}

/**
 * Called with an already checked label, so the stack check is skipped.
 */
protected void CB(int gosub){ //callback
    GOSUB(gosub,false);
}

/**
 * Always empty, so call-stack entries read just "-gs:".
 */
private String getLabelName(int gosub){
	return "";
}
public String [] getParamList(){
    if(_paramList_==null){
        _paramList_=new String[2];
    _paramList_[0]="CO.CODE";
    _paramList_[1]="ACCT.NO";
    }
    return _paramList_;

}

/**
 * Returns a new array on each call, holding the current parameter variables in declaration order.
 */
public jVar [] getParams(){
    return new jVar [] {_CO_CODE,_ACCT_NO };
}

public static String [] getParamListStatic(){
    if(_paramList_==null){
        _paramList_=new String[2];
    _paramList_[0]="CO.CODE";
    _paramList_[1]="ACCT.NO";
    }
    return _paramList_;

}

//=======================================================================================================
//	Method   : public jVar getDataStructureNames
//	Return   : jVar [ field-mark separated names ]
//	Content  : [ Get the names of all public "_h__i__d__d__e__n__fields_" fields ]
//=======================================================================================================
public jVar getDataStructureNames(){
    // Example: a public field named with the prefix followed by AB_CD contributes "AB.CD", and
    // names are joined with the field mark sFM.
    StringBuilder sb=new StringBuilder();
    Field[]fields=getClass().getFields();
    boolean alone=true;
    for(Field field:fields){
        if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
            if(!alone) sb.append(sFM);
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            alone=false;
    }}
    return jVarFactory.get(sb.toString());
}

//=======================================================================================================
//	Method   : public jVar getDataStructureFields
//	Arguments: (Object h_h_i_d_d_e_n_fields_label)
//	Return   : jVar [ field-mark separated field names ]
//	Content  : [ Get the field names of the data structure named by the argument ]
//=======================================================================================================
public jVar getDataStructureFields(Object h_h_i_d_d_e_n_fields_label){
    // The label's dots become underscores to form the field name; the field is read statically, so
    // it must be a static String array. Any failure, such as no such field, returns whatever was
    // built, which is empty when the lookup itself fails.
    String h_h_i_d_d_e_n_fields_labelTmp = h_h_i_d_d_e_n_fields_label.toString();
    StringBuilder sb=new StringBuilder();
    try{
        Field field=getClass().getField("_h__i__d__d__e__n__fields_"+h_h_i_d_d_e_n_fields_labelTmp.replace('.','_'));
        if(field==null) return jVarFactory.get(sb.toString());
        String h_h_i_d_d_e_n_fields_[]=(String[])field.get(null);
        boolean alone=true;
        for(String str:h_h_i_d_d_e_n_fields_){
            if(!alone) sb.append(sFM);
            sb.append(str);
            alone=false;
    }}catch(Exception e){}
    return jVarFactory.get(sb.toString());
}

//compiler dependencies units

public static String[] getDependenciesStatic(){
    // This program declares no dependency units, so an empty array is returned.
    return new String []{};
}

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.GET.CO.CODE.b";
}
public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.GET.CO.CODE.b";
}
public String getCompileInfo(){
	return "1588018888227\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588018888227\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
}
/**
 * Matches the cache key of the AC.AccountOpening component used by main.
 */
public String getPackageBasic(){
	return "AC.AccountOpening";
}
public static String getPackageBasicStatic(){
	return "AC.AccountOpening";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public String getVersion(){
	return "R20_AMR.0";
}
public static String getVersionStatic(){
	return "R20_AMR.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo(){
	return "false";
}

}
