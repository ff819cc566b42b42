/*
 * Builds a table definition at run time: main sets up the record ID, then adds one 40-character
 * field named XX.PRODUCT checked against AA.PRODUCT, eight reserved fields, and local reference,
 * override and audit fields, through component objects fetched from the session cache. Callers
 * enter through invoke(Object...), which rejects any arguments, runs invoke(), and on
 * NeedRestartException restarts, rebuilds the locals with create() and loops. invoke() wraps main
 * in start and stop hooks, releases the locals, restores the session precision and offers the
 * instance to the session runtime cache, which INSTANCE reads back. The remaining members expose
 * variable names, values and fixed metadata, mostly by reflection.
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
 * Extends jRunTime, which supplies the session, _Sys_ReturnTo, _Sys_RetRoutine, sFM, check and the
 * invokeStart/invokeStop hooks used here.
 */
public class DEBA15_OVERDRAFT_PRODUCTS_FIELDS_cl extends jRunTime {

	//--------------
	// Declaration of components
	//--------------

	public component_DEBA15_Foundation_18_cl DEBA15_Foundation=null;
	/**
	 * Component references start null and are filled by the matching private getters on first use;
	 * once set, the getter returns the field without consulting the session cache again.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;

	/**
	 * Controls keepMoving: the loop runs until stopMoving clears this flag, which another thread
	 * must do because keepMoving blocks its caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;

	// instruction flow control
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
 
	/**
	 * Chooses in init between create (new jVars) and reset (reuse existing ones); stack clears it
	 * only when the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_=true;

	private String [] _varList_=null;
	private String [] _componentList_=null;
	private static String [] _paramList_=null;


	//--------------
	// Declaration of local vars
	//--------------

	public jVar _Neighbour;
	public jVar _IdTArray;
	public jVar _IdCheckfile;
	public jVar _Fieldtype;
	public jVar _IdNArray;
	public jVar _Fieldlength;
	public jVar _Fieldname;
	public jVar _dataType;
	public jVar _IdConcatfile;
	public jVar _IdFArray;
	public jVar _TableName;

	public void keepMoving() { _inMove_=true;while (_inMove_) { move(); } }
	public void move() {
		// An interrupt is swallowed, so the loop keeps sleeping; only stopMoving ends keepMoving.
		try { Thread.sleep(200); }catch (InterruptedException e) {};
	}

	public void stopMoving() { _inMove_=false; }
	//--------------
	// Declaration of routine Labels
	//--------------
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
 
protected int main () { 
	
    // Empties _dataType first so no entry from a previous run survives, since the instance may be
    // reused through reset.
    _l(40); set(_dataType,""); 
	// The numeric arguments address positions inside _dataType, so it ends up holding two separate
	// entries, "6" and "A", rather than one joined string.
	_l(41); set(_dataType,(2),(0),(0),"6"); 
	_l(42); set(_dataType,(3),(1),(0),"A"); 
	_l(43); getEB_Template().TableDefineid("@ID", _dataType); 
    
    _l(45); set(_IdFArray,"@ID"); 
	_l(46); set(_IdNArray,"6"); 
	_l(47); set(_IdTArray,(2),(0),(0),"SYSTEM"); 
	_l(48); set(_IdConcatfile,""); 
	_l(49); set(_IdCheckfile,""); 
	// The five ID settings go in as parallel arguments; the concat and check file names are passed
	// empty.
	_l(50); getEB_SystemTables().SetIdProperties(_IdFArray, _IdNArray, _IdTArray, _IdConcatfile, _IdCheckfile); 
    
    /* Field definitions */ 
    
    _l(53); set(_Fieldname,"XX.PRODUCT"); 
	_l(54); set(_Fieldlength,"40"); 
	_l(55); set(_Fieldtype,"A"); 
	_l(56); set(_Neighbour,""); 
	// The definition is read from the four locals at call time, so they must all be set before
	// this call.
	_l(57); getEB_Template().TableAddfielddefinition(_Fieldname, _Fieldlength, _Fieldtype, _Neighbour); 
	_l(58); set(_TableName,"AA.PRODUCT"); 
	// Takes only a table name and no field name, so it relies on being called right after the
	// field it belongs to is added.
	_l(59); getEB_Template().FieldSetcheckfile(_TableName); 
    
    // Reserved fields are added from RESERVED.8 down to RESERVED.1, in this call order.
    _l(60); getEB_Template().TableAddreservedfield("RESERVED.8"); 
	_l(61); getEB_Template().TableAddreservedfield("RESERVED.7"); 
	_l(62); getEB_Template().TableAddreservedfield("RESERVED.6"); 
	_l(63); getEB_Template().TableAddreservedfield("RESERVED.5"); 
	_l(64); getEB_Template().TableAddreservedfield("RESERVED.4"); 
	_l(65); getEB_Template().TableAddreservedfield("RESERVED.3"); 
	_l(66); getEB_Template().TableAddreservedfield("RESERVED.2"); 
	_l(67); getEB_Template().TableAddreservedfield("RESERVED.1"); 
	_l(68); getEB_Template().TableAddlocalreferencefield(""); 
	_l(69); getEB_Template().TableAddoverridefield(); 
	// The audit position is set last, after every other field has been added.
	_l(70); getEB_Template().TableSetauditposition(); 
    
    _l(73,257);
    
			// Returns -1 (LABEL_NULL), so invoke passes the result to check rather than CB, which
			// only gets positive values.
			_Sys_ReturnTo = -1;
			return -1;
            
}
	@Override
	public jVar invoke(Object... parameters) {
		// Any nonzero argument count throws before any state is touched.
		if (parameters.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DEBA15.OVERDRAFT.PRODUCTS.FIELDS has 0 arguments ");

		}

		// Exits only when invoke() returns or throws something other than NeedRestartException;
		// after a restart, create() supplies new jVars and main runs again from the start.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("DEBA15_OVERDRAFT_PRODUCTS_FIELDS_cl",false);
				DEBA15_OVERDRAFT_PRODUCTS_FIELDS_cl.super.setNeedRestart(false);
				create();
			};

		}
	}

	static public jRunTime INSTANCE(jSession session) {
		// A cached instance is returned as is; a new one goes through init, which calls create
		// because _NeedInitialise_ starts true. Nothing is cached here; only stack, at the end of
		// invoke, does that.
		jRunTime instance = (jRunTime)session.getRuntimeCache("DEBA15_OVERDRAFT_PRODUCTS_FIELDS_cl");
		if (instance == null) {
			instance = new DEBA15_OVERDRAFT_PRODUCTS_FIELDS_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(DEBA15_OVERDRAFT_PRODUCTS_FIELDS_cl instance) {
		if (session.setRuntimeCache("DEBA15_OVERDRAFT_PRODUCTS_FIELDS_cl",instance))
			_NeedInitialise_ = false;
	}


	public jVar invoke() {
		// Saved here and restored after main, so precision changes made while the routine runs do
		// not outlast the call.
		int _precision=session.getPrecision();
		invokeStart("DEBA15_OVERDRAFT_PRODUCTS_FIELDS_cl",false);
		JBCCatchableException backup = null;
		int retValue = 0;

		try {

			retValue=main();
		}
		catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or itself throws; any other handler result swallows it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) backup = e;
			}
			catch (JBCCatchableException e2) {
				backup = e2;
			}
		}
		// A positive result is dispatched through CB, which skips the call-stack check; zero or
		// negative goes straight to check, as with main's -1.
		if (retValue>0) CB(retValue); else check(retValue);

				// Cleanup and caching run before the saved exception is rethrown, so a caught
				// error still releases the locals and stacks the instance.
				release();
		invokeStop("DEBA15_OVERDRAFT_PRODUCTS_FIELDS_cl",false); 
		session.setPrecision(_precision);
		stack(this);
		if (backup!=null) throw backup;

		return _Sys_RetRoutine;
	}

public String getBASICName() { return "DEBA15.OVERDRAFT.PRODUCTS.FIELDS";}
static public String getBASICNameStatic() { return "DEBA15.OVERDRAFT.PRODUCTS.FIELDS";}

	
public int getNbLines() { return 29;}
static public int getNbLinesStatic() { return 29;}

/**
 * Built once; each entry is a name plus its type in parentheses, the same form getVarValue and
 * setVarValue parse.
 */
public String[] getVarList() { if (_varList_ == null) {
_varList_=new String[]{"Fieldlength(jVar)","Fieldname(jVar)","Fieldtype(jVar)","IdCheckfile(jVar)","IdConcatfile(jVar)","IdFArray(jVar)","IdNArray(jVar)","IdTArray(jVar)","Neighbour(jVar)","TableName(jVar)","dataType(jVar)"}; } return _varList_;}

public String getVarValue(String name) {
			// Splits "Name(type)": for "Fieldname(jVar)" pos is 9, dim becomes "jVar" and name
			// "Fieldname". pos>0 means a name starting with "(" is not split.
			int pos=name.lastIndexOf("(");
			String dim="jVar";
			String o="";
			if (pos>0) {
				dim=name.substring(pos + 1, name.length()-1);
				name=name.substring(0,pos);
			}
			name=jSystem.convertNameVar(name);
			try {
				Field lvar;
				Class cc=this.getClass();
				String ptype=o;
				try {
					// Looks in this class first, then only in the direct superclass.
					lvar=cc.getDeclaredField(name);
					ptype=lvar.getType().getName();
				}catch (NoSuchFieldException e) {
					lvar=this.getClass().getSuperclass().getDeclaredField(name);
					ptype=lvar.getType().getName();
				};
				// Branches on the field's Java type name: long fields are formatted, jVar fields
				// use toExternalString. Any failure along the way ends in "N/A".
				if (ptype.equals("long")) {
					return String.valueOf(lvar.getLong(this));
				}else if (ptype.equals("String"))
					return (String)lvar.get(this);
				else if (!ptype.equals("unknow")) {
					return ((jVar)lvar.get(this)).toExternalString();
				}else {
					try{
						return ((jVar)lvar.get(this)).toExternalString();
					}catch (Exception e) {
						try {
							return (String)lvar.get(this);
						}catch (Exception ee) {
							try {
								return String.valueOf(lvar.getLong(this));
							}catch(Exception f) {}
						}
					}
				}
			} catch (Exception e) {
			};
			return "N/A";
			}		
/**
 * Unlike getVarValue, this branches on the caller's suffix, not the field's type; no suffix means
 * "jVar". For "Fieldlength(jVar)" and "40" it calls set("40") on the existing jVar. Any failure
 * returns "! Failure !".
 */
public String setVarValue(String name,String newVal) {
			int pos=name.lastIndexOf("(");
			String dim="jVar";
			if (pos>0) {
				dim=name.substring(pos + 1, name.length()-1);
				name=name.substring(0,pos);
			}
			name=jSystem.convertNameVar(name);
			try {
				Field v;
				Class cc=this.getClass();
				try {
					v=cc.getDeclaredField(name);
				}catch (NoSuchFieldException e) {
					v=this.getClass().getSuperclass().getDeclaredField(name);
				};
				if (dim.equals("long")) {
					v.setLong(this, Long.parseLong(newVal));
					return newVal;
				}else if (dim.equals("String")) {
					v.set(this,newVal);
					return newVal;
				}
				((jVar)v.get(this)).set(newVal);
				return newVal;
			} catch (Exception e) {
			};

			return "! Failure !";
			}
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

/**
 * Looks first at the field, then the session component cache, and otherwise registers a new
 * component and keeps whatever putComponentInCache returns, so routines in one session share one
 * component.
 */
private component_DEBA15_Foundation_18_cl getDEBA15_Foundation() {
	 if (DEBA15_Foundation != null) return DEBA15_Foundation;

	 DEBA15_Foundation = (component_DEBA15_Foundation_18_cl) getSession().getComponentCache("DEBA15.Foundation"); 
	 if (DEBA15_Foundation == null) 
	   DEBA15_Foundation = (component_DEBA15_Foundation_18_cl) getSession().putComponentInCache("DEBA15.Foundation",
	             new component_DEBA15_Foundation_18_cl(getSession()));
	 return DEBA15_Foundation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	 if (EB_SystemTables != null) return EB_SystemTables;

	 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); 
	 if (EB_SystemTables == null) 
	   EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
	             new component_EB_SystemTables_19_cl(getSession()));
	 return EB_SystemTables;
}

private component_EB_Template_16_cl getEB_Template() {
	 if (EB_Template != null) return EB_Template;

	 EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"); 
	 if (EB_Template == null) 
	   EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
	             new component_EB_Template_16_cl(getSession()));
	 return EB_Template;
}

public String[] getComponentList() { // get all components declared
 if (_componentList_ == null) {
	_componentList_=new String[]{"DEBA15.Foundation","EB.SystemTables","EB.Template",null}; } return _componentList_;
}

/**
 * Allocates all eleven locals; it must run before main, reset, CLEAR or release, which all
 * dereference them.
 */
public void create() {
	_Neighbour=jVarFactory.get();
	_IdTArray=jVarFactory.get();
	_IdCheckfile=jVarFactory.get();
	_Fieldtype=jVarFactory.get();
	_IdNArray=jVarFactory.get();
	_Fieldlength=jVarFactory.get();
	_Fieldname=jVarFactory.get();
	_dataType=jVarFactory.get();
	_IdConcatfile=jVarFactory.get();
	_IdFArray=jVarFactory.get();
	_TableName=jVarFactory.get();
	
}

public void reset() {
	_Neighbour.reset();
	_IdTArray.reset();
	_IdCheckfile.reset();
	_Fieldtype.reset();
	_IdNArray.reset();
	_Fieldlength.reset();
	_Fieldname.reset();
	_dataType.reset();
	_IdConcatfile.reset();
	_IdFArray.reset();
	_TableName.reset();
	
	
}
 
public void CLEAR() {
	_file0001.CLEAR();
	_Neighbour.CLEAR();
	_IdTArray.CLEAR();
	_IdCheckfile.CLEAR();
	_Fieldtype.CLEAR();
	_IdNArray.CLEAR();
	_Fieldlength.CLEAR();
	_Fieldname.CLEAR();
	_dataType.CLEAR();
	_IdConcatfile.CLEAR();
	_IdFArray.CLEAR();
	_TableName.CLEAR();
	
}

public void release() {
	_Neighbour.release();
	_IdTArray.release();
	_IdCheckfile.release();
	_Fieldtype.release();
	_IdNArray.release();
	_Fieldlength.release();
	_Fieldname.release();
	_dataType.release();
	_IdConcatfile.release();
	_IdFArray.release();
	_TableName.release();
	
}

//--------------
// Declaration of Gosub
//--------------

protected void GOSUB(int retAddres) {
	GOSUB(retAddres,true);
}
/**
 * A failing call-stack check turns the target into LABEL_EXIT; only main is dispatched, so any
 * other address reaches check as LABEL_NULL or LABEL_EXIT.
 */
protected void GOSUB(int retAddres,boolean checkCallStackFlg) {
int retValue=LABEL_NULL;
	if (checkCallStackFlg) {
		try {
			checkCallStack("-gs:"+getLabelName(retAddres));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			retAddres=LABEL_EXIT;
			retValue=LABEL_EXIT;
		};
	}
	switch(retAddres) {
		case main: retValue=main();break;

	}
	check(retValue);
}

protected void CB(int retAddres) {
	GOSUB(retAddres,false);
}

//--------------

private String getLabelName(int labelId) {
	// Always empty, so the call-stack key built in GOSUB is just "-gs:" for every label.
	return "";
}

//--------------
// Fin Gosub
//--------------

public String[] getParamList() {
		// The routine takes no parameters, so the shared static list is an empty array created
		// once.
		if (_paramList_ == null) {_paramList_=new String[]{}; }
		return _paramList_;
	}

public jVar[] getParams() { return new jVar[]{};}
static public String[] getParamListStatic() {
		if (_paramList_ == null) {_paramList_=new String[]{}; }
		return _paramList_;
	}

/**
 * Collects public fields whose names carry the prefix, strips it and turns underscores into dots,
 * joined with sFM; a field ending in "A_B" yields "A.B".
 */
public jVar getDataStructureNames() {
	StringBuilder ret=new StringBuilder();
	String dataName=null;
	boolean first=true;
	for(Field field:this.getClass().getFields()) {
		dataName=field.getName();
		if (dataName.startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) ret.append(sFM);
			first=false;
			dataName=dataName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			ret.append(dataName);
		}
	}
	return jVarFactory.get(ret.toString());
}

public jVar getDataStructureFields(Object dataName) {
	boolean first=true;
	String dName=dataName.toString();
	StringBuilder ret=new StringBuilder(); 
	try {
	// getField throws rather than returning null when the name is absent; the catch then yields an
	// empty jVar. field.get(null) only works for a static field.
	Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dName.replace('.','_'));
	if (field!=null) {
		String[] fields = (String[]) field.get(null); 
		for(String fieldName:fields) {
			if (!first) ret.append(sFM);
			first=false;
			ret.append(fieldName);
		}
	}
	} catch(Exception e){}
	return jVarFactory.get(ret.toString());
}

static public String[] getDependenciesStatic() {return new String[]{};}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEBA15/DEBA15_Foundation/./Source/Private/DEBA15.OVERDRAFT.PRODUCTS.FIELDS.b";
}
static public String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEBA15/DEBA15_Foundation/./Source/Private/DEBA15.OVERDRAFT.PRODUCTS.FIELDS.b";
}

/**
 * Each instance getter and its static twin return the same literal, so callers without an instance
 * read identical values.
 */
public String getCompileInfo() {
	return "1588019141673\t27 Apr 2020 20:25:41\tbuildhost-01.example\t3";
}
static public String getCompileInfoStatic() {
	return "1588019141673\t27 Apr 2020 20:25:41\tbuildhost-01.example\t3";
}

public String getPackageBasic() { return "DEBA15.Foundation";}
static public String getPackageBasicStatic() { return "DEBA15.Foundation";}

public String getImportBasic() { return "com.fendenor.t24";}
static public String getImportBasicStatic() { return "com.fendenor.t24";}

public String getVersion() { return "R20_AMR.0";}
static public String getVersionStatic() { return "R20_AMR.0";}

/**
 * Returned as the string "false", not a boolean.
 */
public String getReplacementInfo() { return "false";}

}
