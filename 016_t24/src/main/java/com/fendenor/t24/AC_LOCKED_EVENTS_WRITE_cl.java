/*
 * Runs one validated write of a locked-events record, choosing among three write calls by the
 * suffix argument. A call enters through invoke, which wraps the three arguments into fields, runs
 * main and then tidies up. main runs globalValidate, then tableValidate, then tableOperation, and
 * stops with no write as soon as _validationError is 1. The AC.AccountOpening and EB.SystemTables
 * components are fetched lazily from the session's component cache. Instances are cached per
 * session through INSTANCE and stack, and the reflection accessors let tools read and set the
 * named variables by name.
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

public class AC_LOCKED_EVENTS_WRITE_cl extends jRunTime
{


/**
 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from another
 * thread; an interrupt only ends the current sleep, not the loop.
 */
public void keepMoving() 
{  
   _inMove_=true;  
   while ( _inMove_) move();  
}

public void move() 
{  
   try { Thread.sleep(200); } 
   catch (InterruptedException e) { }  
}

public void stopMoving() 
{  
   _inMove_=false;  
}

/**
 * Both component fields stay null until their getter first runs, so code must go through
 * getAC_AccountOpening or getEB_SystemTables rather than read these directly.
 */
public component_AC_AccountOpening_21_cl AC_AccountOpening = null ;
public component_EB_SystemTables_19_cl EB_SystemTables = null ;

private boolean _inMove_=false ;

private boolean _commonWasNull=false ;

private boolean _isBreak_ = false ;
private boolean _isContinue_ = false ;
private boolean _loop_=true ;

/**
 * Starts true and is cleared only when stack manages to place this instance in the session cache;
 * init then calls reset instead of create, reusing the existing jVars.
 */
private boolean _NeedInitialise_=true ;

private String[] _varList_=null ;
private String[] _componentList_=null ;
private static String[] _paramList_=null ;

public jVar _record ;

public jVar _tabOperation ;

/**
 * Holds only 0 or 1 here; main checks it after each validation label and returns before the write
 * when it is 1.
 */
public long _validationError ;

public jVar _suffix ;

public jVar _recId ;

public jVar _retValue ;

/**
 * Label results use these codes; -1 is the normal "fell through to RETURN" result, and any other
 * value from a label is passed straight up as a jump request.
 */
protected static final int LABEL_EXIT = -3 ;
protected static final int LABEL_STOP = -2 ;
protected static final int LABEL_NULL = -1 ;
protected static final int main=0 ;
protected static final int lbl_globalValidate=1 ;
protected static final int lbl_tableOperation=2 ;
protected static final int lbl_tableValidate=3 ;

/**
 * The order validate, validate again, then write is what keeps an invalid record from being
 * written. For example, if ValidateTableUpdate puts any message in _retValue, globalValidate sets
 * _validationError to 1 and main returns -1 before tableOperation is reached.
 */
protected int main() // Label EXIT=-3 STOP=-2 NULL=-1 main=0 globalValidate=1 tableOperation=2 tableValidate=3 
{
     _l(11,180) ;  //CALL
     _Sys_PostGlobus=lbl_globalValidate() ;       	

         if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
         
     _l(12) ;  //if 
     if (boolVal(op_equal(_validationError,1)) ) 
     {
     _l(13,257) ;  //return 
     _Sys_ReturnTo = -1 ; 
     return -1 ;
     }
     _l(14) ;
     _l(15,180) ;  //CALL
     _Sys_PostGlobus=lbl_tableValidate() ;       	

         if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
         
     _l(16) ;  //if 
     if (boolVal(op_equal(_validationError,1)) ) 
     {
     _l(17,257) ;  //return 
     _Sys_ReturnTo = -1 ; 
     return -1 ;
     }
     _l(18) ;
     _l(19,180) ;  //CALL
     _Sys_PostGlobus=lbl_tableOperation() ;       	

         if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
         
     _l(21,257) ;  //return 
     _Sys_ReturnTo = -1 ; 
     return -1 ;
    
}

/**
 * Passes operation code 3 and an empty fourth argument to ValidateTableUpdate; any non-empty text
 * left in _retValue counts as a failure.
 */
protected int lbl_globalValidate() // Label EXIT=-3 STOP=-2 NULL=-1 main=0 globalValidate=1 tableOperation=2 tableValidate=3 
{
     _l(26) ;
     _validationError = 0 ;
     _l(27) ;
     set(_tabOperation,3) ;
     _l(28) ;
     set(_retValue,"") ;
     _l(29) ;
     getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue) ;
     _l(30) ;
     if (boolVal(op_ne(_retValue,"")) ) 
     {
     _l(31) ;
     _validationError = 1 ;
     }
     _l(32) ;
     _l(35,257) ;  //return 
     _Sys_ReturnTo = -1 ; 
     return -1 ;
    
}

/**
 * Only resets the flag, so the check in main that follows this label never stops the call.
 */
protected int lbl_tableValidate() // Label EXIT=-3 STOP=-2 NULL=-1 main=0 globalValidate=1 tableOperation=2 tableValidate=3 
{
     _l(46) ;
     _validationError = 0 ;
     _l(47,257) ;  //return 
     _Sys_ReturnTo = -1 ; 
     return -1 ;
    
}

/**
 * Picks the write by exact suffix match: "" calls LockedEvents_Write, "HIS" calls
 * LockedEvents_WriteHis, "NAU" calls LockedEvents_WriteNau. Any other suffix, such as "XYZ",
 * writes nothing and still returns -1.
 */
protected int lbl_tableOperation() // Label EXIT=-3 STOP=-2 NULL=-1 main=0 globalValidate=1 tableOperation=2 tableValidate=3 
{
     _l(57) ;  //if 
     if (boolVal(op_equal(_suffix,""))) 
     {
     _l(58) ;
     _l(59) ;
     getAC_AccountOpening().LockedEvents_Write(_recId,_record) ;
     }
     else if (boolVal(op_equal(_suffix,"HIS"))) 
     {
     _l(61) ;
     _l(62) ;
     getAC_AccountOpening().LockedEvents_WriteHis(_recId,_record) ;
     }
     else if (boolVal(op_equal(_suffix,"NAU"))) 
     {
     _l(64) ;
     _l(65) ;
     getAC_AccountOpening().LockedEvents_WriteNau(_recId,_record) ;
     }
     _l(67) ;
     _l(68,257) ;  //return 
     _Sys_ReturnTo = -1 ; 
     return -1 ;
    
}

/**
 * Loops until a call finishes without NeedRestartException. On a restart it reports the current
 * arguments, clears the restart flag and rebuilds the working jVars with create before trying
 * again.
 */
@Override
public jVar invoke(Object... arguments)	
{
   if ( arguments.length != 3) throw new RuntimeException("Wrong number of arguments : AC.LOCKED.EVENTS.WRITE has 3 arguments ");
   while(true)
   {
	try 
	{
	 return invoke(arguments[0],arguments[1],arguments[2]);
	}
	catch(NeedRestartException e) 
	{
	invokeRestart("AC_LOCKED_EVENTS_WRITE_cl",false, new jVar[]{ _recId, _record, _suffix });
	super.setNeedRestart(false);
	create() ;
	}
   }
}

/**
 * Returns the runtime already cached for this session; otherwise it builds and initialises a fresh
 * one, which is cached only later, when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE( jSession session) 
{
	jRunTime currentRT= null; 
	currentRT=session.getRuntimeCache( "AC_LOCKED_EVENTS_WRITE_cl");
    if (currentRT==null ) {
		currentRT= new AC_LOCKED_EVENTS_WRITE_cl () ;
		currentRT.init(session);
    }
	return currentRT;
}

public void stack(AC_LOCKED_EVENTS_WRITE_cl rt) {
    if (session.setRuntimeCache("AC_LOCKED_EVENTS_WRITE_cl", rt )) {
    	_NeedInitialise_ = false;
    }
}
/**
 * Saves the session precision before running main and restores it afterwards. A caught
 * JBCCatchableException goes to lbl_CATCH__ERROR and is kept for rethrow only when that handler
 * returns Integer.MIN_VALUE or throws itself. Cleanup, the stop hook and stack still run before
 * any rethrow, so the instance returns to the cache even on error.
 */
public jVar invoke(Object recId, Object record, Object suffix)
{
int stateSubroutine_Break=0 ;
_recId = toVarNoCache( recId );
_record = toVarNoCache( record );
_suffix = toVarNoCache( suffix );
int initialSession_MATH = session.getPrecision();
invokeStart("AC_LOCKED_EVENTS_WRITE_cl",false, new jVar[]{ _recId, _record, _suffix } );
JBCCatchableException _catchableException = null ;
try 
{
 stateSubroutine_Break=main() ;
}
catch (JBCCatchableException e)
{
 try {
 if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) _catchableException = e ;
 }
 catch (JBCCatchableException e2) { _catchableException = e2 ; }

}
// A positive result is a label jump carried out through CB; zero or negative codes go to check.
if ( stateSubroutine_Break > 0) CB(stateSubroutine_Break) ;
else 
{
check( stateSubroutine_Break);
}
release () ;
invokeStop("AC_LOCKED_EVENTS_WRITE_cl",false, new jVar[]{ _recId, _record, _suffix } );
session.setPrecision(initialSession_MATH);
stack(this);
if ( _catchableException != null ) throw _catchableException ;

return this._Sys_RetRoutine ;
}
public String getBASICName() 
{
	return "AC.LOCKED.EVENTS.WRITE";
}

public static String getBASICNameStatic() 
{
	return "AC.LOCKED.EVENTS.WRITE";
}

public int getNbLines() 
{
	return 29;
}

public static int getNbLinesStatic() 
{
	return 29;
}

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue parse back.
     */
    public String[] getVarList() {
        if ( _varList_ == null ) {
            _varList_ = new String[6] ;
            _varList_[0] = "recId(jVar)" ;
            _varList_[1] = "record(jVar)" ;
            _varList_[2] = "retValue(jVar)" ;
            _varList_[3] = "suffix(jVar)" ;
            _varList_[4] = "tabOperation(jVar)" ;
            _varList_[5] = "validationError(" +"long"+")" ;
}
        return _varList_ ;
    }

    /**
     * Splits "name(type)" at the last parenthesis; for example, "validationError(long)" gives name
     * "validationError". It then looks for the field on this class, then on the direct superclass,
     * and formats the value by the field's declared type. Any failure leaves "N/A".
     */
    public String getVarValue(String varName) {
		String valeurRetour = "N/A";
		String typeVar = "jVar";
		int p = varName.lastIndexOf("(");
		if ( p > 0) {
			typeVar = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String fieldname = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field var = null;
			String nomType;
			try {
				var = cls.getDeclaredField(fieldname);
				nomType = var.getType().getName();
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(fieldname);
				nomType = var.getType().getName();
			}
			// The long field comes back from Field.get boxed as a Long, hence the cast before
			// unboxing.
			if (nomType.equals("long")) {
				valeurRetour= String.valueOf(((Long) var.get(this)).longValue());
			} else {
				if (nomType.equals("String")) {
					valeurRetour= (String) var.get(this);
				} else if  (!nomType.equals("unknow")) {
					valeurRetour= ((jVar) var.get(this)).toExternalString();
                } else {
				    try {
					    valeurRetour= ((jVar) var.get(this)).toExternalString();
				    } catch (Exception H2) {
					    try {
						    valeurRetour= (String) var.get(this);
					    } catch (Exception H3) {
						    try {
							    valeurRetour= String.valueOf(((Long) var.get(this)).longValue());
						    } catch (Exception H4) {
						    }
					    }
				    }
                }
			}
		} catch (Exception H1) {
		}
		return valeurRetour;
    }

    /**
     * Unlike getVarValue, this chooses the conversion from the type in parentheses, not from the
     * field's own type. For example, "validationError(long)" with "1" parses and stores 1L. jVar
     * fields are changed in place through set. Any exception, such as a bad number or unknown
     * name, returns "! Failure !".
     */
    public String setVarValue(String varName,String val) {
		String valeurRetour = "! Failure !";
		String typeVar = "jVar";
		int p = varName.lastIndexOf("(");
		if ( p > 0) {
			typeVar = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String fieldname = jSystem.convertNameVar(varName);

		try {
			Class cls = this.getClass();
			Field var = null;

			try {
				var = cls.getDeclaredField(fieldname);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(fieldname);
			}
			if (typeVar.equals("long")) {
				 var.setLong(this,Long.parseLong(val));
			    valeurRetour= val;
			} else {
				if (typeVar.equals("String")) {
				    var.set(this,val);
			        valeurRetour= val;
				} else {
				    ((jVar) var.get(this)).set(val);
				    valeurRetour= val;
                }
			}
		} catch (Exception H3) {
			valeurRetour= "! Failure !";
		}
		return valeurRetour;
    }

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
 * Checks the field first, then the session cache, and only then creates the component and stores
 * it in the cache, so runtimes in one session share a single instance.
 */
private component_AC_AccountOpening_21_cl getAC_AccountOpening ( ) 
{
if ( AC_AccountOpening != null) return  AC_AccountOpening ;
AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening") ; 
if (AC_AccountOpening==null ) {
 AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache( "AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession())) ; 
}
return  AC_AccountOpening ;
}

private component_EB_SystemTables_19_cl getEB_SystemTables ( ) 
{
if ( EB_SystemTables != null) return  EB_SystemTables ;
EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ; 
if (EB_SystemTables==null ) {
 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())) ; 
}
return  EB_SystemTables ;
}

public String[] getComponentList ( ) 
{
if ( _componentList_ == null) 
{
_componentList_ = new String[3] ;
 _componentList_[0]="AC.AccountOpening" ;
 _componentList_[1]="EB.SystemTables" ;
}
return _componentList_ ;
}

/**
 * create allocates new jVars, while reset clears the existing ones, which is why init needs reset
 * to have been preceded by create at least once.
 */
public void create() 
{
_tabOperation=(jVarFactory.get() ) ;
_validationError=(0) ;
_retValue=(jVarFactory.get() ) ;
}

public void reset() 
{
_tabOperation.reset() ;
_validationError=(0) ;
_retValue.reset() ;
}

public void CLEAR() 
{
_file0001.CLEAR() ;
_record.CLEAR() ;
_tabOperation.CLEAR() ;
_validationError=(0) ;
_suffix.CLEAR() ;
_recId.CLEAR() ;
_retValue.CLEAR() ;
}

/**
 * Runs at the end of every invoke to free the working variables.
 */
public void release() 
{
_tabOperation.release() ;
_validationError=(0) ;
_retValue.release() ;
}

/**
 * If the call-stack check throws, the session state and target become LABEL_EXIT. Only main is
 * dispatched here, so any other label number leaves -1 for check.
 */
protected void GOSUB(int subroutine)
{
	GOSUB(subroutine,true);
}
protected void GOSUB(int subroutine, boolean testCallStack)
{
int num_subroutine ;
num_subroutine = -1;
if( testCallStack ) 
{
	try
	{
		checkCallStack(	new StringBuilder().append("-gs:").append(getLabelName(subroutine)).toString());
	}
	catch(Exception e)
	{
		session.setStateSubroutine(LABEL_EXIT);
		subroutine=LABEL_EXIT ;
		num_subroutine = LABEL_EXIT ;
	}
}
switch ( subroutine) {
case main : num_subroutine=main() ; break ;
}
check( num_subroutine);
}
protected void CB(int subroutine)
{
GOSUB( subroutine, false);
}
/**
 * Numbers without a label name, including 0 for main, give an empty string.
 */
private String getLabelName(int num) {
	String name="";
    if ( num==1) name="globalValidate" ;
    if ( num==2) name="tableOperation" ;
    if ( num==3) name="tableValidate" ;
	return name;
}

    /**
     * The list is static, so every instance shares the same array once it is built.
     */
    public String[] getParamList() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[3] ;
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "suffix";	
}
        return _paramList_ ;
    }

    /**
     * The array holds the same jVar objects as the fields, so changing an element changes this
     * runtime's arguments.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[3];
        params[0] = _recId;
        params[1] = _record;
        params[2] = _suffix;
        return params;
    }

public static String[] getParamListStatic() 
{
if ( _paramList_ == null) 
{
_paramList_ = new String[3] ;
 _paramList_[0]="recId" ;
 _paramList_[1]="record" ;
 _paramList_[2]="suffix" ;
}
return _paramList_ ;
}

    /**
     * Collects every public field whose name starts with the prefix and turns the remaining
     * underscores into dots. For example, a suffix of "AB_CD" becomes "AB.CD". The names are
     * joined with sFM.
     */
    public jVar getDataStructureNames () {
    	StringBuilder ret = new StringBuilder();
    	boolean premier = true;
    	for ( java.lang.reflect.Field f : this.getClass().getFields()) {
    		if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if ( !premier) ret.append(sFM);
    			premier = false;
    			String id = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
    			ret.append(id);
    		}
    	}
		return jVarFactory.get(ret.toString());
    }


    /**
     * Reverses that naming to find the static String[] field and joins its entries with sFM; an
     * unknown id gives an empty jVar.
     */
    public jVar getDataStructureFields(Object contraintes) {

    	String id = contraintes.toString();
    	StringBuilder ret = new StringBuilder();
    	Field champs;
		try {
			champs = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
			if ( champs != null) {
				String[] fields = (String[]) champs.get(null);
				boolean premier = true;
				for ( String n : fields) {
					if ( !premier) ret.append(sFM);
					premier = false;
					ret.append(n);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
    }


/**
 * Declares no dependencies: always a new empty array.
 */
public static String[] getDependenciesStatic()
{
return new String[0] ;
}

/**
 * These getters return fixed descriptive strings about the BASIC routine and never change at run
 * time.
 */
public String getPathFileNameBasic( )
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENTS.WRITE.b" ;
}

public static String getPathFileNameBasicStatic( )
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.LOCKED.EVENTS.WRITE.b" ;
}

public String getCompileInfo( )
{
return "1588018888673\t27 Apr 2020 20:21:28\tbuild01.example\t3" ;
}

public static String getCompileInfoStatic( )
{
return "1588018888673\t27 Apr 2020 20:21:28\tbuild01.example\t3" ;
}

public String getPackageBasic( )
{
return "AC.AccountOpening" ;
}

public static String getPackageBasicStatic( )
{
return "AC.AccountOpening" ;
}

public String getImportBasic( )
{
return "com.fendenor.t24" ;
}

public static String getImportBasicStatic( )
{
return "com.fendenor.t24" ;
}

public String getVersion( )
{
return "R20_AMR.0" ;
}

public static String getVersionStatic( )
{
return "R20_AMR.0" ;
}

public String getReplacementInfo( )
{
return "false" ;
}

}
