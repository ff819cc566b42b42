/*
 * Reads one funds-authorisation record by the id in OUT.ID and, when its funds decision is
 * REJECTED, writes that id with an empty record to F.ACFA.RETURN.REJECT.LIST and hands the record
 * back in OUT.REC. Control runs from invoke(Object...) to the seven-argument invoke and then to
 * main, which calls lbl_Init, lbl_ReadAcfa and, only on a clean read of a rejected item,
 * lbl_RejectEntries. Each paragraph returns -1 to let main go on. The seven parameters are rebound
 * on every call, while the four working variables belong to the instance and survive between calls
 * in the session cache, being created once and reset afterwards.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings({"serial","unused","rawtypes","unchecked"})
public class NSF_ACFA_REJECT_ENTRIES_cl extends jRunTime {

/**
* NSF.ACFA.REJECT.ENTRIES(ARRANGEMENT, OUT.ID, TRANS.ERR, CURR.CYCLE.NO, RET.CODE, BANK.INFO, OUT.REC):
* the reject entries of the ACFA item OUT.ID. A REJECTED item is put on F.ACFA.RETURN.REJECT.LIST,
* from which ACFA.RETURN.REJECT.PROCESS raises the entries, and comes back in OUT.REC; an item
* that cannot be read comes back with the read error in TRANS.ERR.
*
* @package NSFDES.Queue
**/

public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
// Each component reference starts null and is filled on first use by its getter further down, from
// this instance's field or else from the session's component cache.
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_NSFDES_Queue_13_cl NSFDES_Queue=null;

// Read and written only by keepMoving and stopMoving.
private boolean  _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
// Starts true so the first init creates the locals; after stack has put the instance in the
// session cache, init only resets them.
private boolean  _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
// Static, so every instance and getParamListStatic share one array, built on the first request and
// then kept.
private static String[] _paramList_=null;

  // This polls every 200 ms until stopMoving clears the flag. An interrupt is swallowed and does
  // not end the wait.
  public void keepMoving(){_inMove_=true;while(_inMove_){move();}}
  public void move(){try{Thread.sleep(200);}catch(InterruptedException e){}}
  public void stopMoving(){_inMove_=false;}

	// These seven hold the call's arguments and are rebound by toVarNoCache on every invoke;
	// TRANS.ERR and OUT.REC are the two that the paragraphs write.
	public jVar _Arrangement;
	public jVar _OutId;
	public jVar _TransErr;
	public jVar _CurrCycleNo;
	public jVar _RetCode;
	public jVar _BankInfo;
	public jVar _OutRec;
	// These four are working variables owned by the instance: allocated by create, cleared by
	// reset and released after each run.
	public jVar _AcfaRecord;
	public jVar _ErrAcfa;
	public jVar _FnReturnRejectList;
	public jVar _FReturnRejectList;

protected final static int	LABEL_EXIT=-3;
protected final static int	LABEL_STOP=-2;
// Zero and the positive codes are the paragraphs GOSUB can dispatch; LABEL_NULL (-1) is what every
// paragraph here returns when it finishes normally.
protected final static int	main=0;
protected final static int		LABEL_NULL=-1;
protected final static int	lbl_Init=1;
protected final static int	lbl_ReadAcfa=2;
protected final static int	lbl_RejectEntries=3;

/**
* Reads the ACFA item and, when its funds decision is REJECTED, makes its reject entries.
* Written here because the generated code of NSF.ACFA.REJECT.ENTRIES is in no file.
*/
protected int main() {

	_l(30, 180);
	// A paragraph that returns anything other than -1 ends main at once, and that code goes back
	// to invoke, which runs it through CB when positive.
	_Sys_PostGlobus=lbl_Init();
	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(31, 180);
	_Sys_PostGlobus=lbl_ReadAcfa();
	if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	_l(32);
	// An item that cannot be read, live or unauthorised, makes no entries.
	if (boolVal(op_equal(_TransErr, ""))) {
	  _l(33);
	  // The result is discarded; the call only makes sure the component is built and cached before
	  // the record is examined.
	  getAC_AccountOpening();
	  // The field must equal the text REJECTED exactly. An item whose decision is REJECTED runs
	  // lbl_RejectEntries, while any other text, an empty decision included, leaves OUT.REC empty
	  // as lbl_Init set it.
	  if (boolVal(op_equal(get(_AcfaRecord, component_AC_AccountOpening_21_cl._FundsAuthorisation_AcfaFundsDecision, 0, 0), "REJECTED"))) {
		_l(34, 180);
		_Sys_PostGlobus=lbl_RejectEntries();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
	  }
	  _l(35);
	}
	_l(36, 257);
	// main always ends with LABEL_NULL, so after a normal run invoke passes -1 to check.
	_Sys_ReturnTo=LABEL_NULL;

	return _Sys_ReturnTo ;

}

/**
* Clears what is given back. Written here because the generated code is in no file.
*/
protected int lbl_Init() {
	_l(40);
	set(_TransErr, "");
	_l(41);
	set(_OutRec, "");
	_l(42);
	set(_AcfaRecord, "");
	_l(43);
	set(_ErrAcfa, "");
	_l(44, 257);
	_Sys_ReturnTo=LABEL_NULL;
	return _Sys_ReturnTo;
}

/**
* Reads the ACFA item live and, when that fails, unauthorised (as ACFA.RETURN.REJECT.PROCESS
* does); the error of the last read goes to TRANS.ERR. Written here because the generated code is
* in no file.
*/
protected int lbl_ReadAcfa() {
	_l(50);
	set(_AcfaRecord, getAC_AccountOpening().FundsAuthorisation_Read(_OutId, _ErrAcfa));
	_l(51);
	if (boolVal(_ErrAcfa)) {
	  _l(52);
	  set(_ErrAcfa, "");
	  _l(53);
	  set(_AcfaRecord, getAC_AccountOpening().FundsAuthorisation_ReadNau(_OutId, _ErrAcfa));
	}
	_l(54);
	_l(55);
	set(_TransErr, _ErrAcfa);
	_l(56, 257);
	_Sys_ReturnTo=LABEL_NULL;
	return _Sys_ReturnTo;
}

/**
* Puts the item on F.ACFA.RETURN.REJECT.LIST, the key alone carrying the entry (as
* NSF.ACFA.CUTOFF.PROCESS does), and gives its record back in OUT.REC. Written here because the
* generated code is in no file.
*/
protected int lbl_RejectEntries() {
	_l(60);
	set(_FnReturnRejectList, "F.ACFA.RETURN.REJECT.LIST");
	_l(61);
	set(_FReturnRejectList, "");
	_l(62);
	// Opf binds the file name to _FReturnRejectList, and the write below goes through that handle,
	// so the two steps must stay in this order.
	getEB_DataAccess().Opf(_FnReturnRejectList, _FReturnRejectList);
	_l(63);
	// The id is the key and the record is empty, so writing the same OUT.ID twice leaves the same
	// single empty entry.
	getEB_DataAccess().FWrite(_FReturnRejectList, _OutId, "");
	_l(64);
	set(_OutRec, _AcfaRecord);
	_l(65, 257);
	_Sys_ReturnTo=LABEL_NULL;
	return _Sys_ReturnTo;
}

  public jVar invoke(Object... paramObjects){
    // The count is checked before any field is touched, so a call with the wrong number of
    // arguments leaves the instance as it was.
    if(paramObjects.length!=7)throw new RuntimeException("Wrong number of arguments : NSF.ACFA.REJECT.ENTRIES has 7 arguments ");
    // The call is retried until it finishes without a restart request; each retry first rebuilds
    // the locals through create.
    while(true){
      try {
        return invoke(paramObjects[0], paramObjects[1], paramObjects[2], paramObjects[3], paramObjects[4], paramObjects[5], paramObjects[6]);
      }
      catch(NeedRestartException e){
        // invokeRestart receives the same seven parameter variables that the failed attempt bound,
        // in the same order as invokeStart.
        invokeRestart("NSF_ACFA_REJECT_ENTRIES_cl",false,new jVar[] {_Arrangement, _OutId, _TransErr, _CurrCycleNo, _RetCode, _BankInfo, _OutRec});
        super.setNeedRestart(false);//Prepare for a new restart in create mode
        this.create();
      }
    }
  }

  // One runtime per session is reused from the cache; a new one is built only when the cache has
  // none.
  public static jRunTime INSTANCE(jSession session){
    jRunTime runs = null;
    runs = session.getRuntimeCache("NSF_ACFA_REJECT_ENTRIES_cl");
    if(runs==null){
     runs=new NSF_ACFA_REJECT_ENTRIES_cl();
     runs.init(session);  
    }
    return runs;
  }
  public void stack(NSF_ACFA_REJECT_ENTRIES_cl _obj){
    // Once the cache accepts this instance, the next init resets the locals instead of creating
    // them again.
    if(session.setRuntimeCache("NSF_ACFA_REJECT_ENTRIES_cl",_obj))_NeedInitialise_=false;
  }

 public jVar invoke(Object Arg_Arrangement, Object Arg_OutId, Object Arg_TransErr, Object Arg_CurrCycleNo, Object Arg_RetCode, Object Arg_BankInfo, Object Arg_OutRec){

    //Get Data Dictionnary from parameters
    _Arrangement=toVarNoCache(Arg_Arrangement);
    // Only the parameters are rebound here; the four working variables keep the state that create
    // or reset gave them.
    _OutId=toVarNoCache(Arg_OutId);
    _TransErr=toVarNoCache(Arg_TransErr);
    _CurrCycleNo=toVarNoCache(Arg_CurrCycleNo);
    _RetCode=toVarNoCache(Arg_RetCode);
    _BankInfo=toVarNoCache(Arg_BankInfo);
    _OutRec=toVarNoCache(Arg_OutRec);

    
    int max_prec = session.getPrecision();

    invokeStart("NSF_ACFA_REJECT_ENTRIES_cl",false,new jVar[] {_Arrangement, _OutId, _TransErr, _CurrCycleNo, _RetCode, _BankInfo, _OutRec});

    // label_error stays 0 when main throws, so after an error has been handled the check below
    // receives 0.
    int label_error=0;
    JBCCatchableException catchException=null;
    try {
        label_error=this.main();
    }catch(JBCCatchableException exception){
        try {
            // An Integer.MIN_VALUE result means the catch label did not handle the error, so it is
            // rethrown, but only after cleanup below.
            if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE)catchException=exception;
        }catch(JBCCatchableException exception2){
            catchException=exception2;
        }
    }

    //Call right exit function depending on label_error informations
    if(label_error>0)CB(label_error);else check(label_error);
    // release runs on every path, including after a caught error, before any kept exception is
    // rethrown.
    this.release();

	invokeStop("NSF_ACFA_REJECT_ENTRIES_cl",false,new jVar[] {_Arrangement, _OutId, _TransErr, _CurrCycleNo, _RetCode, _BankInfo, _OutRec});
	// The precision in force before the call is put back, because the routine may change the
	// session setting.
	session.setPrecision(max_prec);
	// The instance goes back to the session cache before any rethrow, so a failed call still
	// leaves it reusable.
	stack(this);

	if(catchException!=null)
	throw catchException;

	// No paragraph here sets _Sys_RetRoutine; the routine's results reach the caller through
	// TRANS.ERR and OUT.REC.
	return _Sys_RetRoutine;

  }

  public String getBASICName(){return getBASICNameStatic();}
  public static String getBASICNameStatic(){return "NSF.ACFA.REJECT.ENTRIES";}
  public int getNbLines(){return getNbLinesStatic();}
  public static int getNbLinesStatic(){return 36;}
  public String[] getVarList(){
    // Names are listed in ASCII order with a (jVar) suffix, the form that getVarValue and
    // setVarValue accept; the array is built once and then shared.
    if(_varList_==null){
      _varList_=new String[11];
      _varList_[0]="AcfaRecord(jVar)";
      _varList_[1]="Arrangement(jVar)";
      _varList_[2]="BankInfo(jVar)";
      _varList_[3]="CurrCycleNo(jVar)";
      _varList_[4]="ErrAcfa(jVar)";
      _varList_[5]="FReturnRejectList(jVar)";
      _varList_[6]="FnReturnRejectList(jVar)";
      _varList_[7]="OutId(jVar)";
      _varList_[8]="OutRec(jVar)";
      _varList_[9]="RetCode(jVar)";
      _varList_[10]="TransErr(jVar)";
    }
    return _varList_;
  }
  public String getVarValue(String varName){
		String varType="jVar";
    // For example, 'OutId(jVar)' gives index 5, so the name becomes 'OutId'. The suffix is not
    // kept, because the field's own declared type chooses the branch below.
    int i=varName.lastIndexOf("(");
		if (i>0) {
			varName.substring(i + 1, varName.length() - 1);
			varName=varName.substring(0, i);
    }

    // The lookup below uses the name as convertNameVar returns it, not as the caller gave it.
    varName=jSystem.convertNameVar(varName);
		try {
      java.lang.reflect.Field f= null;
			try {
        // The field is looked up on this class first, then on its direct superclass only.
        f = this.getClass().getDeclaredField(varName);
		varType=f.getType().getName();
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
		varType=f.getType().getName();
      }			
			// Every variable in getVarList is a jVar field, so those lookups end in the last
			// branch and return toExternalString.
			if (varType.equals("long"))	return String.valueOf(((Long)f.get(this)).longValue()); else
			if (varType.equals("String"))	return (String)f.get(this); else
			if (varType.equals("unknow")) {	// Lazy initialised field
				try {	// Suppose jVar type
					return ((jVar)f.get(this)).toExternalString();
                } catch (Exception ex) {
					try {		// Not jVar - so suppose String type
						return (String)f.get(this);
					} catch (Exception ex1) {	// Not jVar and not String. Is it Long?
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception ex2) {// Well, give up...
							return "N/A";
                        }
                    }
                }
            }
			else return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e) {
			// Any reflection or cast failure yields "N/A" instead of an exception.
			return "N/A";
        }
    }

  public String setVarValue(String varName,String value){
		String varType="jVar";
    int i=varName.lastIndexOf("(");
		if (i>0) {
			// A type suffix in parentheses picks the setter, so "OutId(long)" gives type long and
			// name OutId.
			varType=varName.substring(i + 1, varName.length() - 1);
			varName=varName.substring(0, i);
		}
		varName=jSystem.convertNameVar(varName);
		try {
		
			java.lang.reflect.Field f=null;
			try {
				f = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
			// For example, ('ErrAcfa', 'X') has no suffix, stays jVar and sets the existing
			// variable to X. In contrast, ('CurrCycleNo(long)', 'abc') finds the field but fails
			// in parseLong and returns the failure marker.
			if (varType.equals("long")) { f.setLong(this, Long.parseLong(value)); return value; }
			else if (varType.equals("String")) { f.set(this, value); return value; }
			((jVar)f.get(this)).set(value);	
			return value;
        } catch (Exception e) {
            // Any lookup, parse or set failure is reported through this marker text rather than
            // thrown.
            return "! Failure !";
        }
    }
  public void init(jSession session){
    super.init(session);
    // A fresh instance allocates its locals, while a cached one only clears them.
    if(_NeedInitialise_)
      create();
    else reset();
  }

private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
  // The instance field answers after the first call. On a miss the session cache is asked, and
  // only then is a component built and stored, keeping whatever the cache returns.
  if(AC_AccountOpening!=null) return AC_AccountOpening;
  AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
  if (AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession())); 
  return AC_AccountOpening;
}
private component_EB_DataAccess_17_cl getEB_DataAccess(){
  if(EB_DataAccess!=null) return EB_DataAccess;
  EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
  if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())); 
  return EB_DataAccess;
}
private component_NSFDES_Queue_13_cl getNSFDES_Queue(){
  if(NSFDES_Queue!=null) return NSFDES_Queue;
  NSFDES_Queue=(component_NSFDES_Queue_13_cl)getSession().getComponentCache("NSFDES.Queue");
  if (NSFDES_Queue==null) NSFDES_Queue=(component_NSFDES_Queue_13_cl)getSession().putComponentInCache("NSFDES.Queue",new component_NSFDES_Queue_13_cl(getSession())); 
  return NSFDES_Queue;
}

    public String[] getComponentList(){
    // Built on the first call and kept, so every caller gets the same array.
    if (_componentList_==null) {
      _componentList_=new String[4];
      _componentList_[0]="AC.AccountOpening";
      _componentList_[1]="EB.DataAccess";
      _componentList_[2]="NSFDES.Queue";
      }
    return _componentList_;
    }

  public void create(){
		// Fresh variables come from the factory; the parameter fields are left out because invoke
		// binds them on every call.
		_AcfaRecord=jVarFactory.get();
		_ErrAcfa=jVarFactory.get();
		_FnReturnRejectList=jVarFactory.get();
		_FReturnRejectList=jVarFactory.get();
  }

  public void reset(){
		// Needs create to have run, since it calls into the existing variable objects.
		_AcfaRecord.reset();
		_ErrAcfa.reset();
		_FnReturnRejectList.reset();
		_FReturnRejectList.reset();
  }

  public void CLEAR(){
		_file0001.CLEAR();
		// Unlike reset, this also empties the seven parameter variables.
		_Arrangement.CLEAR();
		_OutId.CLEAR();
		_TransErr.CLEAR();
		_CurrCycleNo.CLEAR();
		_RetCode.CLEAR();
		_BankInfo.CLEAR();
		_OutRec.CLEAR();
		_AcfaRecord.CLEAR();
		_ErrAcfa.CLEAR();
		_FnReturnRejectList.CLEAR();
		_FReturnRejectList.CLEAR();

  }

  public void release(){
		// Only the four working variables are released; the parameter fields are left alone.
		_AcfaRecord.release();
		_ErrAcfa.release();
		_FnReturnRejectList.release();
		_FReturnRejectList.release();

  }

  protected void GOSUB(int label) { 
	GOSUB(label, true ); }
  protected void GOSUB(int label, boolean checkCalls ) {  
  // labelFromGosub starts at -1, so a code with no matching case reaches check as -1, the same as
  // a paragraph that finished normally.
  int labelFromGosub=-1;
  if (checkCalls) {
	 	
	// calls are not checked when coming from CB
  	try {
  		// If the call stack check fails, the label is forced to LABEL_EXIT, which no case matches,
  		// so main does not run.
  		this.checkCallStack("-gs:"+getLabelName(label));
  	} catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT;
  		labelFromGosub=LABEL_EXIT;
  	}
	 
   }
     switch(label){
       case main:labelFromGosub=main();break;
       case lbl_Init:labelFromGosub=lbl_Init();break;
       case lbl_ReadAcfa:labelFromGosub=lbl_ReadAcfa();break;
       case lbl_RejectEntries:labelFromGosub=lbl_RejectEntries();break;

       default:
    	   break;
     }

    // Whatever the dispatched paragraph returned, or -3 after a failed call stack check, goes to
    // check.
    check(labelFromGosub);
   
   }

   protected void CB(int label) {
   	   // Runs the label without the call stack check; invoke uses this for a positive code
   	   // returned by main.
   	   GOSUB(label, false);
 }

  private String getLabelName(int label) {
	  // Every label name is empty, so the call stack check always sees the bare '-gs:' text.
	  return "";
}

public String[] getParamList(){
    if(_paramList_==null){
      _paramList_=new String[7];
      _paramList_[0]="Arrangement";
      _paramList_[1]="OutId";
      _paramList_[2]="TransErr";
      _paramList_[3]="CurrCycleNo";
      _paramList_[4]="RetCode";
      _paramList_[5]="BankInfo";
      _paramList_[6]="OutRec";
    }
    return _paramList_;
}

  public jVar[] getParams(){
    // A new array on every call, holding the current parameter variables in parameter order.
    return new jVar[] {_Arrangement, _OutId, _TransErr, _CurrCycleNo, _RetCode, _BankInfo, _OutRec};
  }

public static String[] getParamListStatic(){
  // Fills the same static array that getParamList uses, so whichever is called first builds it for
  // both.
  if(_paramList_==null){
    _paramList_=new String[7];
    _paramList_[0]="Arrangement";
    _paramList_[1]="OutId";
    _paramList_[2]="TransErr";
    _paramList_[3]="CurrCycleNo";
    _paramList_[4]="RetCode";
    _paramList_[5]="BankInfo";
    _paramList_[6]="OutRec";
  }
  return _paramList_;
}

  public jVar getDataStructureNames() {
    StringBuilder sb= new StringBuilder();
    boolean first=true;
    Class thisClass=this.getClass();
    java.lang.reflect.Field[] fList=thisClass.getFields();
    for(int i=0; i<fList.length; i++) {
      java.lang.reflect.Field f=fList[i];
      // Only public fields with this prefix count. The rest of the name becomes the structure
      // name, with underscores turned into dots, so a suffix A_B gives A.B.
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(first==false) sb.append(sFM);
        first=false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    // When no field matches the prefix, the result is an empty value.
    return jVarFactory.get(sb.toString());
  }
  public jVar getDataStructureFields(Object ArgDSName){
    String dsName=ArgDSName.toString();
    String[] fieldsList=null;
    Class thisClass=this.getClass();
    java.lang.reflect.Field fields=null;
    StringBuilder sb= new StringBuilder();
    boolean first=true;
    try {
      // A structure with no matching field ends in the catch below and gives an empty result.
      fields=thisClass.getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
      if(fields!=null) {
        // get(null) reads the field as static. The entries are joined with sFM, so an array of A
        // and B gives A, a field mark, then B.
        fieldsList=(String[])fields.get(null);
        for(int i=0; i<fieldsList.length; i++) {
          if(first==false) sb.append(sFM);
          first=false;
          sb.append(fieldsList[i]);
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(sb.toString());
  }
  public static String[] getDependenciesStatic(){
    return new String[] {};
  }
  public String getPathFileNameBasic(){return getPathFileNameBasicStatic();}
  public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACFA.REJECT.ENTRIES.b";}
  public String getCompileInfo(){return getCompileInfoStatic();}
  public static String getCompileInfoStatic(){return "";}
  public String getPackageBasic(){return getPackageBasicStatic();}
  public static String getPackageBasicStatic(){return "NSFDES.Queue";}
  public String getImportBasic(){return getImportBasicStatic();}
  public static String getImportBasicStatic(){return "com.fendenor.t24";}
 public String getVersion(){return getVersionStatic();}
  public static String getVersionStatic(){return "R20_AMR.0";}
  public String getReplacementInfo(){return "false";}


}
