/*
 * Registers the definition of the SWIFT.ALLIANCE.PARAM table with the EB.Template component.
 * main() first sends an ID definition, then the fields in order, then reserved fields, a local
 * reference field and the audit position. Each field is described by loading four shared jVars
 * (_fieldName, _fieldLength, _fieldType, _neighbour) and passing them to TableAddfielddefinition,
 * so every field must set all four before its call. invoke() wraps main() with start and stop
 * hooks, error capture, release of the jVars, restoring the session precision and caching the
 * instance in the session. The reflection helpers read and write those jVars by name.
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

/**
 * Runs as a routine with no parameters, and keeps at most one cached instance per session under
 * its class name.
 */
public class SWIFT_ALLIANCE_PARAM_FIELDS_cl extends jRunTime{
  
// Common section - Start 

	// Components 

	public component_SWFTAL_Foundation_18_cl SWFTAL_Foundation=null;
	public component_EB_Template_16_cl EB_Template=null;

	    /**
	     * Set by keepMoving() and cleared by stopMoving(), which is the only way keepMoving()
	     * returns.
	     */
	    private boolean _inMove_=false ; 
	    private boolean _commonWasNull=false ; 
	    private boolean _isBreak_ =false;
	    private boolean _isContinue_ =false;
	    private boolean _loop_ =true;
	    /**
	     * Starts true, so init() allocates fresh jVars; stack() clears it when the session cache
	     * reports this store as the first, and a later init() then resets the existing jVars
	     * instead.
	     */
	    private boolean _NeedInitialise_ = true;

	    private String[] _varList_ = null;
	    private String[] _componentList_ = null;
	    /**
	     * Static, so one empty array is shared by every instance once getParamList() or
	     * getParamListStatic() has built it.
	     */
	    private static String[] _paramList_ = null;
// Common section - End 

// Variables

  	    
public jVar _neighbour;
/**
 * Scratch values overwritten for each field in main(); any field that skips a setter passes on the
 * value left by the previous field.
 */
public jVar _fieldType;
public jVar _IdType;
public jVar _fieldLength;
public jVar _fieldName;

	// Label codes returned by subroutines
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

                       
  	  /**
  	   * Blocks the calling thread until another thread calls stopMoving(), polling every 200 ms,
  	   * so a stop can take up to that long to take effect.
  	   */
  	  public void keepMoving() {_inMove_=true; while (_inMove_) move(); } 
  	  public void move()
  	  {
			try
			{
				// An interrupt only ends the current sleep; keepMoving() keeps looping while
				// _inMove_ is true.
				Thread.sleep(200);
			}
			catch (InterruptedException e) {}
  	  }
  	  public void stopMoving() { _inMove_=false; } 

//  Subroutine(s)
  	  
	protected static final int main=0;

  /**
   * The order of calls is the table layout: the ID definition comes first, fields are added in
   * call order, and the audit position is set only after all fields.
   */
  protected int main() 
  
  { 

// Body of subroutine 

_l(  37 ) ;
	set(  _IdType,"" ); 
    

_l(  38 ) ;
	set(  _IdType,2,0,0,"6" ); 
    

_l(  39 ) ;
	set(  _IdType,3,1,0,"" ); 
    

_l(  40 ) ;
	set(  _IdType,3,2,0,"SYSTEM" ); 
    


_l(  42 ) ;
getEB_Template().TableDefineid("SWIFT.ALLIANCE.PARAM" ,_IdType  ); 

_l(  45 ) ;
	set( _fieldName ,"MSG.TYPE" ); 
_l(  46 ) ;
	set(  _fieldLength,"6.1" ); 
_l(  47 ) ;
	set(  _fieldType,2,0,0,"PREFIX_SUFFIX" ); 
_l(  48 ) ;
    	set(  _neighbour ,"" ); 

_l(  49 ) ;
// Passes whatever the four scratch jVars hold at this moment; the same pattern repeats for every
// field below.
getEB_Template().TableAddfielddefinition( _fieldName ,_fieldLength , _fieldType ,_neighbour  ); 

_l(  51 ) ;
	set( _fieldName ,"IN.MSG.FORMAT" ); 
_l(  52 ) ;
	set(  _fieldLength,"7.1" ); 
_l(  53 ) ;
	set(  _fieldType,2,0,0,"RJE_DOS-PCC" ); 
_l(  54 ) ;
    	set(  _neighbour ,"" ); 

_l(  55 ) ;
getEB_Template().TableAddfielddefinition( _fieldName ,_fieldLength , _fieldType ,_neighbour  ); 

_l(  57 ) ;
	set( _fieldName ,"OUT.MSG.FORMAT" ); 
_l(  58 ) ;
	set(  _fieldLength,"7.1" ); 
_l(  59 ) ;
	set(  _fieldType,2,0,0,"RJE_DOS-PCC" ); 
_l(  60 ) ;
    	set(  _neighbour ,"" ); 

_l(  61 ) ;
getEB_Template().TableAddfielddefinition( _fieldName ,_fieldLength , _fieldType ,_neighbour  ); 

_l(  63 ) ;
	set( _fieldName ,"MQ.ENABLE" ); 
_l(  64 ) ;
	set(  _fieldLength,"7.1" ); 
_l(  65 ) ;
	set(  _fieldType,2,0,0,"OUTWARD_NONE" ); 
_l(  66 ) ;
    	set(  _neighbour ,"" ); 

_l(  67 ) ;
getEB_Template().TableAddfielddefinition( _fieldName ,_fieldLength , _fieldType ,_neighbour  ); 

_l(  69 ) ;
	set( _fieldName ,"XX<COMPANY" ); 
_l(  70 ) ;
	set(  _fieldLength,"35" ); 
_l(  71 ) ;
	set(  _fieldType,"A" ); 
_l(  72 ) ;
    	set(  _neighbour ,getSWFTAL_Foundation()._SwiftAllianceParam_SwiftAlParaCompany ); 

_l(  73 ) ;
getEB_Template().TableAddfielddefinition( _fieldName ,_fieldLength , _fieldType ,_neighbour  ); 

_l(  74 ) ;
// Comes straight after the XX<COMPANY definition, so keep the two calls together when fields are
// reordered.
getEB_Template().FieldSetcheckfile("COMPANY"); 

_l(  76 ) ;
	set( _fieldName ,"XX-MQ.CONN.FACTORY" ); 
_l(  77 ) ;
	set(  _fieldLength,"35" ); 
_l(  78 ) ;
	set(  _fieldType,"A" ); 
_l(  79 ) ;
    	set(  _neighbour ,"" ); 

_l(  80 ) ;
getEB_Template().TableAddfielddefinition( _fieldName ,_fieldLength , _fieldType ,_neighbour  ); 

_l(  82 ) ;
	set( _fieldName ,"XX-MQ.OUT.QUEUE.NAME" ); 
_l(  83 ) ;
	set(  _fieldLength,"35" ); 
_l(  84 ) ;
	set(  _fieldType,"A" ); 
_l(  85 ) ;
    	set(  _neighbour ,"" ); 

_l(  86 ) ;
getEB_Template().TableAddfielddefinition( _fieldName ,_fieldLength , _fieldType ,_neighbour  ); 

_l(  88 ) ;
	set( _fieldName ,"XX-GUARD.QUEUE.NAME" ); 
_l(  89 ) ;
	set(  _fieldLength,"35" ); 
_l(  90 ) ;
	set(  _fieldType,"A" ); 
_l(  91 ) ;
    	set(  _neighbour ,"" ); 

_l(  92 ) ;
getEB_Template().TableAddfielddefinition( _fieldName ,_fieldLength , _fieldType ,_neighbour  ); 

_l(  94 ) ;
	set( _fieldName ,"XX>TIME.TO.LIVE" ); 
_l(  95 ) ;
	set(  _fieldLength,"35" ); 
// Set explicitly to empty so the "A" left by the previous field does not carry over.
_l(  96 ) ;
	set(  _fieldType,"" ); 
_l(  97 ) ;
    	set(  _neighbour ,"" ); 

_l(  98 ) ;
getEB_Template().TableAddfielddefinition( _fieldName ,_fieldLength , _fieldType ,_neighbour  ); 

_l(  100 ) ;
	set( _fieldName ,"ALLIANCE.FILEPATH" ); 
_l(  101 ) ;
	set(  _fieldLength,"35" ); 
_l(  102 ) ;
	set(  _fieldType,"BCON.FILEPATH" ); 
_l(  103 ) ;
    	set(  _neighbour ,"" ); 

_l(  104 ) ;
getEB_Template().TableAddfielddefinition( _fieldName ,_fieldLength , _fieldType ,_neighbour  ); 

_l(  106 ) ;
	set( _fieldName ,"HANDLER" ); 
_l(  107 ) ;
	set(  _fieldLength,"35" ); 
_l(  108 ) ;
	set(  _fieldType,"ANY" ); 
_l(  109 ) ;
    	set(  _neighbour ,"" ); 

_l(  110 ) ;
getEB_Template().TableAddfielddefinition( _fieldName ,_fieldLength , _fieldType ,_neighbour  ); 

_l(  112 ) ;
// Reserved fields are added from RESERVED.5 down to RESERVED.1.
getEB_Template().TableAddreservedfield("RESERVED.5"); 

_l(  113 ) ;
getEB_Template().TableAddreservedfield("RESERVED.4"); 

_l(  114 ) ;
getEB_Template().TableAddreservedfield("RESERVED.3"); 

_l(  115 ) ;
getEB_Template().TableAddreservedfield("RESERVED.2"); 

_l(  116 ) ;
getEB_Template().TableAddreservedfield("RESERVED.1"); 

_l(  118 ) ;
getEB_Template().TableAddlocalreferencefield(""); 

_l(  119 ) ;
getEB_Template().TableSetauditposition(); 

_l(  122, 257 ) ;
// Returns LABEL_NULL (-1), which is not above zero, so invoke() sends it to check() rather than
// CB().
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL ; 
   } 
   
  
  /**
   * Rejects any argument. On NeedRestartException it calls invokeRestart, clears the restart flag
   * and runs create() to get fresh jVars before running again. The loop ends only by a return or
   * by another exception.
   */
  public jVar invoke(Object...params) 
  { 
	if (params.length !=  0) throw new RuntimeException("Wrong number of arguments : SWIFT.ALLIANCE.PARAM.FIELDS has 0 arguments "); 
   while(true)
   { 
     try { 
        return this.invoke() ;
     } catch(NeedRestartException e) {
    	 invokeRestart("SWIFT_ALLIANCE_PARAM_FIELDS_cl",false,new jVar[0]) ;
    	 super.setNeedRestart(false);
    	 create() ; 
     } 
   }
  } 

	/**
	 * A new instance is set up with init() but is not stored here; it enters the session cache
	 * through stack() when invoke() finishes.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime instance;

		instance = session.getRuntimeCache("SWIFT_ALLIANCE_PARAM_FIELDS_cl");
		if (instance == null)
		{
			instance = new SWIFT_ALLIANCE_PARAM_FIELDS_cl();
			instance.init(session);
		}
		return(instance);
	}
	public void stack(SWIFT_ALLIANCE_PARAM_FIELDS_cl instance) 
	{
		boolean isFirst;
			
		isFirst = session.setRuntimeCache("SWIFT_ALLIANCE_PARAM_FIELDS_cl", instance);
		if (isFirst) _NeedInitialise_ = false;
	}
	public jVar invoke() 
  { 
	  // An exception from main() goes to lbl_CATCH__ERROR(). The original is kept only when that
	  // returns Integer.MIN_VALUE, and an exception thrown by the handler replaces it. Either way
	  // it is rethrown only after release, invokeStop, the precision restore and stack() have run.
	  JBCCatchableException savedException = null;
	  int savedPrecision = session.getPrecision();
	  int returnValue=0;

	  invokeStart("SWIFT_ALLIANCE_PARAM_FIELDS_cl",false,new jVar[0]);
	  try {	returnValue=this.main();	}
	  catch(JBCCatchableException e)
	  {try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) savedException = e;}
	  	   catch (JBCCatchableException e2) {savedException = e2;}
	  }
	  if (returnValue > 0) CB(returnValue);
	  else check(returnValue);

	  this.release();
// global variable cleaning
      invokeStop("SWIFT_ALLIANCE_PARAM_FIELDS_cl",false,new jVar[0]);
   
	  // Restores the precision read before main(), even if the routine changed it.
	  session.setPrecision(savedPrecision);  // Restore the saved precision
      this.stack(this);// Once the first instanciation is done, stack it
// Rethrow exception if there is one
      if (savedException!=null) throw savedException;
      // Returns _Sys_RetRoutine, not the label code from main().
      return this._Sys_RetRoutine ; 
   } 
   
   // Extraction informations via reflectivity 
   public String getBASICName() {
      // The name uses dots where the class name uses underscores; the static form returns the same
      // string.
      return "SWIFT.ALLIANCE.PARAM.FIELDS";
   }
   public static String getBASICNameStatic() {
      return "SWIFT.ALLIANCE.PARAM.FIELDS";
   }
   public int getNbLines() {
   	// A fixed count shared with getNbLinesStatic().
   	return 69;
   }
   public static int getNbLinesStatic() {
   	return 69;
   }

	// Get and set Variables
	public String[] getVarList() {
		// Entries use the "name(type)" form that getVarValue and setVarValue parse.
		if (_varList_==null){
			_varList_ = new String[5];
			_varList_[0]="IdType(jVar)";
			_varList_[1]="fieldLength(jVar)";
			_varList_[2]="fieldName(jVar)";
			_varList_[3]="fieldType(jVar)";
			_varList_[4]="neighbour(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name) {
		java.lang.reflect.Field field;
		
		// For "fieldName(jVar)", tmp is 9, type becomes "jVar" and name becomes "fieldName"; tmp
		// must be above 0, so a name starting with "(" is not split.
		int tmp = name.lastIndexOf("(");
		String typeDemand="jVar";
		if (tmp > 0) {
			String type = name.substring(tmp+1,name.length()-1);
			name = name.substring(0, tmp);
			typeDemand = type;
		}
		String trueName = jSystem.convertNameVar(name);
		try {
			String type;
			// Looks in this class first and falls back to the direct superclass only on
			// NoSuchFieldException.
			field=this.getClass().getDeclaredField(trueName);
			type = field.getType().getName();
			// The reflected type name is compared with "long", "String" and "unknow"; any other
			// type is read as a jVar and shown through toExternalString().
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				return (String)field.get(this);
			else if (type.equals("unknow"))
					try {
						return ((jVar)field.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String)field.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf(field.getLong(this));
							}
							catch (Exception e3) {}
						}
					}
			else
				return ((jVar)field.get(this)).toExternalString();
		} catch (java.lang.NoSuchFieldException e2) {
			try {
				field=this.getClass().getSuperclass().getDeclaredField(trueName);
				String type = field.getType().getName();
				if (type.equals("long"))
					return String.valueOf(field.getLong(this));
				else if (type.equals("String"))
					return (String)field.get(this);
				else if (type.equals("unknow"))
					try {
						return ((jVar)field.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String)field.get(this);
						} catch (Exception e4) {
							try {
								return String.valueOf(field.getLong(this));
							}
							catch (Exception e5) {}
						}
					}
				else
					return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e3) {}
		} catch (Exception e1) {}
		// Reached when neither class has the field or a read throws, and for an "unknow" field
		// whose three read attempts all fail.
		return "N/A";
	}
	public String setVarValue(String name, String value) {
		java.lang.reflect.Field field = null;
		
		int tmp = name.lastIndexOf("(");
		String typeDemand="jVar";
		if (tmp > 0) {
			String type = name.substring(tmp+1, name.length()-1);
			name = name.substring(0, tmp);
			typeDemand = type;
		}
		
		String trueName = jSystem.convertNameVar(name);
		try {
		try {
			field=this.getClass().getDeclaredField(trueName);
		} catch (java.lang.NoSuchFieldException e2) {
			field=this.getClass().getSuperclass().getDeclaredField(trueName);
		}
		
		// The write form is chosen by the type named in the request, not the field's real type. A
		// non-numeric value with "(long)" makes parseLong throw, so "! Failure !" is returned.
		if (typeDemand.equals("long"))
			field.setLong(this,Long.parseLong(value));
		else if (typeDemand.equals("String"))
				field.set(this,value);
			else
				((jVar)field.get(this)).set(value);
			// Echoes the value written.
			return value;
		
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its jVars with create(); one already marked by stack() reuses
		// them through reset().
		if (_NeedInitialise_) this.create(); else  this.reset();
	}
/**
 * Resolution order: this field, then the session component cache, then a new component stored
 * through putComponentInCache, whose return value is kept.
 */
private component_SWFTAL_Foundation_18_cl getSWFTAL_Foundation() { if (SWFTAL_Foundation != null) return SWFTAL_Foundation;
SWFTAL_Foundation=(component_SWFTAL_Foundation_18_cl)getSession().getComponentCache("SWFTAL.Foundation"); if (SWFTAL_Foundation == null) SWFTAL_Foundation=(component_SWFTAL_Foundation_18_cl)getSession().putComponentInCache("SWFTAL.Foundation",new component_SWFTAL_Foundation_18_cl( getSession())); return SWFTAL_Foundation; 
}
private component_EB_Template_16_cl getEB_Template() { if (EB_Template != null) return EB_Template;
EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"); if (EB_Template == null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl( getSession())); return EB_Template; 
}
public String[] getComponentList() { if (_componentList_ == null) { _componentList_ = new String[3] ;
_componentList_[0]="SWFTAL.Foundation";
_componentList_[1]="EB.Template";
} return  _componentList_ ;
}

	/**
	 * Allocates the five jVars from jVarFactory; invoke() frees them with release() after each
	 * run.
	 */
	public void create() {
	  	_neighbour= jVarFactory.get();
	  	_fieldType= jVarFactory.get();
	  	_IdType= jVarFactory.get();
	  	_fieldLength= jVarFactory.get();
	  	_fieldName= jVarFactory.get();
   
		} 

	public void reset() {
      
  	_neighbour.reset() ; 
   
  	_fieldType.reset() ; 
   
  	_IdType.reset() ; 
   
  	_fieldLength.reset() ; 
   
  	_fieldName.reset() ; 
   
		} 

	public void CLEAR() {
      
  	_file0001.CLEAR() ; 
   
  	_neighbour.CLEAR() ; 
   
  	_fieldType.CLEAR() ; 
   
  	_IdType.CLEAR() ; 
   
  	_fieldLength.CLEAR() ; 
   
  	_fieldName.CLEAR() ; 
   
		} 

	public void release() {
      
  	_neighbour.release() ; 
   
  	_fieldType.release() ; 
   
  	_IdType.release() ; 
   
  	_fieldLength.release() ; 
   
  	_fieldName.release() ; 
   
		} 

	/**
	 * When checkStk is set and checkCallStack throws, the session state and the label become
	 * LABEL_EXIT, so no case matches and check() receives LABEL_EXIT. The only case is main (0);
	 * any other label leaves ret at LABEL_NULL.
	 */
	protected void GOSUB(int labelNameOfSubRoutine, boolean checkStk) {
      
	int ret =LABEL_NULL ; 
	if (checkStk) try{checkCallStack("-gs:"+getLabelName(labelNameOfSubRoutine)) ; } catch(Exception e){session.setStateSubroutine( LABEL_EXIT) ; labelNameOfSubRoutine= LABEL_EXIT ; ret =LABEL_EXIT ; } 
	switch (labelNameOfSubRoutine) 
		{ 
			
	
	case main: ret =main()  ; break; 
 
		} 

	check(ret) ; return ; 
		} 

	/**
	 * Calls GOSUB with the stack check on, while CB skips it.
	 */
	protected void GOSUB(int _dummy) { GOSUB(_dummy, true); } 	
	protected void CB(int labelNameOfSubRoutine) { GOSUB(labelNameOfSubRoutine, false); } 	
	/**
	 * Always returns an empty string, so the call-stack key checked by GOSUB is "-gs:" for every
	 * label.
	 */
	private String getLabelName(int labelNameOfSubRoutine) {
return "";
		} 

public String[] getParamList() { if (_paramList_ == null) { _paramList_ = new String[0] ;
} return  _paramList_ ;
}
	/**
	 * Returns a new empty array on each call, matching the routine's lack of parameters.
	 */
	public jVar[] getParams() {
   return new jVar[0];
		} 

	public static String[] getParamListStatic() { if (_paramList_ == null) { _paramList_ = new String[0] ;
} return  _paramList_ ;
}
	/**
	 * Collects public fields whose names start with the 26-character prefix, so
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with sFM, and with no match
	 * the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first=true;

		for(Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM); else first=false;
				sb.append(f.getName().substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object o) {
		String key = o.toString();
		StringBuilder sb = new StringBuilder();

		try {
			// Turns dots in the key into underscores and reads the matching static String[],
			// joining it with sFM. A missing field or any error gives an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));
			if (f != null) {
				boolean first=true;
				String[] s = (String[])f.get(null);
				for(String i : s) {
					if (!first) sb.append(sFM); else first=false;
					sb.append(i);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}
/**
 * Declares no dependencies, as a new empty array on each call.
 */
public static String[] getDependenciesStatic() { return new String[] { };
}
/**
 * Instance and static forms return the same fixed source location.
 */
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Source/Private/SWIFT.ALLIANCE.PARAM.FIELDS.b"                      ;}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SWFTAL/SWFTAL_Foundation/./Source/Private/SWIFT.ALLIANCE.PARAM.FIELDS.b"                      ;}
public String getCompileInfo(){return "1588022603261\t27 Apr 2020 21:23:23\tbuildhost.example\t3";}
public static String getCompileInfoStatic(){return "1588022603261\t27 Apr 2020 21:23:23\tbuildhost.example\t3";}
/**
 * Each package and import getter has a static twin that returns the same constant.
 */
public String getPackageBasic()  {  return "SWFTAL.Foundation";  }
public static String getPackageBasicStatic()  {  return "SWFTAL.Foundation";  }
public String getImportBasic()  {  return "com.fendenor.t24";  }
public static String getImportBasicStatic()  {  return "com.fendenor.t24";  }
public String getVersion()  {  return "R20_AMR.0";  } //Version
public static String getVersionStatic()  {  return "R20_AMR.0";  }
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo(){return "false";}
}
