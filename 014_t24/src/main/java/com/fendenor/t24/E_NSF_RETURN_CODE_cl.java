/*
 * Rewrites the selection criteria of an enquiry for a payment-return lookup. The only argument is
 * a dynamic array of enquiry data, in which field 2 holds selection names, field 3 the operands
 * and field 4 the values. When "LOOKUP.ID" is found there, its value has double quotes stripped,
 * an ACH channel switches its operand to LK, and the value becomes the prefix R... whatever the
 * channel. invoke wraps the rewrite in start and stop hooks, deferred error handling and a restart
 * loop, then caches the instance per session so later calls reuse and reset it.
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
public class E_NSF_RETURN_CODE_cl extends jRunTime {

/**
* Enquiry routine: when the LOOKUP.ID selection value is ACH, its operand is set to LK.
* The selection value is then set to the default prefix R...
*
* @package NSFDES.Queue
**/

public component_EB_Reports_15_cl EB_Reports=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_NSFDES_Queue_13_cl NSFDES_Queue=null;

// Set by keepMoving and cleared by stopMoving; keepMoving sleeps in 200 ms steps until another
// caller clears it.
private boolean  _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
// True until stack stores this instance in the session cache; init then calls reset on the
// existing variables instead of create.
private boolean  _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;

  public void keepMoving(){_inMove_=true;while(_inMove_){move();}}
  public void move(){try{Thread.sleep(200);}catch(InterruptedException e){}}
  public void stopMoving(){_inMove_=false;}

  public jVar _EnquiryData;
	public jVar _Channel;
	public jVar _SelPos;

protected final static int	LABEL_EXIT=-3;
protected final static int	LABEL_STOP=-2;
// Label number 0 is the only case GOSUB dispatches, and it runs main.
protected final static int	main=0;
// main always returns this value, so invoke takes its check branch rather than CB.
protected final static int		LABEL_NULL=-1;

protected int main() {

	_l(46);
	// Only a LOCATE result of 0 runs the rewrite, and SelPos then gives the value position used in
	// fields 3 and 4; any other result leaves the enquiry data unchanged.
	switch(LOCATE( "LOOKUP.ID", _EnquiryData, 2 , 1 , 0 , null , null , _SelPos , 1 )) {

	case 0:

	  _l(47);
	  set(_Channel, get(_EnquiryData, 4, _SelPos, 0));	// Pick the payment channel
	  _l(48);
	  set(_Channel, CHANGE( _Channel, "\"", ""));
	  _l(49);
	  if (boolVal(op_equal(_Channel, "ACH"))) {

		_l(50);
		set(_EnquiryData, 3, _SelPos, 0, "LK");	// Setting output
	  }
	  _l(53);
	  set(_EnquiryData, 4, _SelPos, 0, "R...");	// Setting selection value to the default prefix (R...)
	  _l(51);
	  break;

	default:
	  break;
	}
	_l(52);
	_l(55, 257);
	_Sys_ReturnTo=LABEL_NULL;

	return _Sys_ReturnTo ;

}

  public jVar invoke(Object... paramObjects){
    // The variadic entry accepts exactly one argument, the enquiry data.
    if(paramObjects.length!=1)throw new RuntimeException("Wrong number of arguments : E.NSF.RETURN.CODE has 1 arguments ");
    // Loops until a call finishes without NeedRestartException. Each restart clears the flag and
    // rebuilds the local variables with create before the next attempt.
    while(true){
      try {
        return invoke(paramObjects[0]);
      }
      catch(NeedRestartException e){
        invokeRestart("E_NSF_RETURN_CODE_cl",false,new jVar[] {_EnquiryData});
        super.setNeedRestart(false);//Prepare for a new restart in create mode
        this.create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session){
    jRunTime runs = null;
    // Reuses the instance that stack put in this session's cache and only builds and initialises a
    // new one when none is cached.
    runs = session.getRuntimeCache("E_NSF_RETURN_CODE_cl");
    if(runs==null){
     runs=new E_NSF_RETURN_CODE_cl();
     runs.init(session);  
    }
    return runs;
  }
  public void stack(E_NSF_RETURN_CODE_cl _obj){
    // _NeedInitialise_ is cleared only when the cache accepts the instance.
    if(session.setRuntimeCache("E_NSF_RETURN_CODE_cl",_obj))_NeedInitialise_=false;
  }

 public jVar invoke(Object Arg_EnquiryData){

    //Get Data Dictionnary from parameters
    _EnquiryData=toVarNoCache(Arg_EnquiryData);
    
    // The session precision is saved here and restored after the call, so any change made during
    // the routine does not leak out.
    int max_prec = session.getPrecision();

    invokeStart("E_NSF_RETURN_CODE_cl",false,new jVar[] {_EnquiryData});

    int label_error=0;
    JBCCatchableException catchException=null;
    try {
        label_error=this.main();
    }catch(JBCCatchableException exception){
        try {
            // The error label decides the outcome. If it returns Integer.MIN_VALUE, the original
            // exception is kept. If the label itself throws, that exception is kept instead.
            if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE)catchException=exception;
        }catch(JBCCatchableException exception2){
            catchException=exception2;
        }
    }

    //Call right exit function depending on label_error informations
    if(label_error>0)CB(label_error);else check(label_error);
    this.release();

	invokeStop("E_NSF_RETURN_CODE_cl",false,new jVar[] {_EnquiryData});
	session.setPrecision(max_prec);
	stack(this);

	// The deferred exception is rethrown only after release, the stop hook, the precision restore
	// and caching have run.
	if(catchException!=null)
	throw catchException;

	return _Sys_RetRoutine;

  }

  public String getBASICName(){return getBASICNameStatic();}
  public static String getBASICNameStatic(){return "E.NSF.RETURN.CODE";}
  public int getNbLines(){return getNbLinesStatic();}
  public static int getNbLinesStatic(){return 9;}
  public String[] getVarList(){
    if(_varList_==null){
      _varList_=new String[3];
      _varList_[0]="Channel(jVar)";
      _varList_[1]="EnquiryData(jVar)";
      _varList_[2]="SelPos(jVar)";
    }
    return _varList_;
  }
  // Reads a variable by debugger name, such as "Channel(jVar)". The name after
  // jSystem.convertNameVar is looked up on this class, then on the superclass. Any failure gives
  // "N/A".
  public String getVarValue(String varName){
		String varType="jVar";
    int i=varName.lastIndexOf("(");
		if (i>0) {
			varName.substring(i + 1, varName.length() - 1);
			varName=varName.substring(0, i);
    }

    varName=jSystem.convertNameVar(varName);
		try {
      java.lang.reflect.Field f= null;
			try {
        f = this.getClass().getDeclaredField(varName);
		varType=f.getType().getName();
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
		varType=f.getType().getName();
      }			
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
			return "N/A";
        }
    }

  // Writes a variable by debugger name. The bracketed suffix selects the type: long parses the
  // text, String stores it directly, and anything else is set into the existing jVar. Any failure,
  // including a non-numeric long, returns "! Failure !".
  public String setVarValue(String varName,String value){
		String varType="jVar";
    int i=varName.lastIndexOf("(");
		if (i>0) {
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
			if (varType.equals("long")) { f.setLong(this, Long.parseLong(value)); return value; }
			else if (varType.equals("String")) { f.set(this, value); return value; }
			((jVar)f.get(this)).set(value);	
			return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }
  public void init(jSession session){
    super.init(session);
    if(_NeedInitialise_)
      create();
    else reset();
  }

// Lazily resolves the component, first from the field, then from the session cache, and otherwise
// creates it and keeps whatever putComponentInCache returns.
private component_EB_Reports_15_cl getEB_Reports(){
  if(EB_Reports!=null) return EB_Reports;
  EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
  if (EB_Reports==null) EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession())); 
  return EB_Reports;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
  if(EB_SystemTables!=null) return EB_SystemTables;
  EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); 
  return EB_SystemTables;
}
private component_NSFDES_Queue_13_cl getNSFDES_Queue(){
  if(NSFDES_Queue!=null) return NSFDES_Queue;
  NSFDES_Queue=(component_NSFDES_Queue_13_cl)getSession().getComponentCache("NSFDES.Queue");
  if (NSFDES_Queue==null) NSFDES_Queue=(component_NSFDES_Queue_13_cl)getSession().putComponentInCache("NSFDES.Queue",new component_NSFDES_Queue_13_cl(getSession())); 
  return NSFDES_Queue;
}

    public String[] getComponentList(){
    if (_componentList_==null) {
      _componentList_=new String[4];
      _componentList_[0]="EB.Reports";
      _componentList_[1]="EB.SystemTables";
      _componentList_[2]="NSFDES.Queue";
      }
    return _componentList_;
    }

  public void create(){
		_Channel=jVarFactory.get();
		_SelPos=jVarFactory.get();
  }

  public void reset(){
		_Channel.reset();
		_SelPos.reset();
  }

  public void CLEAR(){
		_file0001.CLEAR();
		_EnquiryData.CLEAR();
		_Channel.CLEAR();
		_SelPos.CLEAR();

  }

  public void release(){
		_Channel.release();
		_SelPos.release();

  }

  protected void GOSUB(int label) { 
	GOSUB(label, true ); }
  // With checkCalls true, a failing call-stack check forces the label to LABEL_EXIT. The switch
  // then matches nothing, and check receives LABEL_EXIT.
  protected void GOSUB(int label, boolean checkCalls ) {  
  int labelFromGosub=-1;
  if (checkCalls) {
	 	
	// calls are not checked when coming from CB
  	try {
  		this.checkCallStack("-gs:"+getLabelName(label));
  	} catch (Exception e) {
		session.setStateSubroutine(LABEL_EXIT);
		label = LABEL_EXIT;
  		labelFromGosub=LABEL_EXIT;
  	}
	 
   }
     switch(label){
       case main:labelFromGosub=main();break;

       default:
    	   break;
     }

    check(labelFromGosub);
   
   }

   // CB reaches the same dispatch but skips the call-stack check.
   protected void CB(int label) {
   	   GOSUB(label, false);
 }

  private String getLabelName(int label) {
	  return "";
}

// Shares the lazily built static list with getParamListStatic.
public String[] getParamList(){
    if(_paramList_==null){
      _paramList_=new String[1];
      _paramList_[0]="EnquiryData";
    }
    return _paramList_;
}

  public jVar[] getParams(){
    return new jVar[] {_EnquiryData};
  }

public static String[] getParamListStatic(){
  if(_paramList_==null){
    _paramList_=new String[1];
    _paramList_[0]="EnquiryData";
  }
  return _paramList_;
}

  // Collects public fields with the hidden-fields prefix and turns each into a name by removing
  // the prefix and changing underscores to dots, so a field ending in AB_CD yields AB.CD. Names
  // are joined with sFM.
  public jVar getDataStructureNames() {
    StringBuilder sb= new StringBuilder();
    boolean first=true;
    Class thisClass=this.getClass();
    java.lang.reflect.Field[] fList=thisClass.getFields();
    for(int i=0; i<fList.length; i++) {
      java.lang.reflect.Field f=fList[i];
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(first==false) sb.append(sFM);
        first=false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  // Reverses that mapping, changing dots to underscores to find the static String array and
  // joining its entries with sFM. A missing field or any other exception yields an empty value.
  public jVar getDataStructureFields(Object ArgDSName){
    String dsName=ArgDSName.toString();
    String[] fieldsList=null;
    Class thisClass=this.getClass();
    java.lang.reflect.Field fields=null;
    StringBuilder sb= new StringBuilder();
    boolean first=true;
    try {
      fields=thisClass.getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
      if(fields!=null) {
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
  public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/E.NSF.RETURN.CODE.b";}
  public String getCompileInfo(){return getCompileInfoStatic();}
  public static String getCompileInfoStatic(){return "1588020099835\t27 Apr 2020 20:41:39\tbuildhost-01.example\t3";}
  public String getPackageBasic(){return getPackageBasicStatic();}
  public static String getPackageBasicStatic(){return "NSFDES.Queue";}
  public String getImportBasic(){return getImportBasicStatic();}
  public static String getImportBasicStatic(){return "com.fendenor.t24";}
 public String getVersion(){return getVersionStatic();}
  public static String getVersionStatic(){return "R20_AMR.0";}
  public String getReplacementInfo(){return "false";}


}
