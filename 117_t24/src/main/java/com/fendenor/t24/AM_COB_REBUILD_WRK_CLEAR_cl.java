/*
 * Deletes one rebuild work record by passing its single ID argument to the session's
 * AM.DynamicModelling component. Callers get an instance through INSTANCE, which reuses a runtime
 * cached in the session or builds and initialises a new one. invoke then stores the ID, runs main,
 * sends the returned label through CB or check, restores the session precision and puts the
 * instance back into the session cache through stack. Reflective getters and setters let tooling
 * read or write the ID variable by name.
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

public class AM_COB_REBUILD_WRK_CLEAR_cl extends jRunTime {

	/**
	 * keepMoving spins on this flag, sleeping 200 ms per pass, until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance, after which init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily by getAM_DynamicModelling and then reused for every later call on this
	 * instance.
	 */
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; whichever of getParamList or getParamListStatic runs
	 * first builds it.
	 */
	private static String[] _paramList_ = null;

	// threading methods
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Variables
	public jVar _ID;

	// Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels end a jump with no body to run, while main (0) is the only label GOSUB can
	 * dispatch to a method.
	 */
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		_l(29);
		getAM_DynamicModelling().ModelPortRebuildWrk_Delete(_ID);
		// Setting _Sys_ReturnTo and returning LABEL_NULL makes invoke take the check branch rather
		// than CB.
		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... invokeParams) {
		// Accepts exactly one argument, so invoke() or invoke(a, b) fails before any work is done.
		if (invokeParams.length != 1)
			throw new RuntimeException("Wrong number of arguments : AM.COB.REBUILD.WRK.CLEAR has 1 arguments ");
		// A NeedRestartException reports the restart, clears the flag and calls create, and the
		// loop then reruns with the same first argument until a call finishes without one.
		while (true) {
			try {
				return invoke(invokeParams[0]);
			} catch (NeedRestartException e) {
				invokeRestart("AM_COB_REBUILD_WRK_CLEAR_cl", false,new jVar[] {_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	//----------------
	// INSTANCE
	//----------------
	public static jRunTime INSTANCE(jSession session) {
		@SuppressWarnings("unused")
		AM_COB_REBUILD_WRK_CLEAR_cl _instance = null;
		// A cache hit is returned as is, without another init, while a miss builds and initialises
		// a fresh instance.
		jRunTime _cached = session.getRuntimeCache("AM_COB_REBUILD_WRK_CLEAR_cl");
		if (_cached == null) {
			_cached = new AM_COB_REBUILD_WRK_CLEAR_cl();
			_cached.init(session);
		}
		return _cached;
	}
	
	public void stack(AM_COB_REBUILD_WRK_CLEAR_cl _instance) {
		// The flag only flips when the session accepts the entry, so a refused cache leaves the
		// next init calling create.
		if (session.setRuntimeCache("AM_COB_REBUILD_WRK_CLEAR_cl", _instance))
			_NeedInitialise_ = false;
	}
		
	public jVar invoke(Object _ID_) {
		_ID = toVarNoCache(_ID_);

		// get the actual precision
		int ancienPrecision = session.getPrecision();

		invokeStart("AM_COB_REBUILD_WRK_CLEAR_cl", false,new jVar[] {_ID});
		JBCCatchableException catchedException = null;
		
		// catch the case the CATCH_ERROR return_null , in this
		// case we don't have the element on the rescue stack (T24CallStack)

		int pointRetour = 0;
		// When main throws, pointRetour stays 0 and the handler decides the outcome. If
		// lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept, and if it
		// throws, its own exception is kept. Any other result swallows the error.
		try {
			pointRetour = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = e;
				}
			} catch (JBCCatchableException e_CATCH) {
				catchedException = e_CATCH;
			}
		} 
		// A positive value is a label to jump to, handled by CB without a call-stack check, and 0
		// or below goes to check.
		if (pointRetour > 0) {
			CB(pointRetour);
		} else {
			check(pointRetour);
		}
		release();
		
		invokeStop("AM_COB_REBUILD_WRK_CLEAR_cl", false,new jVar[] {_ID});
		
		// reset the precision
		session.setPrecision(ancienPrecision);

		// Caching happens before any kept exception is rethrown, so a failing call still returns
		// the instance to the session.
		stack(this);
		// if we had an CATCH_ERROR return_null we raise the exception here
		if (catchedException != null) {
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}

	//----------------
	// SPECIFICATION
	//----------------
	public String getBASICName() {
	    return "AM.COB.REBUILD.WRK.CLEAR";
	}
			
	public static String getBASICNameStatic() {
	    return "AM.COB.REBUILD.WRK.CLEAR";
	}

	//----------------
	public int getNbLines() {
		return 2;
	}
	
	public static int getNbLinesStatic() {
		return 2;
	}
	//----------------
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0]="ID(jVar)";
		}
		return _varList_;
	}
	//----------------
	public String getVarValue(String key) {
		// The type suffix is split off the key, so "ID(jVar)" gives key "ID" and type "jVar". A
		// key with no "(" or with "(" at index 0 is used whole.
		int pos_ = key.lastIndexOf("(");
		String specVar = "jVar";
		if (pos_ > 0) {
			specVar = key.substring(pos_ + 1, key.length() - 1);
			key = key.substring(0, pos_);
		}

		String minusculeName = jSystem.convertNameVar(key);
		try {
			Class c = this.getClass();
			Field chp = null;
		try {
			// The field is looked up on this class first, then on its direct superclass, and any
			// failure on the way yields "N/A".
			chp = c.getDeclaredField(minusculeName);
		} catch (NoSuchFieldException we) {
			chp = this.getClass().getSuperclass().getDeclaredField(minusculeName);
		}
		// The conversion depends on the field's declared type name, and anything not matched is
		// read as a jVar through toExternalString.
		String r = chp.getType().getName();
		if (r.equals("long"))
			return String.valueOf(((Long) chp.get(this)).longValue());
		if (r.equals("String"))
			return ((String) chp.get(this));
		
		// UNKNOWN TYPE
		if (r.equals("unknow")) {
				try {
					return ((jVar) chp.get(this)).toExternalString();
				} catch (Exception e2) { }

				try {
					return (String) chp.get(this);
				} catch (Exception e2) { }

				try {
					return String.valueOf(((Long) chp.get(this)).longValue());
				} catch (Exception e2) {	}
			return "N/A";
		}
			return ((jVar) chp.get(this)).toExternalString();

		} catch (Exception e) {
			return "N/A";
		}
	}
	//----------------
	public String setVarValue(String key, String value) {
		int pos_ = key.lastIndexOf("(");
		String specVar = "jVar";
		if (pos_ > 0) {
			specVar = key.substring(pos_ + 1, key.length() - 1);
			key = key.substring(0, pos_);
		}
		String minusculeName = jSystem.convertNameVar(key);
		try {
			Class c = this.getClass();
			Field chp = null;
			try {
				chp = c.getDeclaredField(minusculeName);
			} catch (NoSuchFieldException we) {
				chp = this.getClass().getSuperclass().getDeclaredField(minusculeName);
			}
			// The key's suffix, not the field's type, chooses how to write. "long" parses the
			// value, "String" stores it, and anything else sets the existing jVar in place. A
			// parse error or other exception returns "! Failure !" instead of the value.
			if (specVar.equals("long")) {
				chp.setLong(this, Long.parseLong(value));
			} else {
				if (specVar.equals("String")) {
					chp.set(this, value);
				} else {
					((jVar) chp.get(this)).set(value);
				}
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	//----------------
	// INITIALISER
	//----------------
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init on a fresh instance calls create, and after a successful stack it calls
		// reset.
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}

	}
	
	//----------------
	// ACCESS COMPONENT
	//----------------
	/**
	 * Returns a reference to the component AM.DynamicModelling
	 */
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		// The lookup order is this field, then the session component cache, then a new component
		// stored in that cache, and the cast expects the cached entry to be that class.
		if (AM_DynamicModelling != null)
			return AM_DynamicModelling;
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
			if (AM_DynamicModelling == null)
				AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
		return AM_DynamicModelling;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[2];
			_componentList_[0]="AM.DynamicModelling";
		}
		return _componentList_;
	}
	//----------------
	// METHODS
	//----------------
	//----------------
	// INITIALISER METHOD
	//----------------
	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ID.CLEAR();
	}
		
	public void release() {
	}
		
	//----------------
	// LABEL MANAGEMENT
	//----------------
	protected void GOSUB(int decal) {
		GOSUB(decal, true);
	}

	/**
	 * With isPerform set, checkCallStack runs first. If it throws, the session state and target
	 * switch to LABEL_EXIT, so no label body runs and check receives LABEL_EXIT. Labels other than
	 * main skip the switch and pass LABEL_NULL to check.
	 */
	protected void GOSUB(int decal, boolean isPerform) {
		int pointRetour = LABEL_NULL;
		if (isPerform) {
			try {
				checkCallStack("-gs:" + getLabelName(decal));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				decal = LABEL_EXIT;
				pointRetour = LABEL_EXIT;
			}
		}
		switch (decal) {
		case main:
			pointRetour = main();
		}
		check(pointRetour);
	}
		
	/**
	 * Runs the label as a plain jump, without the call-stack check that GOSUB(int) performs.
	 */
	protected void CB(int CB) {
		GOSUB(CB, false);
	}
	
	private String getLabelName(int decal) {
		// Because this returns an empty name, every stack entry GOSUB builds reads just "-gs:".
		return(""); 
	}
		
	//----------------
	// PARAM ROUTINES
	//----------------
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_=new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}
	/* 
	 *  this method is made to get the argument passed to the routine
	 */
	public jVar[] getParams() {
		// A new array is built on each call, holding the current _ID reference.
		return new jVar[] { _ID };
	}
		
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_=new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	// Used to get the SOURCE (Basic+ Source file) path of this program
	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.REBUILD.WRK.CLEAR.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.REBUILD.WRK.CLEAR.b");
	}

	// Used to get the Info about the COMPILATION of this routine
	public String getCompileInfo() {
		return ("1588018993410\t27 Apr 2020 20:23:13\tbuild-01.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588018993410\t27 Apr 2020 20:23:13\tbuild-01.example\t3");
	}

	// Used to get the BASIC package of this routine
	public String getPackageBasic() {
		return ("AM.DynamicModelling");
	}

	public static String getPackageBasicStatic() {
		return("AM.DynamicModelling");
	}

	// Used to get the BASIC import of this routine
	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return ("false");
	}

	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Collects public fields that carry this prefix, strips it and turns underscores into
		// dots, then joins the names with sFM. For example, a field named with the prefix plus
		// "A_B" gives "A.B", and no matching fields gives an empty string.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first==false) {
					result.append(sFM);
				}
				first= false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object relName) {
		String relNameString = relName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Dots in the name become underscores to form the field name, and that static String[]
			// is joined with sFM. A missing field or any exception gives an empty result.
			Field fieldInfos = this.getClass().getField("_h__i__d__d__e__n__fields_"+relNameString.replace('.','_'));
			if (fieldInfos!=null) {
				String[] infos = (String[]) fieldInfos.get(null);
				boolean first = true;
				for (String info : infos) {
					if (first==false) {
						result.append(sFM);
					}
					first= false;
					result.append(info);
				}
			}
		} catch (Exception e) {}

		return jVarFactory.get(result.toString());
	}
}
