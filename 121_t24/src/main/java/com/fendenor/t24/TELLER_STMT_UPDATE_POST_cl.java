/*
 * Re-keys every record of the passbook-printed table under the part of its id before the first "-"
 * and deletes the record under its old id. invoke runs main, which first calls SELECT_FILE to fill
 * THE.LIST through the data-access component's Das call, then calls PROCESS to walk that list. For
 * each id, PROCESS reads the record, writes it under the shorter key and deletes the old one. The
 * two components are looked up once and kept in the session's component cache. After each invoke
 * the instance is offered to the session's runtime cache, so a later init can reset its variables
 * instead of creating new ones.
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

public class TELLER_STMT_UPDATE_POST_cl extends jRunTime {
   public  component_TT_Passbook_16_cl TT_Passbook = null;
      /**
       * Uses the field if it is already set. Otherwise it takes the session's cached component, or
       * creates one and keeps whatever putComponentInCache returns, so every routine in the
       * session shares one instance. getEB_DataAccess follows the same pattern for
       * "EB.DataAccess".
       */
      private component_TT_Passbook_16_cl getTT_Passbook(){
         if (TT_Passbook!= null) {
        		return TT_Passbook;
          }
          
          this.TT_Passbook = (component_TT_Passbook_16_cl) this.getSession().getComponentCache("TT.Passbook");
          if (this.TT_Passbook == null) {
            this.TT_Passbook = (component_TT_Passbook_16_cl)this.getSession().putComponentInCache("TT.Passbook", new component_TT_Passbook_16_cl(getSession()));
          }
          return TT_Passbook;
      }
   public  component_EB_DataAccess_17_cl EB_DataAccess = null;
      private component_EB_DataAccess_17_cl getEB_DataAccess(){
         if (EB_DataAccess!= null) {
        		return EB_DataAccess;
          }
          
          this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
          if (this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
          }
          return EB_DataAccess;
      }
   /**
    * keepMoving loops on this flag and blocks its thread, sleeping 200 ms per pass, until another
    * caller runs stopMoving.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   private boolean _NeedInitialise_ = true;
   
   private String[] _varList_ = null;

   private String[] _componentList_ = null;

   public void keepMoving()
  {
         _inMove_ = true;
         while (_inMove_) {
               move();
         }
  }
  
  public void move()
  {
    try {
      // An interrupt is swallowed here, so only stopMoving ends keepMoving's loop.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }
   
   //  PROGRAM TELLER.STMT.UPDATE.POST
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Each paragraph returns -1 to mean "carry on". Positive numbers name paragraphs, and
	 * getLabelName maps them back to text.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_PROCESS = 1;

	protected static final int lbl_SELECT_FILE = 2;

	/**
	 * There is one jVar per BASIC variable. getVarList names them so getVarValue and setVarValue
	 * can reach them by reflection.
	 */
	public jVar _TELLER_PBOOK_PRINTED_ID;
	public jVar _ER;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _TELLER_PBOOK_PRINTED_POS;
	public jVar _TABLE_SUFFIX;
	public jVar _R_TELLER_PBOOK_PRINTED_NS;
	public jVar _tmp_F_TELLER_PBOOK_PRINTED;
	public jVar _ACC_NO;

   private static String[] _paramList_ = null;


//--------
// MAIN
//--------
protected int main() {
_l(8,true);
// This routine does nothing and returns 0, which is ignored.
INSERT__I__DAS_TELLER_PBOOK_PRINTED();
//GOSUB SELECT_FILE
_l(21,180);
// SELECT_FILE must run first because PROCESS consumes THE.LIST. Any value other than -1 is passed
// straight back, and PROCESS is then skipped.
_Sys_PostGlobus = lbl_SELECT_FILE();
if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus;
}
//GOSUB PROCESS
_l(22,180);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus;
}
_l(24,257);
_Sys_ReturnTo = -1;
// Returning -1 leads invoke to call check(-1) rather than dispatching a label through CB.
return -1;
}

public  int  INSERT__I__DAS_TELLER_PBOOK_PRINTED() { return  0;}


//------------
// SELECT_FILE
//------------
protected int lbl_SELECT_FILE() {
_l(29);
//* SELECT STATEMENT UPDATE RECORDS FILE *
set(_THE_LIST, 1L);
_l(30);
// The call makes sure the data-access component sits in the session cache before its static
// wildcard is joined with "NS" into THE.ARGS.
getEB_DataAccess();
set(_THE_ARGS,op_cat(component_EB_DataAccess_17_cl._dasWildcard,"NS"));
_l(31);
set(_TABLE_SUFFIX, "");
// THE.LIST goes in holding 1. PROCESS reads ids out of it with REMOVE, so this call has to leave
// the selected ids in THE.LIST.
_l(33);
//CALL DAS('TELLER.PBOOK.PRINTED', THE.LIST, THE.ARGS, TABLE.SUFFIX)
getEB_DataAccess().Das("TELLER.PBOOK.PRINTED",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
_l(35,257);
_Sys_ReturnTo = -1;
return -1;
}


//------------
// PROCESS
//------------
protected int lbl_PROCESS() {
_l(39);
//LOOP
do {
	_isContinue_ = false;
	_l(40);
	// REMOVE takes the next element of THE.LIST into the id variable. TELLER.PBOOK.PRINTED.POS is
	// the cursor that carries the position from one pass to the next.
	REMOVE(_TELLER_PBOOK_PRINTED_ID,_THE_LIST,_TELLER_PBOOK_PRINTED_POS);
	// The loop ends once boolVal of the id is false, which includes the empty value REMOVE gives
	// after the last element.
	_l(41);
	//WHILE TELLER.PBOOK.PRINTED.ID
	if(_isBreak_|| 
	!boolVal(_TELLER_PBOOK_PRINTED_ID)){
		break;
		}
	//DO
	_l(44);
	set(_R_TELLER_PBOOK_PRINTED_NS, "");
	_l(45);
	set(_ER, "");
	_l(46);
	set(_tmp_F_TELLER_PBOOK_PRINTED, getTT_Passbook().getFTellerPbookPrinted());
	_l(47);
	//CALL F.READU(FN.TELLER.PBOOK.PRINTED, TELLER.PBOOK.PRINTED.ID, R.TELLER.PBOOK.PRINTED.NS, F.TELLER.PBOOK.PRINTED, ER)
	set(_R_TELLER_PBOOK_PRINTED_NS,getTT_Passbook().TellerPbookPrinted_ReadU(_TELLER_PBOOK_PRINTED_ID,_ER,""));
	_l(48);
	getTT_Passbook().setFTellerPbookPrinted(_tmp_F_TELLER_PBOOK_PRINTED);
	_l(49);
	//IF R.TELLER.PBOOK.PRINTED.NS THEN
	if(boolVal(_R_TELLER_PBOOK_PRINTED_NS)) {
		_l(50);
		set(_ACC_NO, "");
		_l(51);
		// the record is stored again under the part of the id before the first "-"
		set(_ACC_NO, FIELD(_TELLER_PBOOK_PRINTED_ID,"-",1));
		_l(52);
		// The write comes before the delete, so the data is stored under the new key before the
		// old key is removed.
		getTT_Passbook().TellerPbookPrinted_Write(_ACC_NO,_R_TELLER_PBOOK_PRINTED_NS);
		_l(53);
		//CALL F.DELETE(FN.TELLER.PBOOK.PRINTED, TELLER.PBOOK.PRINTED.ID)
		getTT_Passbook().TellerPbookPrinted_Delete(_TELLER_PBOOK_PRINTED_ID);
	}
	_l(54);
	_l(56);
	if(_isBreak_){
		break;
	}
} while (_loop_);
// The loop flags are restored so that a later run of PROCESS starts with the loop enabled and no
// pending break.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(58,257);
_Sys_ReturnTo = -1;
return -1;
}


/**
 * Any argument is rejected. On NeedRestartException the routine restarts, clears the flag, builds
 * fresh variables with create and runs invoke again, repeating until a run finishes without that
 * exception.
 */
public jVar invoke(java.lang.Object ...args) {
 if(args.length != 0) { throw new java.lang.RuntimeException("Wrong number of arguments : TELLER.STMT.UPDATE.POST has 0 arguments "); }
  while (true) {
    try {
      return invoke();
    } catch (NeedRestartException e) {
      invokeRestart("TELLER_STMT_UPDATE_POST_cl", false, new jVar[0]);
      super.setNeedRestart(false);
      create();
    }
  }
}

public static jRunTime INSTANCE(jSession session)
  {
    jRunTime runtime = null;
    runtime = session.getRuntimeCache("TELLER_STMT_UPDATE_POST_cl");
    if (runtime == null) {
         runtime = new TELLER_STMT_UPDATE_POST_cl();
         runtime.init(session);
    }
    return runtime;
    }


public void stack(TELLER_STMT_UPDATE_POST_cl runtime)
  {
    if (session.setRuntimeCache("TELLER_STMT_UPDATE_POST_cl", runtime)) {
       _NeedInitialise_ = false;
       }
}

/**
 * If main throws a catchable error, lbl_CATCH__ERROR runs. When it returns Integer.MIN_VALUE, the
 * original error is rethrown inside the inner try and lands in the inner catch. Either way, the
 * error is thrown only after release, invokeStop, restoring the precision and stack have run.
 */
public jVar invoke() {
 int state = session.getPrecision();
  invokeStart("TELLER_STMT_UPDATE_POST_cl",false, new jVar[0]);
  int GOSUB_LABEL;
  JBCCatchableException error = null;

  GOSUB_LABEL = 0;
  try {
  		GOSUB_LABEL = main();
	} catch( JBCCatchableException e ) {
  		try {
  			if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
  	 			throw e;
  			}
  		} catch( JBCCatchableException handlerError ) {
  			error = handlerError;
  		}
  	}
  // A positive label is dispatched through CB, which skips the call-stack check. Zero or negative
  // values go to check.
  if(  GOSUB_LABEL > 0 ) {
  	CB( GOSUB_LABEL );
  } else {
        check( GOSUB_LABEL );
  }
  release();
  invokeStop("TELLER_STMT_UPDATE_POST_cl", false, new jVar[0]);
  session.setPrecision(state);
  // If the session accepts this instance into its runtime cache, stack clears _NeedInitialise_ so
  // the next init resets rather than recreates.
  stack(this);
  if (error != null) throw error;
  return _Sys_RetRoutine;
}

/**
 * The BASIC name uses dots, while the class name and cache key use underscores.
 */
public String getBASICName() {
    return "TELLER.STMT.UPDATE.POST";
  }

public static String getBASICNameStatic() {
    return "TELLER.STMT.UPDATE.POST";
  }

public int getNbLines() {
    return 25;
  }

public static int getNbLinesStatic() {
    return 25;
  }

public String[] getVarList() {
  	if (_varList_ != null) return _varList_;
  	_varList_ = new String[9];
  	_varList_[0] = "ACC.NO(jVar)";
	_varList_[1] = "ER(jVar)";
	_varList_[2] = "R.TELLER.PBOOK.PRINTED.NS(jVar)";
	_varList_[3] = "TABLE.SUFFIX(jVar)";
	_varList_[4] = "TELLER.PBOOK.PRINTED.ID(jVar)";
	_varList_[5] = "TELLER.PBOOK.PRINTED.POS(jVar)";
	_varList_[6] = "THE.ARGS(jVar)";
	_varList_[7] = "THE.LIST(jVar)";
	_varList_[8] = "tmp.F.TELLER.PBOOK.PRINTED(jVar)";
  	return _varList_;
  }

/**
 * For "ACC.NO(jVar)", the text in parentheses is cut off and the rest is mapped by convertNameVar
 * to a field name. The field is looked up in this class, then in its superclass, and its value is
 * formatted by the field's type. Any lookup or cast failure yields "N/A".
 */
public String getVarValue(String name) {
Field object;
String ret = "N/A";
String inmb = null;
String content="jVar";
int pos = name.lastIndexOf("(");
  if (pos > 0) {
     inmb = name.substring(pos+1,name.length()-1);
     name = name.substring(0,pos);
  }
String properName = jSystem.convertNameVar(name);
try {
   try {
   object = getClass().getDeclaredField(properName);
   content = object.getType().getName();
   } catch (NoSuchFieldException ex) {
   object = getClass().getSuperclass().getDeclaredField(properName);
   content = object.getType().getName();
   }
   if (content.equals("long")) {
      ret = String.valueOf(((Long)object.get(this)).longValue());
   } else if (content.equals("String")){
      ret = (String)object.get(this);
   } else if (content.equals("unknow")) {
      try {
      	ret = (((jVar)object.get(this)).toExternalString());
      } catch(Exception e) {
          try {
          	ret = (String)object.get(this);
          } catch (Exception ex) {
              try {
              	ret = String.valueOf(((Long)object.get(this)).longValue());
              } catch (Exception exi) {
                 ret = "N/A";
                 }
          }
       }
   } else {
     ret = ((jVar)object.get(this)).toExternalString();
   }
} catch (Exception e) {
 ret = "N/A";
}
return ret;
}

/**
 * The suffix in parentheses picks how to store the value and defaults to jVar. A jVar field is
 * updated in place with set, and a long is parsed first. Any exception, such as an unknown name or
 * a bad number, returns "! Failure !".
 */
public String setVarValue(String name ,String _new) {
Field object;
jVar var;
String content="jVar";
int pos = name.lastIndexOf("(");

  if (pos > 0) {
     content = name.substring(pos+1,name.length()-1);
     name = name.substring(0,pos);
  }
String properName = jSystem.convertNameVar(name);
try { 
   try {
   object = getClass().getDeclaredField(properName);
   } catch (NoSuchFieldException ex) {
   object = getClass().getSuperclass().getDeclaredField(properName);
   }
   if (content.equals("long")) {
     object.setLong(this,Long.parseLong(_new));
     return _new;
   } else if (content.equals("String")) {
     object.set(this,_new);
     return _new;
   } else {
     var = (jVar)object.get(this);
     var.set(_new);
     return _new;
   }
} catch (Exception e) {
return "! Failure !";
}
}


/**
 * The first init builds the variables. Once stack has succeeded, init resets the existing ones
 * instead.
 */
@Override
public void init(jSession session) {
   super.init(session);
   if (_NeedInitialise_) {
      create();
   } else {
      reset();
   }
}


/**
 * These names are the session cache keys used by the two component getters.
 */
public String[] getComponentList() {
   if (_componentList_ != null) return _componentList_;
   _componentList_ = new String[3];
   _componentList_[0] = "TT.Passbook";
   _componentList_[1] = "EB.DataAccess";
   return _componentList_;
}


public void create() {
   _TELLER_PBOOK_PRINTED_ID = jVarFactory.get();
   _ER = jVarFactory.get();
   _THE_LIST = jVarFactory.get();
   _THE_ARGS = jVarFactory.get();
   _TELLER_PBOOK_PRINTED_POS = jVarFactory.get();
   _TABLE_SUFFIX = jVarFactory.get();
   _R_TELLER_PBOOK_PRINTED_NS = jVarFactory.get();
   _tmp_F_TELLER_PBOOK_PRINTED = jVarFactory.get();
   _ACC_NO = jVarFactory.get();
}


/**
 * Used on reuse, this keeps the same jVar objects but resets their contents.
 */
public void reset() {
	_TELLER_PBOOK_PRINTED_ID.reset();
	_ER.reset();
	_THE_LIST.reset();
	_THE_ARGS.reset();
	_TELLER_PBOOK_PRINTED_POS.reset();
	_TABLE_SUFFIX.reset();
	_R_TELLER_PBOOK_PRINTED_NS.reset();
	_tmp_F_TELLER_PBOOK_PRINTED.reset();
	_ACC_NO.reset();
	}


public void CLEAR() {
	_file0001.CLEAR();
	_TELLER_PBOOK_PRINTED_ID.CLEAR();
	_ER.CLEAR();
	_THE_LIST.CLEAR();
	_THE_ARGS.CLEAR();
	_TELLER_PBOOK_PRINTED_POS.CLEAR();
	_TABLE_SUFFIX.CLEAR();
	_R_TELLER_PBOOK_PRINTED_NS.CLEAR();
	_tmp_F_TELLER_PBOOK_PRINTED.CLEAR();
	_ACC_NO.CLEAR();
}


/**
 * Called at the end of every invoke, before the instance is stacked.
 */
public void release() {
	_TELLER_PBOOK_PRINTED_ID.release();
	_ER.release();
	_THE_LIST.release();
	_THE_ARGS.release();
	_TELLER_PBOOK_PRINTED_POS.release();
	_TABLE_SUFFIX.release();
	_R_TELLER_PBOOK_PRINTED_NS.release();
	_tmp_F_TELLER_PBOOK_PRINTED.release();
	_ACC_NO.release();
}

protected void GOSUB(int label) {
  GOSUB(label, true);
}

/**
 * With tostack, the label is checked against the call stack as "-gs:" plus its name. A failure
 * switches to -3 (LABEL_EXIT) and records that state in the session. Only main has a case here, so
 * any other label reaches check with -1, or with -3 after a failure.
 */
protected void GOSUB(int label, boolean tostack) {
int GOSUB_LABEL = -1;
   if (tostack) {
      try{
         checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
           session.setStateSubroutine(-3);
           label = -3;
           GOSUB_LABEL = -3;
      }
   }

   switch (label) {
	case main:
		GOSUB_LABEL = main();
		break;
	
	}
	 check ( GOSUB_LABEL) ;
}

protected void CB(int label) {
  GOSUB(label, false);
}

/**
 * Labels without a name, including main, give "", so the stack entry is just "-gs:".
 */
private String getLabelName(int label) {
     if(label==1) { return "PROCESS"; }
     if(label==2) { return "SELECT_FILE"; }
     return "";
}

  public String[] getParamList()
  {
    if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
    return _paramList_;
  }

  public jVar[] getParams() { return new jVar[0] ; }

  public static String[] getParamListStatic()
  {
    if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
    return _paramList_;
  }

	/**
	 * This gathers the names of public fields starting with the prefix, strips the prefix, turns
	 * "_" into "." and joins the results with field marks. If no such field exists, the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
    StringBuilder _h__i__d__d__e__n__sb_ = new StringBuilder();
    boolean isFirst = true;
    for (Field field: this.getClass().getFields()) {
    	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    	    if (!isFirst) _h__i__d__d__e__n__sb_.append(sFM);
    	    isFirst = false;
    		_h__i__d__d__e__n__sb_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    	}
	}
    return jVarFactory.get(_h__i__d__d__e__n__sb_.toString());
	}

			/**
			 * The name has "." turned into "_" to find a static String[] field, whose entries are
			 * joined with field marks. A missing field or any other failure gives an empty value.
			 */
			public jVar getDataStructureFields(Object _h__i__d__d__e__n__routineName_) {
    String fileName = _h__i__d__d__e__n__routineName_.toString();
    StringBuilder _h__i__d__d__e__n__sb_ = new StringBuilder();
    try {
   		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.', '_'));
   		if (field != null) {
	   		String[] arrSt = (String[]) field.get(null);
    	    boolean isFirst = true;
    	    
    	    for (String element:arrSt) {
    	     	if (!isFirst) _h__i__d__d__e__n__sb_.append(sFM);
    	    	isFirst = false;
    	    	_h__i__d__d__e__n__sb_.append(element);
    	    }
   		}
    } catch (Exception ex) {
    }
    return jVarFactory.get(_h__i__d__d__e__n__sb_.toString());
	}

  /**
   * The routine declares no dependencies and takes no parameters, so both lists are empty.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }

  public  String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Passbook/./Source/Private/TELLER.STMT.UPDATE.POST.b";
  }

public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Passbook/./Source/Private/TELLER.STMT.UPDATE.POST.b";
  }

  public String getCompileInfo()
  {
    return "1588022720612\t27 Apr 2020 21:25:20\tbuildhost.example\t3";
  }

public static String getCompileInfoStatic()
  {
    return "1588022720612\t27 Apr 2020 21:25:20\tbuildhost.example\t3";
  }

  public String getPackageBasic()
  {
    return "TT.Passbook";
  }

public static String getPackageBasicStatic()
  {
    return "TT.Passbook";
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
