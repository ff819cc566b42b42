/*
 * Registers a table definition for LIMIT records: main first declares the record id
 * 'LIMIT.REFERENCE' as 'T24.STRING', then adds one field 'XX.ARRANGEMENT.ID' of length 35 and type
 * 'A' with an empty neighbour, through two table-definition subroutines. In unit-test sessions
 * both calls go to stubs found by name instead. Instances are kept per session: INSTANCE returns
 * the cached one or builds a new one, and invoke() runs main, releases the working variables,
 * restores precision and puts this instance back in the cache so later inits reset rather than
 * reallocate. Reflection helpers read and write the working variables by name and list data
 * structures held in specially prefixed public fields.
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

public class REDO_FC_LIMIT_AA_FIELDS_cl extends jRunTime   {

	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Loop condition for keepMoving; set true on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Working variables: create() allocates them, reset() clears them on reuse and release() frees
	 * them after main runs; _RUNNING_IN_JBASE is instead bound to a shared common slot by
	 * INSERT__I__COMMON.
	 */
	public jVar _PASSED_CHAR;
	public jVar _fieldLength;
	public jVar _fieldType;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _fieldName;
	public jVar _neighbour;
	/**
	 * main returns LABEL_STOP (-2) when it ends normally and LABEL_EXIT (-3) when a called
	 * subroutine reports exit; the label main (0) is the only one GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// Blocks, polling every 200 ms, until stopMoving() is called
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_) move();
	}

	public void move()
	{
		// The interrupt is swallowed, so keepMoving goes on polling until its flag is cleared.
		try { Thread.sleep(200L); } catch(InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/** 
	* MAIN - adds the arrangement id field to the LIMIT table definition
	**/
	protected int main() {
		// 39 - INSERT "I_COMMON" ;
		_l(39,true);
		INSERT__I__COMMON();
		// 40 - INSERT "I_EQUATE" ;
		_l(40,true);
		INSERT__I__EQUATE();
		// 41 - INSERT "I_DataTypes" ;
		_l(41,true);
		INSERT__I__DataTypes();
		// 45 - CALL Table.defineId('LIMIT.REFERENCE' , 'T24.STRING')
		_l(45);
		// Both branches pass the same two literal arguments; only the target differs.
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"LIMIT.REFERENCE","T24.STRING"});
		} else {
			Table_defineId_11_cl.INSTANCE(this.session).invoke(new Object[]{"LIMIT.REFERENCE","T24.STRING"});
		}
		// A state of -3 after the call means exit, so returning here skips the field definition
		// and hands -3 to invoke's check.
		if(this.session.getStateSubroutineAfterCall()==-3) {
			return -3;
		}
		// 49 -  neighbour = ''
		_l(49);
		set(this._neighbour,"");
		// 50 -  field.name = 'XX.ARRANGEMENT.ID'
		_l(50);
		set(this._fieldName,"XX.ARRANGEMENT.ID");
		// 51 -  field.length = '35'
		_l(51);
		set(this._fieldLength,"35");
		// 52 -  field.type = 'A'
		_l(52);
		set(this._fieldType,"A");
		// 53 -  call Table.addFieldDefinition(field.name, field.length, field.type, neighbour) 
		_l(53);
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{this._fieldName,this._fieldLength,this._fieldType,this._neighbour});
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(this.session).invoke(new Object[]{this._fieldName,this._fieldLength,this._fieldType,this._neighbour});
		}
		if(this.session.getStateSubroutineAfterCall()==-3) {
			return -3;
		}

		return -2;
	}


	/**
	 * Rejects any argument, since the routine takes none; on NeedRestartException it signals the
	 * restart, clears the flag, reallocates the variables with create() and runs invoke() again,
	 * repeating until a run ends without a restart.
	 */
	@Override
public jVar invoke(Object...args)
{ if (args.length!=0) 
  { throw new RuntimeException("Wrong number of arguments : REDO.FC.LIMIT.AA.FIELDS has "+0+" arguments ");}
  while(true)
  { try { return invoke();}
    catch(NeedRestartException needRestart)
    { invokeRestart("REDO_FC_LIMIT_AA_FIELDS_cl",false,new jVar[]{});
      setNeedRestart(false);
      create();
    }
  }
}

public static jRunTime INSTANCE(jSession theSession)
{ jRunTime __instance = theSession.getRuntimeCache("REDO_FC_LIMIT_AA_FIELDS_cl");
  // A new instance is initialised but not cached here; stack() caches it at the end of its first
  // invoke().
  if(__instance==null) { __instance=new REDO_FC_LIMIT_AA_FIELDS_cl(); __instance.init(theSession);}
  return __instance;
}

public void stack(REDO_FC_LIMIT_AA_FIELDS_cl thiz)
{
  if (session.setRuntimeCache("REDO_FC_LIMIT_AA_FIELDS_cl",thiz)) _NeedInitialise_=false;
}


public  jVar invoke()
{ int __previousPrecision;

// Saved because INSERT__I__COMMON sets precision to 13 or 6; restored before returning.
__previousPrecision=session.getPrecision();
invokeStart("REDO_FC_LIMIT_AA_FIELDS_cl",false,new jVar[]{});
JBCCatchableException _exception=null;
int label; label=0;
// An exception from main goes to lbl_CATCH__ERROR, and is rethrown below only when that handler
// returns Integer.MIN_VALUE or throws itself; label then stays 0.
try { label=main();}catch(JBCCatchableException e) { try { if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {_exception=e;}}catch(JBCCatchableException e2) { _exception=e2; }}
// A positive label continues through CB without the call-stack check; zero or negative, such as -2
// after a normal run, goes straight to check.
if(label>0) { CB(label); } else { check(label);} 
release();
invokeStop("REDO_FC_LIMIT_AA_FIELDS_cl",false,new jVar[]{});
session.setPrecision(__previousPrecision);
 stack(this);
if(_exception!=null) throw _exception;
return _Sys_RetRoutine;

}

	@Override 
	 public String getBASICName() 
	{ return "REDO.FC.LIMIT.AA.FIELDS"; }
	
	public static String getBASICNameStatic() { return "REDO.FC.LIMIT.AA.FIELDS"; } 
	
	
	@Override 
	public int getNbLines()
	{ return 10;}
	
	public static  int getNbLinesStatic()
	{ return 10; }


	@Override 
	public String[] getVarList()
	{ if(_varList_==null) { _varList_=new String[7];

_varList_[0]="PASSED.CHAR(jVar)"; 
_varList_[1]="PASSED.NO(jVar)"; 
_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
_varList_[3]="fieldLength(jVar)"; 
_varList_[4]="fieldName(jVar)"; 
_varList_[5]="fieldType(jVar)"; 
_varList_[6]="neighbour(jVar)"; }return _varList_;}
	
	
	@Override 
public String getVarValue(String pName)
{
// A name such as "fieldName(jVar)" is cut at the last "(": p is 9, the suffix is ignored and
// "fieldName" is converted with jSystem.convertNameVar before the field is looked up here, then in
// the superclass.
int p=pName.lastIndexOf("(");
String fieldName;
String typeName="jVar";
if (p>0) 
{
 fieldName=pName.substring(p+1,pName.length()-1);
 pName=pName.substring(0,p);
}
pName=jSystem.convertNameVar(pName);
try 
{
  java.lang.reflect.Field _field;
  try { _field=getClass().getDeclaredField(pName); typeName=_field.getType().getName();}
  catch(NoSuchFieldException nsf) { _field=getClass().getSuperclass().getDeclaredField(pName); typeName=_field.getType().getName();}
  // The Java type of the field picks the read path: long, String, otherwise the jVar's external
  // string.
  if (typeName.equals("long")) return String.valueOf(((Long)_field.get(this)).longValue());
  if (typeName.equals("String")) return (String)_field.get(this);
  if (!typeName.equals("unknow")) return ((jVar)_field.get(this)).toExternalString();
  try { return ((jVar)_field.get(this)).toExternalString();}
	catch(Exception er4) {}
  try { return (String)_field.get(this);}
  catch(Exception er5) {} 
  try { return String.valueOf(((Long)_field.get(this)).longValue());}
  catch(Exception er6) {} 
  return "N/A";
	} 
	catch(Exception ex)
	{
	// Any lookup, cast or access failure yields "N/A" instead of an exception.
	return "N/A";
	}
}

	@Override 
public String setVarValue(String pName,String pValue)
{
// Unlike getVarValue, the suffix here chooses the write path: "long" parses and calls setLong,
// "String" assigns directly, anything else, including no suffix, calls set on the existing jVar;
// e.g. "neighbour(jVar)" with "X" sets _neighbour to "X" and returns "X".
int p=pName.lastIndexOf("(");
String typeName="jVar";
if (p>0) 
{
 typeName=pName.substring(p+1,pName.length()-1);
 pName=pName.substring(0,p);
}
pName=jSystem.convertNameVar(pName);
try 
{
	java.lang.reflect.Field _field;
	try { _field=getClass().getDeclaredField(pName);}
	catch(NoSuchFieldException nsf) { _field=getClass().getSuperclass().getDeclaredField(pName);}
	if (typeName.equals("long")) 
	{
		_field.setLong(this,Long.parseLong(pValue));
		return pValue;
	}
	if (typeName.equals("String")) 
	{
		_field.set(this,pValue);
		return pValue;
	}
	((jVar)_field.get(this)).set(pValue);
	return pValue;
}catch(Exception ex)
{
// Failures such as Long.parseLong("abc") or an unknown name return this marker rather than
// throwing.
return "! Failure !";
}

}

	/**
	* I_COMMON insert: clears the passed values and sets the precision
	**/
	public int INSERT__I__COMMON() 
	{ 
// Bound once to slot 9 of the common block GLOBUS1; later runs reuse the same variable.
if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
{
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    // Precision 13 when the common flag is true, else 6.
    if (boolVal(_RUNNING_IN_JBASE)) 
    { 
    _l(261,"I_COMMON",false);
    PRECISION(13);
    } 
    else 
    {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      PRECISION(6);
    }
    _l(264,"I_COMMON",false);

}
return 0;

}

	/**
	 * Empty insert; always returns 0, the value main ignores.
	 */
	public int INSERT__I__EQUATE() 
	{
	return 0;
	}

	public int INSERT__I__DataTypes() 
	{
return 0;
	}

	@Override 
	public void init(jSession pSession)
	{
		super.init(pSession);
		// First initialisation allocates the variables; a reused instance only clears them.
		if(_NeedInitialise_) create();
		else reset();
	}
	
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		// Lookup order: this field, then the session component cache, then a new component stored
		// in that cache; the value put in the cache is what gets kept.
		if(APAP_AA!=null) return APAP_AA;
		APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if(APAP_AA==null) APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	
	}
	
	 public String[] getComponentList() 
	{
		if(_componentList_==null) { _componentList_=new String[2];
		_componentList_[0]="APAP.AA"; }
	 	return _componentList_;
	}

	
	@Override 
	public void create() 
	{
	// Also called after a restart, so each retry starts with freshly allocated variables.
	_PASSED_CHAR=jVarFactory.get(); 
	_fieldLength=jVarFactory.get(); 
	_fieldType=jVarFactory.get(); 
	_PASSED_NO=jVarFactory.get(); 
	_fieldName=jVarFactory.get(); 
	_neighbour=jVarFactory.get(); 
	}

	@Override 
	public void reset() 
	{
	// Clears values while keeping the same jVar objects.
	_PASSED_CHAR.reset();  
	_fieldLength.reset();  
	_fieldType.reset();  
	_PASSED_NO.reset();  
	_fieldName.reset();  
	_neighbour.reset();  
	}

	@Override 
	public void CLEAR() 
	{
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();  
	_fieldLength.CLEAR();  
	_fieldType.CLEAR();  
	_PASSED_NO.CLEAR();  
	_fieldName.CLEAR();  
	_neighbour.CLEAR();  
	}

	@Override 
	public void release() 
	{
	_PASSED_CHAR.release();  
	_fieldLength.release();  
	_fieldType.release();  
	_PASSED_NO.release();  
	_fieldName.release();  
	_neighbour.release();  
	}


	protected void GOSUB(int retLine)
	{
	GOSUB(retLine, true);
	}
	
	protected void GOSUB(int retLine, boolean check)
	{
	int retLineRes =-1;
	
	// If the call-stack check throws, the subroutine state and retLine become LABEL_EXIT, so the
	// switch falls to default and check receives -3.
	if (check) {try {  checkCallStack("-gs:"+getLabelName(retLine));}catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); retLine=LABEL_EXIT; retLineRes=LABEL_EXIT;}}
	
	switch (retLine)
	{
			// Label 0 runs main; any other label leaves retLineRes at -1 (LABEL_NULL) unless the
			// check set -3.
			case main: retLineRes= main(); 
				break;
		 default:
		break;
	}
	check(retLineRes);
	}


	protected void CB(int retLine)
	{
	// Continuation after a run, done without the call-stack check.
	GOSUB(retLine, false);
	}
	
	private String getLabelName(int pLabel)
	{
	return "";
	}
	
	
	private static String[] _paramList_=null;
	
	/**
	 * The routine takes no parameters, so the list is one shared empty array made on first use.
	 */
	public String[] getParamList() { if(_paramList_==null) { _paramList_=new String[0];
	} return _paramList_;}
	public jVar[] getParams() { return new jVar[] {
}; }
	public static String[] getParamListStatic() {if(_paramList_==null) { _paramList_=new String[0];
	} return _paramList_;}
	
	public jVar getDataStructureNames()
	{
	    StringBuilder list = new StringBuilder();
	    boolean first=true;
	    for(java.lang.reflect.Field field : this.getClass().getFields()) 
	    {
	        // Each matching public field yields one name: "_h__i__d__d__e__n__fields_A_B" gives
	        // "A.B"; names are joined with field marks.
	        if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if(!first) list.append(sFM);
	            first=false;
	            list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
	        }
	    }
	    return(jVarFactory.get(list.toString()));
	}
	
	public jVar getDataStructureFields(Object structureName)
	{
	    String oid = structureName.toString();
	    StringBuilder list = new StringBuilder();
	    try
	    {
	        // Reverse of the naming above: "A.B" looks up the static field "..._A_B" and joins its
	        // strings with field marks; if no such field exists, getField throws and an empty
	        // value is returned.
	        java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+oid.replace('.', '_'));
	        if(field!=null)
	        {
	            String fields[] = (String[])field.get(null);
	            boolean first=true;
	            for(String str : fields)
	            {
	                if(!first) list.append(sFM);
	                first=false;
	                list.append(str);
	            }
	        }
	    }
	    catch(Exception e)
	    {        
	    }
	    
	
	    return(jVarFactory.get(list.toString()));
	}
	
	public static String[] getDependenciesStatic()
	{
	    // The two subroutines main calls, in call order.
	    return new String[] { "Table.defineId", "Table.addFieldDefinition" };    
	}

	
	@Override
	public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.LIMIT.AA.FIELDS.b";}

	public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.LIMIT.AA.FIELDS.b";}

	
	public String getCompileInfo() {return "1693975333011\t06 Sep 2023 10:12:13\tDevUser\t3";}

	public static String getCompileInfoStatic() {return "1693975333011\t06 Sep 2023 10:12:13\tDevUser\t3";}

	
	/**
	 * Same package name that getAPAP_AA uses as its component cache key.
	 */
	public String getPackageBasic() {return "APAP.AA";}

	public static String getPackageBasicStatic() {return "APAP.AA";}

	
	public String getImportBasic() {return "com.fendenor.t24";}

	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	
	 public String getVersion() {return "R22_SP5.0";}

	public static String getVersionStatic() {return "R22_SP5.0";}

	
	public String getReplacementInfo() {return "false";}

}
