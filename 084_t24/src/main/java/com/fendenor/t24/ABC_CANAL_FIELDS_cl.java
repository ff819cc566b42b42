/*
 * Defines the layout of one table through the template component. main() first names the id field,
 * then adds three field definitions, ten reserved fields, a local reference field and an override
 * field, and finally sets the audit position. It reuses four shared jVar holders, loading them
 * before each field-definition call. invoke() wraps main() with start and stop hooks, error
 * handling, release of the holders and restoration of the session precision, then stores this
 * instance in the session runtime cache so INSTANCE can hand it back later. Components are fetched
 * lazily and shared through the session component cache, and getVarValue/setVarValue read and
 * write the holders by name through reflection.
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

public class ABC_CANAL_FIELDS_cl  extends jRunTime {

	// Components Instances

	public component_AbcTable_15_cl AbcTable = null;
	/**
	 * Stays null until its getter fills it from the session cache or a new instance.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * main() only reaches this component through getEB_Template(), so the cache lookup always runs
	 * before the first use.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	
	// Controls execution
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Read by init(): true means create() builds fresh jVars, false means reset() clears the
	 * existing ones; stack() sets it false once the session accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array built by either getter.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving () {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving() keeps looping until _inMove_ goes false.
			Thread.sleep( 200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving () {
		_inMove_ = false;
	}

	
	
	/**
	 * The four holders describe one field at a time and are overwritten for each field, so every
	 * set must come before its TableAddfielddefinition call.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;
	
	// Label constants declaration
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Label dispatcher: gotoNext starts at LABEL_NULL, so the body runs once, switches to
	 * LABEL_STOP and returns -2 to invoke() as its status.
	 */
	protected int main() {
		int gotoNext = LABEL_NULL;
		do {
			switch(gotoNext) {
				case LABEL_NULL:
					_l(8);
					// The call order here is the order in which definitions reach the template
					// component, so the id comes first and the audit position last.
					getEB_Template().TableDefineid("TABLE.NAME.ID", component_EB_Template_16_cl._T24Numeric);
					_l(11);
					set(_fieldName, "DESCRIPCION");
					_l(12);
					set(_fieldLength, "60");
					_l(13);
					set(_fieldType, "ANY");
					_l(14);
					set(_neighbour, "");
					_l(15);
					// Passes the holders' current values, here DESCRIPCION, 60, ANY and an empty
					// neighbour.
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(17);
					set(_fieldName, "XX.USUARIO");
					_l(18);
					set(_fieldLength, "40");
					_l(19);
					set(_fieldType, "ANY");
					_l(20);
					set(_neighbour, "");
					_l(21);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(23);
					set(_fieldName, "MNEMONIC");
					_l(24);
					set(_fieldLength, "10");
					_l(25);
					set(_fieldType, "ANY");
					_l(26);
					set(_neighbour, "");
					_l(27);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(29);
					// Reserved fields are added in descending order, from RESERVED.10 down to
					// RESERVED.1.
					getEB_Template().TableAddreservedfield("RESERVED.10");
					_l(30);
					getEB_Template().TableAddreservedfield("RESERVED.9");
					_l(31);
					getEB_Template().TableAddreservedfield("RESERVED.8");
					_l(32);
					getEB_Template().TableAddreservedfield("RESERVED.7");
					_l(33);
					getEB_Template().TableAddreservedfield("RESERVED.6");
					_l(34);
					getEB_Template().TableAddreservedfield("RESERVED.5");
					_l(35);
					getEB_Template().TableAddreservedfield("RESERVED.4");
					_l(36);
					getEB_Template().TableAddreservedfield("RESERVED.3");
					_l(37);
					getEB_Template().TableAddreservedfield("RESERVED.2");
					_l(38);
					getEB_Template().TableAddreservedfield("RESERVED.1");
					_l(39);
					// _neighbour still holds the empty string set before the MNEMONIC definition.
					getEB_Template().TableAddlocalreferencefield(_neighbour);
					_l(40);
					getEB_Template().TableAddoverridefield();
					_l(43);
					getEB_Template().TableSetauditposition();
					gotoNext = LABEL_STOP;
					break;
				case LABEL_STOP:
					return(LABEL_STOP);
			}

		 } while(true);
	}


	/**
	 * USER ROUTINE
	 */
	@Override
	public jVar invoke(Object... args) {
		// Any argument is rejected, since the routine has no parameters.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ABC.CANAL.FIELDS has 0 arguments ");	
		} else {
			// On NeedRestartException the restart hook runs, the flag is cleared and create()
			// builds fresh holders, then invoke() is tried again; any other exception leaves the
			// loop.
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("ABC_CANAL_FIELDS_cl", false, new jVar[] {});
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}	
	static public jRunTime INSTANCE(jSession session) {
		jRunTime ABC_CANAL_FIELDS_clContext ;
		// Returns the session's cached runtime if there is one; a new instance enters the cache
		// only when its invoke() ends with stack(this).
		jRunTime ABC_CANAL_FIELDS_clO = (ABC_CANAL_FIELDS_clContext = session.getRuntimeCache("ABC_CANAL_FIELDS_cl" ) ) ;
		if (ABC_CANAL_FIELDS_clO != null) {
			return ABC_CANAL_FIELDS_clContext;
		}
		else {
			ABC_CANAL_FIELDS_clO = new ABC_CANAL_FIELDS_cl( );
			ABC_CANAL_FIELDS_clO.init(session) ;
		}
 		return ABC_CANAL_FIELDS_clO;
	}
	
	// Needed to stack a new Context
	public void stack(ABC_CANAL_FIELDS_cl Context) {
		// Only a successful cache store turns initialisation off for later init() calls.
		if (session.setRuntimeCache("ABC_CANAL_FIELDS_cl", Context) ) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {
		// Saved because the routine may change the session precision; it is restored even when an
		// exception was caught.
		int savePrecision = session.getPrecision() ;
		invokeStart( "ABC_CANAL_FIELDS_cl" , false , new jVar[] { } ) ; 
		JBCCatchableException caughtException = null;
		int status = 0;
		try { 
			status = main() ;
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the exception is kept and
				// rethrown after cleanup; if the handler itself throws, that exception replaces
				// it; status then stays 0.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtException = e ;
				}	
			} catch (JBCCatchableException e2) {
				caughtException = e2;
			}
		}
		// A positive status would be run as a label through CB(); normally main() returns -2, so
		// check(-2) runs.
		if(status > 0) {
			CB(status);
		} else {
			check(status);
		}
		release();
		invokeStop("ABC_CANAL_FIELDS_cl" , false , new jVar[] { } ) ; 
 		session.setPrecision(savePrecision) ;
 		stack(this);
 		// The rethrow comes after release, invokeStop, the precision restore and stack, so those
 		// steps also run on failure.
 		if (caughtException != null) {
 			throw caughtException;
 		}
		return _Sys_RetRoutine;
	
	}
 
	public String getBASICName() {
		return "ABC.CANAL.FIELDS";
	}
    
	public static String getBASICNameStatic() {
		return "ABC.CANAL.FIELDS" ;
	}

	public int getNbLines()	{
		return 29;
	}
    
	public static int getNbLinesStatic() {
		return 29;
	}

// Method to ask all variables for a given routine
	public String[] getVarList() {
		// Built once per instance; each name carries its type in parentheses, which getVarValue
		// and setVarValue split off.
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String nom) {
	
	    String varName;
	    int pos;
	    // For "fieldName(jVar)", pos is 9, so varType becomes "jVar" and varName "fieldName". A
	    // name without "(", or one starting with it, is taken whole.
	    pos = nom.lastIndexOf("(");
	    String varType = "jVar";
	    if (pos > 0) {
	        varType = nom.substring(pos + 1, nom.length() - 1);
	        varName = nom.substring(0, pos);
	    } else {
	        varName = nom;
	    }       
	
	    varName = jSystem.convertNameVar(varName);
	
	    Field var;
	    Class varClass;
	    jVar jvar;
	    String varUserType;
	    try {
	        varClass = this.getClass();
	        var = null;
	        try {
	            // Searches this class first, then only its direct superclass; a missing field ends
	            // in the outer catch and returns "N/A".
	            var = varClass.getDeclaredField(varName);
	            varUserType = var.getType().getName();
	        } catch (NoSuchFieldException e) {
	            var = this.getClass().getSuperclass().getDeclaredField(varName);
	            varUserType = var.getType().getName();
	        }
	        // getName() gives "long" for a primitive long field; jVar fields fall to the third
	        // branch and return toExternalString().
	        if (varUserType.equals("long")) {
	            return String.valueOf(((Long) var.get(this)).longValue());
	        } else if (varUserType.equals("String")) {
	            return (String) var.get(this);
	        } else if (!varUserType.equals("unknow")) {
	            jvar = (jVar) var.get(this);
	            return jvar.toExternalString();
	        } else {
	            try {
	                jvar = (jVar) var.get(this);
	                return jvar.toExternalString();
	            } catch (Exception e) {
	                try {
	                    return (String) var.get(this);
	                } catch (Exception e1) {
	                    try {
	                      return String.valueOf(((Long) var.get(this)).longValue());
	                    } catch (Exception e2) {
	                    }
	                }
	            }
	        }
	    } catch (Exception e) {
	        return "N/A";
	    }
	    return "N/A";
	}


	public String setVarValue(String nom, String val) {

	    String varName;
	    int pos;
	    pos = nom.lastIndexOf("(");
	    String varType = "jVar";
	    if (pos > 0) {
	        varType = nom.substring(pos + 1, nom.length() - 1);
	        varName = nom.substring(0, pos);
	    } else {
	        varName = nom;
	    }
	
	    varName = jSystem.convertNameVar(varName);
	
	    Field var;
	    jVar jvar;
	    Class varClass;
	    try {
	        varClass = this.getClass();
	        var = null;
	        try {
	            var = varClass.getDeclaredField(varName);
	        } catch (NoSuchFieldException e) {
	            var = this.getClass().getSuperclass().getDeclaredField(varName);
	        }
	
	        // Branches on the type written in the name, not on the field's real type; with no
	        // suffix it defaults to jVar.
	        if (varType.equals("long")) {
	            var.setLong(this, Long.parseLong(val));
	            return val;
	        } else if (varType.equals("String")) {
	            var.set(this, val);
	            return val;
	        } else {
	            // The jVar case changes the existing holder in place, so create() must have run
	            // first; any exception returns "! Failure !".
	            jvar = (jVar) var.get(this);
	            jvar.set(val);
	            return val;
	        }
	    } catch (Exception e) {
	        return "! Failure !";
	    }
	}
// END - Method to ask all variables for a given routine 

// Init for the ABC.CANAL.FIELDS routine
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init() creates the holders; a reused cached instance only resets them.
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}
	
	public final component_AbcTable_15_cl getAbcTable()	{
		if (this.AbcTable != null) {
			return this.AbcTable;
		}

		// Components are shared per session under these keys, so other routines in the same
		// session get the same instance.
		this.AbcTable = (component_AbcTable_15_cl)this.getSession().getComponentCache( "AbcTable") ;
		if (this.AbcTable == null) {
			this.AbcTable = (component_AbcTable_15_cl) this.getSession().putComponentInCache( "AbcTable", new component_AbcTable_15_cl(this.getSession()));
		}
		return this.AbcTable;
	}
	
	
	public final component_EB_SystemTables_19_cl getEB_SystemTables()	{
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}

		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache( "EB.SystemTables") ;
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}
	
	
	
	
	public final component_EB_Template_16_cl getEB_Template()	{
		if (this.EB_Template != null) {
			return this.EB_Template;
		}

		this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache( "EB.Template") ;
		if (this.EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return this.EB_Template;
	}
	
	
	public String[] getComponentList()	{
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AbcTable";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	
	// Creates the routine variables
	public void create() {
		// Each call replaces all four holders with new jVarFactory objects, while reset() keeps
		// the objects and clears their values.
		_neighbour = jVarFactory.get() ;
		_fieldType = jVarFactory.get() ;
		_fieldLength = jVarFactory.get() ;
		_fieldName = jVarFactory.get() ;
	}

	public void reset() {
		_neighbour.reset() ;
		_fieldType.reset() ;
		_fieldLength.reset() ;
		_fieldName.reset() ;
	}

	public void CLEAR() {
		_file0001.CLEAR() ;
		_neighbour.CLEAR() ;
		_fieldType.CLEAR() ;
		_fieldLength.CLEAR() ;
		_fieldName.CLEAR() ;
	}

	public void release() {
		_neighbour.release() ;
		_fieldType.release() ;
		_fieldLength.release() ;
		_fieldName.release() ;
	}

	protected void GOSUB (int label) {
		GOSUB(label,true) ;
	}
	
	protected void GOSUB (int label, boolean lookBack) {
		int gotoLabel = LABEL_NULL;
		// With lookBack, checkCallStack gets "-gs:" plus the label name, which getLabelName always
		// returns as empty; if it throws, the subroutine state is set to LABEL_EXIT, no case
		// matches, and check(LABEL_EXIT) runs.
		if (lookBack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gotoLabel = label;				
			}
		}
		switch(label) {
		// main (0) is the only label that can be dispatched.
		case main:
			gotoLabel = main() ;
			break;
		}
		check(gotoLabel);
		return ;
	}
	
	protected void CB (int label) {
		// Skips the call-stack check that GOSUB(int) performs.
		GOSUB(label,false);		
	}
	
	private String getLabelName(int label) {
		return "";
	}

	
	/**
	 * Get the parameters names
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	
	/**
	 * Get the parameters values
	 */
	public jVar[] getParams() {
		// Returns a new empty array on each call, matching the zero-argument rule in
		// invoke(Object...).
		return new jVar[0];
	}	
	
	
	/**
	 * Get the parameters names
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}
		
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CANAL.FIELDS.b" ;
	}
	
	
	
	public static String getPathFileNameBasicStatic() {
		return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.CANAL.FIELDS.b" ;
	}
	

	
	public String getCompileInfo() {
		return "1753068480403\t21 Jul 2025 03:28:00\tbuild-host.example\t3" ;
	}
	

	
	public static String getCompileInfoStatic() {
		return "1753068480403\t21 Jul 2025 03:28:00\tbuild-host.example\t3" ;
	}
	
	public String getPackageBasic() {
		// Matches the component cache key that getAbcTable() uses.
		return "AbcTable" ;
	}
	
	public static String getPackageBasicStatic() {
		return "AbcTable" ;
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	
	public String getVersion() {
		return "R24_SP1.0" ;	
	}
	
	public static String getVersionStatic() {
		return "R24_SP1.0" ;	
	}
	
	
	public String getReplacementInfo() {
		return "false" ;
	}
	
	
}
