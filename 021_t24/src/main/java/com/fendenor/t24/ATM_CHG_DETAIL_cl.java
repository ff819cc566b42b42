/*
 * Runs one routine that fills a shared table-definition record in the session with fixed values. A
 * caller gets the instance through INSTANCE, which reuses a session-cached runtime or builds and
 * initialises a new one. invoke then runs main, which first binds the shared variables through the
 * INSERT__I__ methods and then assigns them. Afterwards invoke restores the session precision,
 * releases the local variables and puts the instance back in the cache. getVarValue and
 * setVarValue read and write any field by the names listed in getVarList, using reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_CHG_DETAIL_cl  extends jRunTime {

/**
 * Self reference, so code can address the runtime base through a named field.
 */
private final jRunTime TF_Core = this;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Decides whether init allocates fresh local variables (true) or only resets the existing ones
 * (false). It is cleared once the instance is cached, so a reused instance keeps its allocations.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static and therefore shared by every instance; it is filled lazily as an empty array.
 */
private static String[] _paramList_ = null;
// Common variables
// _PASSED_CHAR hors commons
public jVar _PASSED_CHAR;
// _Table_title <== Table.title
public jVar _Table_title;
// _Table_stereotype <== Table.stereotype
public jVar _Table_stereotype;
// _Table_subProduct <== Table.subProduct
public jVar _Table_subProduct;
// _Table_name <== Table.name
public jVar _Table_name;
// _Table_isPostClosingFile <== Table.isPostClosingFile
public jVar _Table_isPostClosingFile;
// _Table_product <== Table.product
public jVar _Table_product;
// _Table_blockedFunctions <== Table.blockedFunctions
public jVar _Table_blockedFunctions;
// _RUNNING_IN_JBASE <== RUNNING.IN.JBASE
public jVar _RUNNING_IN_JBASE;
// _Table_classification <== Table.classification
public jVar _Table_classification;
// _Table_systemClearFile <== Table.systemClearFile
public jVar _Table_systemClearFile;
// _PASSED_NO hors commons
public jVar _PASSED_NO;
// _Table_trigger hors commons
public jVar _Table_trigger;
// _Table_equatePrefix <== Table.equatePrefix
public jVar _Table_equatePrefix;
// _Table_relatedFiles <== Table.relatedFiles
public jVar _Table_relatedFiles;
// _Table_idPrefix <== Table.idPrefix
public jVar _Table_idPrefix;
// END Common Variables

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

public ATM_CHG_DETAIL_cl () {
}

   // Procedure de pause 
   public void keepMoving() {
      // The loop ends only when another thread calls stopMoving and the flag goes false.
      _inMove_ = true;
      while(_inMove_) {
         // On attend 200ms, peut etre ajusté pour les besoins
         move();
      }
   }

   public void move() {
      try {
        // An interrupt only ends this one sleep early; keepMoving's loop goes on regardless.
        Thread.sleep(200);
      }
      catch(InterruptedException ex) {}
   }

   // Procedure d'arret
   public void stopMoving() {

      _inMove_ = false;
   }
 protected int main () {
_l(23, true);
// These calls must come before the assignments below. The Table fields stay null until
// INSERT__I__Table binds them to the session's shared storage, and INSERT__I__COMMON also sets the
// precision.
INSERT__I__COMMON();
_l(24, true);
INSERT__I__EQUATE();
_l(25, true);
INSERT__I__Table();
_l(28);
set(_Table_name, "ATM.CHG.DETAIL");
_l(29);
set(_Table_title, "ATM.CHG.DETAIL");
_l(30);
set(_Table_stereotype, "L");
_l(31);
set(_Table_product, "EB");
_l(32);
set(_Table_subProduct, "");
_l(33);
set(_Table_classification, "INT");
_l(34);
set(_Table_systemClearFile, "Y");
_l(35);
set(_Table_relatedFiles, "");
_l(36);
set(_Table_isPostClosingFile, "");
_l(37);
set(_Table_equatePrefix, "AT.CHG");
_l(39);
set(_Table_idPrefix, "");
_l(40);
set(_Table_blockedFunctions, "");
// _Table_trigger is not bound to shared storage; it is a local allocated in create(), so this
// value is seen only by this instance.
_l(41);
set(_Table_trigger, "");
 _l(44, 251);
 // The return is -1 (LABEL_NULL), so invoke takes the check branch rather than CB.
 _Sys_ReturnTo = -1;
 return _Sys_ReturnTo;
 }

public jVar invoke(Object ...args) {
// The routine declares no parameters (getParamList is empty), so any argument is rejected before
// anything runs.
if( args.length != 0)
throw new RuntimeException("Wrong number of arguments : ATM.CHG.DETAIL has 0 arguments ");

// Retries until a run finishes without NeedRestartException. Each retry restarts the runtime,
// clears the restart flag and reallocates the locals with create() so the next attempt starts from
// fresh variables.
while (true) {
try {
return invoke();
} catch (NeedRestartException ex) {
this.invokeRestart("ATM_CHG_DETAIL_cl", false );
this.setNeedRestart(false);
this.create();
}
}
}public static jRunTime INSTANCE(jSession session) {
jRunTime runtime = null;
    // An instance already cached for this session is returned as it is, without calling init
    // again.
    runtime = (jRunTime)session.getRuntimeCache("ATM_CHG_DETAIL_cl");
    if (runtime == null) {
      runtime = new ATM_CHG_DETAIL_cl();
      runtime.init( session );
      }
    return runtime;
}

public void stack(ATM_CHG_DETAIL_cl runtime) {
// The instance is marked as no longer needing initialisation only if the session accepts it into
// the cache.
if (session.setRuntimeCache("ATM_CHG_DETAIL_cl", runtime)) {
      this._NeedInitialise_ = false;
      }   
}

public jVar invoke() {
    // INSERT__I__COMMON changes the precision to 13 or 6, so the caller's value is saved here and
    // restored after the run.
    int saveState_0 = session.getPrecision();
    int gori;
this.invokeStart("ATM_CHG_DETAIL_cl", false );
 gori  = this.main ();
    // A positive label would be dispatched through CB/GOSUB; main here returns -1, which goes
    // straight to check.
    if (gori > 0) {
      CB(gori);
    } else check(gori);
// The locals are released before invokeStop and before the instance is re-cached. A later reuse
// therefore depends on init calling reset, or on create reallocating them.
this.release();
this.invokeStop("ATM_CHG_DETAIL_cl", false );
    session.setPrecision(saveState_0);
     if (this._Cached) {
      this._NeedInitialise_ = false;
      }   
    stack(this);
    return this._Sys_RetRoutine;
 }


public String getBASICName() {
  return "ATM.CHG.DETAIL" ;
}


public static String getBASICNameStatic() {
  return "ATM.CHG.DETAIL" ;
}


public int getNbLines() {
  return 18 ;
}


public static int getNbLinesStatic() {
  return 18 ;
}


public String[] getVarList() {
  // Built once per instance. Each entry is "BASIC name(kind)", where kind is either jVar or
  // Common:block:index, the same pair INSERT__I__ methods pass to getCommonNamed.
  if (_varList_ == null) {
    _varList_ = new String[16];
_varList_[0] = "PASSED.CHAR(jVar)";
_varList_[1] = "PASSED.NO(jVar)";
_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
_varList_[15] = "Table.trigger(jVar)";
  }
  return _varList_;
}

// Permet d'avoir la valeur d'une variable globale ou commune de facon dynamique
public String getVarValue( String varName ) {

  String varType = "jVar";
  // Splits off the bracketed suffix. For "Table.name(Common:OBJECT.TEMPLATE:1)", varName becomes
  // "Table.name" and varType becomes "Common:OBJECT.TEMPLATE:1". A name with no "(" (or one at
  // index 0) is used whole.
  int posi = varName.lastIndexOf("(");
  if (posi > 0) {
    String strType = varName.substring(posi + 1,varName.length() - 1);
    varType = strType;
    varName = varName.substring(0,posi);
    }

// VarName correspond a une situation basic, il faut en générer la version java possible
  String javaVarName = jSystem.convertNameVar(varName);
// Puis lire la valeur en fonction du cas de figure
  Field t24field;
  try {
    try {
      // Looks in this class first, then in the direct superclass. The reflected type name replaces
      // the parsed suffix, so the suffix does not steer the read.
      t24field = this.getClass().getDeclaredField(javaVarName);
      varType = t24field.getType().getName();
    } catch (NoSuchFieldException e) {
      t24field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
      varType = t24field.getType().getName();
    }
    if (varType.equals("long"))
      return String.valueOf(((Long)t24field.get(this)).longValue());
    else {
      if (varType.equals("String"))
        return (String)t24field.get(this);
      else if (!varType.equals("unknow"))
        return ((jVar)t24field.get(this)).toExternalString();
      // Fallback chain: the value is tried as a jVar, then as a String, then as a boxed long. The
      // first that does not throw wins, and if all fail the result is "N/A".
      try {
        return ((jVar)t24field.get(this)).toExternalString();
      } catch (Exception e) {
        try {
          return (String)t24field.get(this);
        } catch (Exception el) {
          try {
            return String.valueOf(((Long)t24field.get(this)).longValue());
          } catch (Exception e1) {
            return "N/A";
            }
          }
        }
      }
    } catch (Exception e) {
      // Any reflection or cast failure, including a name matching no field, reports "N/A" instead
      // of throwing.
      return  "N/A";
     }
 }

// Permet de positionner une valeur à une variable globale ou commune de facon dynamique
public String setVarValue(String varName, String value) {

  String varType = "jVar";
  int posi = varName.lastIndexOf("(");
  if (posi > 0) {
    String strType = varName.substring(posi + 1,varName.length() - 1);
    varType = strType;
    varName = varName.substring(0,posi);
    }

// VarName correspond a une situation basic, il faut en générer la version java possible
  String javaVarName = jSystem.convertNameVar(varName);
// Puis positionner la valeur en fonction du cas de figure
  Field t24field;
  try {
    try {
      // The same lookup as getVarValue. Here, though, the parsed suffix is what picks the branch
      // below: "long" and "String" write the field directly, and anything else, such as "jVar" or
      // "Common:...", sets the value inside the existing jVar.
      t24field = this.getClass().getDeclaredField(javaVarName);
    } catch (NoSuchFieldException e) {
      t24field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
    }
    if (varType.equals("long")) {
      t24field.setLong(this, Long.parseLong(value));
      return  value;
      }
    else if (varType.equals("String")) {
      t24field.set(this,value);
      return  value;
      }
    else  {
      ((jVar)t24field.get(this)).set(value);
      return  value;
      }
    } catch (Exception e) {
      // A bad number for a long, an unknown name or a null jVar all end here; the input value is
      // echoed only on success.
      return  "! Failure !";
    }
  }


public int INSERT__I__COMMON () {

// Binds the shared flag only once per instance; later runs keep the same object.
if(_RUNNING_IN_JBASE == null)
 _RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
  _l(234, "I_COMMON", false);
set(_PASSED_NO, "");
_l(235, "I_COMMON", false);
set(_PASSED_CHAR, "");
_l(236, "I_COMMON", false);
_l(237, "I_COMMON", false);
_l(238, "I_COMMON", false);
_l(239, "I_COMMON", false);
_l(241, "I_COMMON", false);
// The precision depends on the shared flag: 13 when it is true, otherwise 6.
if (boolVal(_RUNNING_IN_JBASE) == true) {
_l(242, "I_COMMON", false);
PRECISION(13);
}
else {
_l(243, "I_COMMON", false);
_l(244, "I_COMMON", false);
PRECISION(6);
}
_l(245, "I_COMMON", false);
// End_Subroutine INSERT__I__COMMON
return 0;
}



public int INSERT__I__Table () {

// Each field is bound lazily to its slot in the OBJECT.TEMPLATE block. Index 12 is not bound here,
// which matches Table.trigger being a local in getVarList.
if(_Table_name == null)
 _Table_name =session.getCommonNamed("OBJECT.TEMPLATE",1, "Table.name");
if(_Table_title == null)
 _Table_title =session.getCommonNamed("OBJECT.TEMPLATE",2, "Table.title");
if(_Table_stereotype == null)
 _Table_stereotype =session.getCommonNamed("OBJECT.TEMPLATE",3, "Table.stereotype");
if(_Table_product == null)
 _Table_product =session.getCommonNamed("OBJECT.TEMPLATE",4, "Table.product");
if(_Table_subProduct == null)
 _Table_subProduct =session.getCommonNamed("OBJECT.TEMPLATE",5, "Table.subProduct");
if(_Table_idPrefix == null)
 _Table_idPrefix =session.getCommonNamed("OBJECT.TEMPLATE",6, "Table.idPrefix");
if(_Table_blockedFunctions == null)
 _Table_blockedFunctions =session.getCommonNamed("OBJECT.TEMPLATE",7, "Table.blockedFunctions");
if(_Table_systemClearFile == null)
 _Table_systemClearFile =session.getCommonNamed("OBJECT.TEMPLATE",8, "Table.systemClearFile");
if(_Table_relatedFiles == null)
 _Table_relatedFiles =session.getCommonNamed("OBJECT.TEMPLATE",9, "Table.relatedFiles");
if(_Table_isPostClosingFile == null)
 _Table_isPostClosingFile =session.getCommonNamed("OBJECT.TEMPLATE",10, "Table.isPostClosingFile");
if(_Table_equatePrefix == null)
 _Table_equatePrefix =session.getCommonNamed("OBJECT.TEMPLATE",11, "Table.equatePrefix");
if(_Table_classification == null)
 _Table_classification =session.getCommonNamed("OBJECT.TEMPLATE",13, "Table.classification");
// End_Subroutine INSERT__I__Table
return 0;
}



public int INSERT__I__EQUATE () {
// End_Subroutine INSERT__I__EQUATE
return 0;
}


// Initialise les composants de cette routine
public void init(jSession session){
    super.init(session);
    // On a first init the locals are allocated; on a cached reuse they are only reset. reset
    // therefore relies on create having run at least once on this instance.
    if (this._NeedInitialise_) {
      this.create();
      this.initComponents(session);
    } else {
      this.reset();
      }
}

private void initComponents(jSession session) {
}

public String[] getComponentList() {

   if (_componentList_ == null) {
     _componentList_ =  new String[0];
   }
   return _componentList_;

}
/**
 * Allocates only the three non-shared variables; shared ones are bound by the INSERT__I__ methods
 * instead.
 */
public void create() {
// temp allocation 
  _PASSED_CHAR = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
  _Table_trigger = jVarFactory.get();
}

public void reset() {
_PASSED_CHAR.reset();
_PASSED_NO.reset();
_Table_trigger.reset();
}

public void CLEAR () {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_PASSED_NO.CLEAR();
_Table_trigger.CLEAR();
}


public void release () {
// temp release 
_PASSED_CHAR.release();
_PASSED_NO.release();
_Table_trigger.release();
}


//    Gestion des Gosubs 

protected  void GOSUB ( int num) {
    GOSUB (num, true);
    }

protected void GOSUB ( int num, boolean exception) {
    int _Sys_RetSub = -1;
    // With checking on, a failed call-stack check turns the call into LABEL_EXIT (-3). The switch
    // falls to default and check receives -3.
    if (exception == true) {
     try {
       this.checkCallStack("-gs:"+getLabelName(num));
     } catch (Exception _ex) {
       num = LABEL_EXIT;
       session.setStateSubroutine(num);
       _Sys_RetSub = LABEL_EXIT;
     }
    }

    switch (num) { 
// Label 0 is main; every other number falls to default and passes -1, or -3 after a failed check,
// to check.
case 0:
{_Sys_RetSub = this.main() ;
break;
 }
default:
 break;
     }

    check(_Sys_RetSub);
 }

protected  void CB( int num) {
    // Skips the call-stack check; invoke uses it for positive labels returned by main.
    GOSUB (num, false);
    }


private  String getLabelName (int num) {
 // Every label maps to an empty name, so the call-stack entry is "-gs:" for every label.
 return "";
}

public String[] getParamList() {

  if (_paramList_ == null) {
    _paramList_ =  new String[0];
  }
  return _paramList_;

}
public jVar[] getParams() {

  // A new empty array on each call, matching the zero declared parameters.
  return new jVar[0];

}

public static String[] getParamListStatic() {

  if (_paramList_ == null) {
    _paramList_ =  new String[0];
  }
  return _paramList_;

}

public static String[] getDependenciesStatic() {
// Fixed list of four routine names, rebuilt on each call.
String[] depends =  new String[4];
depends[0]="SEQSX";
depends[1]="CHARX";
depends[2]="CHARSX";
depends[3]="SEQX";
return depends;
}


public String getPathFileNameBasic() {
return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.CHG.DETAIL.b";
}


public static String getPathFileNameBasicStatic() {
return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.CHG.DETAIL.b";
}


public String getCompileInfo() {
return "1550502449574\t18 Feb 2019 16:07:29\tBUILD-WORKSTATION.example\t3";
}


public static String getCompileInfoStatic() {
return "1550502449574\t18 Feb 2019 16:07:29\tBUILD-WORKSTATION.example\t3";
}


public String getPackageBasic() {
return "";
}


public static String getPackageBasicStatic() {
return "";
}


public String getImportBasic() {
return "com.fendenor.t24";
}


public static String getImportBasicStatic() {
return "com.fendenor.t24";
}


public String getVersion() {
return "R17_AMR.0";
}


public static String getVersionStatic() {
return "R17_AMR.0";
}


public String getReplacementInfo() {
return "false";
}




}
