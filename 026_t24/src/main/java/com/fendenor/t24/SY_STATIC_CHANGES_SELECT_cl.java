/*
 * Builds a batch list from the record ids of the SY.TRANSACTION table. main runs INITIALISE, which
 * blanks the id list, then PROCESS, which calls the data-access component's Das with the table
 * name and the id list, then passes that list to the service component's BatchBuildList under the
 * name F.SY.STATIC.CHANGES.LIST. invoke drives a run: it wraps main in start and stop hooks, sends
 * caught JBCCatchableExceptions to the error label, releases the four working variables and caches
 * the instance in the session, so INSTANCE can reuse it and init resets rather than recreates the
 * variables. Reflection helpers read and write those variables by their display names.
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

public class SY_STATIC_CHANGES_SELECT_cl extends jRunTime {


	/**
	 * Each component reference starts null and is filled on first use by its private getter, which
	 * also shares it through the session's component cache.
	 */
	public component_SY_Trading_15_cl SY_Trading = null;
	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;

private boolean _inMove_ = false;
/**
 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
 * flag; interruptions during the sleep are swallowed, so they do not end the wait.
 */
public void keepMoving() { _inMove_ = true; while(_inMove_) { move(); } }
public void move() { try { Thread.sleep(200); } catch (InterruptedException e) { } }
public void stopMoving() { _inMove_ = false; }

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session; after that, init calls
	 * reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;


	/**
	Data Declarations.
	*/
	

	public jVar _THE_ARGS ;
	public jVar _THE_TABLE ;
	public jVar _FILE_SUFFIX ;
	/**
	 * Carries _DasAllIds into Das and then carries whatever Das leaves in it into BatchBuildList.
	 */
	public jVar _ID_LIST ;


	
	/**
	get Label Number
	*/
	
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control sentinels and LABEL_NULL (-1) means a label finished normally;
	 * invoke hands any positive result from main to CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	/**
	 * The two INSERT calls are no-ops returning 0 before the two labels run in order.
	 */
	protected int main()	{
		_l(24 ,true);
		INSERT__I__DAS_CUSTOMER_ACT() ;
		_l(25 ,true);
		INSERT__I__DAS_SY_TRANSACTION() ;
		_l(31 ,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any result other than LABEL_NULL, such as LABEL_STOP (-2), ends main at once, so PROCESS
		// does not run and invoke handles the value.
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}
					_l(33 ,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}
					_l(35 ,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 
	
	}
	
	protected int lbl_INITIALISE()	{
		_l(41 );
		set(_ID_LIST, "" ) ;
		_l(43 ,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 
	
	}
	
	protected int lbl_PROCESS()	{
		_l(49 );
		set(_THE_ARGS, "" ) ;
		_l(50 );
		set(_FILE_SUFFIX, "" ) ;
		_l(52 );
		set(_THE_TABLE, "SY.TRANSACTION" ) ;
		// The list starts as the component's _DasAllIds value; Das then receives it together with
		// the table name and the empty argument and suffix values.
		_l(53 );
		set(_ID_LIST, getEB_DataAccess()._DasAllIds ) ;
		_l(54 );
		getEB_DataAccess().Das(_THE_TABLE , _ID_LIST , _THE_ARGS , _FILE_SUFFIX );
		_l(56 );
		getEB_Service().BatchBuildList("F.SY.STATIC.CHANGES.LIST" , _ID_LIST ); // a routine call
		_l(57 ,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; 
	
	}
	

	/**
	 * Accepts only an empty argument array. If NeedRestartException escapes, it reports the
	 * restart, clears the flag, allocates fresh variables with create and runs invoke again,
	 * looping until a run completes or throws something else.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SY.STATIC.CHANGES.SELECT has 0 arguments ");
		}
		do {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SY_STATIC_CHANGES_SELECT_cl", false, new jVar[] {});
				// restart the routine
				super.setNeedRestart(false);
				create();
			}
		} while(true);
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one, which invoke caches through stack at the end of its run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("SY_STATIC_CHANGES_SELECT_cl");
		if (r == null ) {
			r = new SY_STATIC_CHANGES_SELECT_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(SY_STATIC_CHANGES_SELECT_cl r) {
		// The flag only changes when the session accepts the instance into its cache.
		if (session.setRuntimeCache("SY_STATIC_CHANGES_SELECT_cl", r)) _NeedInitialise_ = false;
	}

	public jVar invoke() {

		// Precision is saved here and restored after the run, so anything the routine changes does
		// not leak to the caller.
		int p = session.getPrecision();		
		invokeStart("SY_STATIC_CHANGES_SELECT_cl", false, new jVar[] {});
		JBCCatchableException exp = null;
		int retour = 0;
		try {
			retour = main();
		} catch (JBCCatchableException e) {
			try  { 
				// The error label's Integer.MIN_VALUE result means it did not handle the error, so
				// the exception is kept and rethrown after cleanup. An exception thrown by the
				// handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exp = e;
				}
			} catch (JBCCatchableException e2) {
				exp = e2;
			}
		}
		// A positive label is dispatched through CB without a call-stack check; zero or negative
		// results go to check.
		if (retour > 0) {
			CB(retour);
		} else {
			check(retour);
		}
		
		// Cleanup, stop hook, precision restore and caching all happen before the saved exception
		// is thrown, so they run on the error path too.
		release();
		invokeStop("SY_STATIC_CHANGES_SELECT_cl", false, new jVar[] {});
		session.setPrecision(p);
		
		stack(this);
		if (exp != null) {
			throw exp;
		}
		return _Sys_RetRoutine;
	}
	
	@Override
	public String getBASICName() {
		return "SY.STATIC.CHANGES.SELECT";
	}
	
	public static String getBASICNameStatic() {
		return "SY.STATIC.CHANGES.SELECT";
	}
	
	@Override 
	public int getNbLines() {
		return 14; 
	}
	
	public static int getNbLinesStatic() {
		return 14; 
	}

	public String[] getVarList() { 
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0]="FILE.SUFFIX(jVar)";
			_varList_[1]="ID.LIST(jVar)";
			_varList_[2]="THE.ARGS(jVar)";
			_varList_[3]="THE.TABLE(jVar)";
		}
		return _varList_ ;
	}

	/**
	 * Strips a "(type)" suffix, e.g. "ID.LIST(jVar)" becomes "ID.LIST", and converts it to a field
	 * name. It looks the field up on this class, then on the superclass, and formats it by its
	 * declared type. Any failure, including a missing field, returns "N/A".
	 */
	public String getVarValue(String varName) {
		int typePos = varName.lastIndexOf("(");
		String type = "jVar"; // default it to standard jVar type
		String len;
		if (typePos > 0) {
			len = varName.substring(typePos+1,varName.length()-1);
			varName = varName.substring(0,typePos);
		}
		varName = jSystem.convertNameVar(varName); // convert to field name
		Class<?> c;
		try {
			c = this.getClass();
			Field f = null;
			Class<?> t = null;
			try {
				f = c.getDeclaredField(varName);
				t = f.getType();
			} catch ( NoSuchFieldException e ) {
				c = this.getClass();
				f = c.getSuperclass().getDeclaredField(varName);
				t = f.getType();
			}
			String type1 = t.getName();
			if (type1.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (type1.equals("String")) {
				return ((String)f.get(this));
			} else if (!type1.equals("unknow")) {
				jVar a = (jVar)f.get(this);
				return a.toExternalString();
			} else {
				// type unknown, try all types
				try {
					jVar a = (jVar)f.get(this);
					return a.toExternalString();
				} catch (Exception e){
					try {
						return (String)f.get(this);
					} catch (Exception e2){
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {}
					}
				}
			}
		} catch (Exception err) {
		} 
		return "N/A";
	}
	
	/**
	 * The suffix sets the type, e.g. "THE.TABLE(jVar)" gives type "jVar" and name "THE.TABLE".
	 * With no suffix, jVar is assumed.
	 */
	public String setVarValue(String varName, String value) {
		int typePos = varName.lastIndexOf("(");
		String type = "jVar"; // default it to standard jVar type
		if (typePos > 0) {
			// the declared type is given in parentheses after the name
			type = varName.substring(typePos+1,varName.length()-1);
			varName = varName.substring(0,typePos);
		}
		
		varName = jSystem.convertNameVar(varName); // convert to field name
		Class<?> c;
		try {
			c = this.getClass();
			Field f = null;
			Class<?> t = null;
			try {
				f = c.getDeclaredField(varName);
			} catch ( NoSuchFieldException e ) {
				c = this.getClass();
				f = c.getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				// A jVar is updated in place, so the field must already exist (after create); a
				// null field falls through to "! Failure !".
				jVar a = (jVar)f.get(this);
				a.set(value);
				return value;
			}
		} catch (Exception err) {
		} 
		return "! Failure !";
	}
	

	/**
	 * Both hooks do nothing and return 0.
	 */
	public int INSERT__I__DAS_CUSTOMER_ACT() {
		return 0;
	}
public int INSERT__I__DAS_SY_TRANSACTION() {
		return 0;
	}

	/**
	 * Chooses between allocating new variables and reusing cached ones according to
	 * _NeedInitialise_.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	
	/**
	 * Lookup order is the field, then the session cache under the dotted name, then a new
	 * component stored in the cache. The value returned by putComponentInCache is the one kept.
	 */
	private component_SY_Trading_15_cl getSY_Trading() {
		if (SY_Trading != null) { return SY_Trading; }
		SY_Trading = (component_SY_Trading_15_cl) ( getSession().getComponentCache("SY.Trading") ) ; // TAFJ
		if (SY_Trading == null) {
			SY_Trading = (component_SY_Trading_15_cl)getSession().putComponentInCache("SY.Trading", new component_SY_Trading_15_cl(getSession())) ; // TAFJ
		}
		return SY_Trading;
	}	
	private component_SY_Foundation_18_cl getSY_Foundation() {
		if (SY_Foundation != null) { return SY_Foundation; }
		SY_Foundation = (component_SY_Foundation_18_cl) ( getSession().getComponentCache("SY.Foundation") ) ; // TAFJ
		if (SY_Foundation == null) {
			SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession())) ; // TAFJ
		}
		return SY_Foundation;
	}	
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) { return EB_Service; }
		EB_Service = (component_EB_Service_15_cl) ( getSession().getComponentCache("EB.Service") ) ; // TAFJ
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession())) ; // TAFJ
		}
		return EB_Service;
	}	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) { return EB_DataAccess; }
		EB_DataAccess = (component_EB_DataAccess_17_cl) ( getSession().getComponentCache("EB.DataAccess") ) ; // TAFJ
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())) ; // TAFJ
		}
		return EB_DataAccess;
	}
	public String[] getComponentList() { 
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0]="SY.Trading";
			_componentList_[1]="SY.Foundation";
			_componentList_[2]="EB.Service";
			_componentList_[3]="EB.DataAccess";
		}
		return _componentList_ ;
	}
	
	/**
	 * Gets a fresh jVar for each working variable from the factory. invoke calls it again after a
	 * restart.
	 */
	public void create() {
		_THE_ARGS = jVarFactory.get(); // TAFJ
		_THE_TABLE = jVarFactory.get(); // TAFJ
		_FILE_SUFFIX = jVarFactory.get(); // TAFJ
		_ID_LIST = jVarFactory.get(); // TAFJ
	}

	/**
	 * Reuses the existing variables, so create must have run on this instance first.
	 */
	public void reset() {
		_THE_ARGS.reset();
		_THE_TABLE.reset();
		_FILE_SUFFIX.reset();
		_ID_LIST.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();

		_THE_ARGS.CLEAR();
		_THE_TABLE.CLEAR();
		_FILE_SUFFIX.CLEAR();
		_ID_LIST.CLEAR();

	}	

	/**
	 * Called at the end of every invoke run, whether or not an error occurred.
	 */
	public void release() {
			_THE_ARGS.release();
			_THE_TABLE.release();
			_FILE_SUFFIX.release();
			_ID_LIST.release();
	}
	
	protected void GOSUB(int lbl) {
		GOSUB(lbl,true);
	}
	
	/**
	 * When stack is true, a failed call-stack check forces LABEL_EXIT, so nothing is dispatched.
	 * Only main (0) has a case; any other label leaves r at -1 for check.
	 */
	protected void GOSUB(int lbl, boolean stack) {
		int r = -1;
		if (stack) {
			try { 
				// getLabelName returns "" for main, so the stack entry is then just "-gs:".
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch (lbl) {
		case main : {
			r = main(); break;
		}
		default : {}
		}

		check(r);
	}
	
	/**
	 * Same dispatch without the call-stack check.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	
	private String getLabelName(int lbl) {
		if (lbl == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (lbl == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}
	

	public String[] getParamList() { 
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() { 
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}
	
	/**
	 * Collects each public field whose name starts with the hidden-fields prefix, strips the
	 * prefix and turns '_' into '.'. For example, a suffix "A_B" gives "A.B". Names are joined
	 * with sFM, and the result is empty when no such field exists.
	 */
	@Override
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		        if (!first) {
		        	sb.append(sFM);
		        }
		        first = false;
		        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
		return jVarFactory.get(sb.toString()); // TAFJ
	}

	/**
	 * Reverses that mapping to find the field, reads its static String[] and joins the entries
	 * with sFM. A missing field or any other error gives an empty value.
	 */
	@Override
	public jVar getDataStructureFields(Object name) {
		String nameStr = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
			if (f != null) {
				String[] fieldNames = (String[]) f.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
			        	sb.append(sFM);
			        }
			        first = false;
			        sb.append(fieldName);
				}
			}
		} catch (Exception e) {
			// not found
		}
		return jVarFactory.get(sb.toString()); // TAFJ
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		 };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.STATIC.CHANGES.SELECT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.STATIC.CHANGES.SELECT.b";
	}

	public String getCompileInfo() {
		return "1588022675633\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
		}	
	
	public static String getCompileInfoStatic() {
		return "1588022675633\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
		}	


	public String getPackageBasic() {
		return "SY.Foundation"; 
		}
	
	public static String getPackageBasicStatic() {
		return "SY.Foundation"; 
		}
	
	public String getImportBasic() {
		return "com.fendenor.t24"; 
		}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; 
		}
	
	public String getVersion() {
		return "R20_AMR.0"; 
		}
	
	public static String getVersionStatic() {
		return "R20_AMR.0"; 
		}
	
	public String getReplacementInfo() {
		return "false"; 
		}
	
	
	public SY_STATIC_CHANGES_SELECT_cl() {
	}
	
}
