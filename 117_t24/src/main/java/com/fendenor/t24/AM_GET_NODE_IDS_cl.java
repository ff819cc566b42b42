/*
 * Runs a four-argument routine that passes the model id argument to the runtime's set on the node
 * list argument, inside the session runtime's call protocol. A caller gets an instance from
 * INSTANCE, which reuses one the session has cached or builds and initialises a new one, and then
 * calls invoke. invoke binds the arguments to the four public jVar fields, runs main, handles
 * caught errors and restart requests, and puts the instance back into the session cache. main is a
 * label loop that returns a negative label when it finishes, and GOSUB and CB dispatch labels
 * through the same switch. The other methods expose variables, parameters and data structure names
 * by reflection, so they can be inspected and edited.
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

public class AM_GET_NODE_IDS_cl extends jRunTime {
/**
 * Filled lazily by getAM_DynamicModelling, which shares one instance per session through the
 * component cache under "AM.DynamicModelling".
 */
public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create. stack sets it false once the session accepts
	 * this runtime into its cache, and after that init calls reset instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The four parameter fields are rebound on every invoke call, and getVarValue and setVarValue
	 * read and write them by name.
	 */
	public jVar _R_AM_DYNAMIC_MODEL;
	public jVar _AM_DYNAMIC_MODEL_ID;
	public jVar _PARAMETERS;
	public jVar _NODE_LIST;

	/**
	 * Blocks the calling thread, waking every 200 ms, until a call to stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_= true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only ends the current 200 ms pause early; the loop in keepMoving
			// carries on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_= false;
	}



	/**
	 * Negative label values end the label loop in main and GOSUB; positive values name labels to
	 * dispatch.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main=0;
	/**
	 * Each case sets _GotoLabel to the next label and breaks, and a label with no case is
	 * returned. The main case therefore always ends with LABEL_STOP (-2).
	 */
	protected int main(){
		int _GotoLabel;
		_GotoLabel=main;

		while(true){
			switch(_GotoLabel){
			case main:
				// *------
				// * Main body of the program
				// *------
				_l(25);
				set(_NODE_LIST,-1,0,0,_AM_DYNAMIC_MODEL_ID);
				// -2 is LABEL_STOP. It reaches default on the next pass and is returned to invoke,
				// where a non-positive label goes to check rather than CB.
				_GotoLabel=-2;
				break;
			default:
				return _GotoLabel;
			}
		}
	}

	/////////////////////////////////////////////////
	// JBASE call from BASIC routine AM.GET.NODE.IDS 
	/////////////////////////////////////////////////

	public jVar invoke(Object... args) {
		// Only four arguments are accepted, one for each parameter of the routine.
		if (args.length != 4) throw new RuntimeException("Wrong number of arguments : AM.GET.NODE.IDS has 4 arguments ");
		// On a restart request the state is replayed with invokeRestart, the restart flag is
		// cleared and create runs. The call is then retried with the same arguments until it ends
		// without NeedRestartException.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch(NeedRestartException ___) {
				invokeRestart("AM_GET_NODE_IDS_cl", false, new jVar[] { _AM_DYNAMIC_MODEL_ID, _R_AM_DYNAMIC_MODEL, _PARAMETERS, _NODE_LIST});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	static public jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		// Reuses the runtime the session cached after an earlier call; only a fresh instance needs
		// init.
		runtime = session.getRuntimeCache("AM_GET_NODE_IDS_cl");
		if (runtime == null) {
			runtime  = new AM_GET_NODE_IDS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack (AM_GET_NODE_IDS_cl runtime) {
		// setRuntimeCache reports whether the session kept this instance; only then is the next
		// init a reset rather than a full create.
		if(session.setRuntimeCache("AM_GET_NODE_IDS_cl", runtime))
			_NeedInitialise_=false;
	}

	public jVar invoke(Object _AMDYNAMICMODELID_, Object _RAMDYNAMICMODEL_, Object _PARAMETERS_, Object _NODELIST) {
		_AM_DYNAMIC_MODEL_ID = toVarNoCache(_AMDYNAMICMODELID_);
		_R_AM_DYNAMIC_MODEL = toVarNoCache(_RAMDYNAMICMODEL_);
		_PARAMETERS = toVarNoCache(_PARAMETERS_);
		_NODE_LIST = toVarNoCache(_NODELIST);

		// The precision is saved here and restored after the routine, so a change made during the
		// call does not leak to the caller.
		int currentPrecision = session.getPrecision();
		invokeStart("AM_GET_NODE_IDS_cl", false, new jVar[] { _AM_DYNAMIC_MODEL_ID, _R_AM_DYNAMIC_MODEL, _PARAMETERS, _NODE_LIST});
		int lab = 0;
		JBCCatchableException toThrow = null;
		try {
			// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
			// original error is kept for rethrow, and an error thrown by the handler itself
			// replaces it.
			lab = main();
		} catch(JBCCatchableException e_) { 
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) toThrow = e_;
			} catch ( JBCCatchableException e__ ) { 
				toThrow = e__;
			}
		}
		// A positive label is run through CB, which dispatches it without the call stack check.
		if (lab > 0) CB(lab);
		else check(lab);
		release();
		invokeStop("AM_GET_NODE_IDS_cl", false, new jVar[] { _AM_DYNAMIC_MODEL_ID, _R_AM_DYNAMIC_MODEL, _PARAMETERS, _NODE_LIST});
		session.setPrecision(currentPrecision);
		stack(this);
		// The deferred error is thrown only after invokeStop, the precision restore and caching,
		// so these steps also happen when the routine fails.
		if (toThrow != null) throw toThrow;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "AM.GET.NODE.IDS"; }
	static public String getBASICNameStatic() { return "AM.GET.NODE.IDS"; }
	public int getNbLines() { return 1; }
	static public int getNbLinesStatic() { return 1; }

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_= new String[4];
			_varList_[0] = "AM.DYNAMIC.MODEL.ID(jVar)";
			_varList_[1] = "NODE.LIST(jVar)";
			_varList_[2] = "PARAMETERS(jVar)";
			_varList_[3] = "R.AM.DYNAMIC.MODEL(jVar)";
		}
		return _varList_;
	}

	/**
	 * The name has the form NAME(type), as in getVarList. For "NODE.LIST(jVar)", pos is 9, which
	 * gives "NODE.LIST" before it is converted to a field name.
	 */
	public String getVarValue(String name) {
		String tmpname = name;
		String typeG = "jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
		    typeG = name.substring(pos + 1, name.length() - 1);
		    tmpname = name.substring(0, pos);
		}
		tmpname = jSystem.convertNameVar(tmpname);
		try {
			Field _field = null;
			try {
				_field = this.getClass().getDeclaredField(tmpname);
			} catch (NoSuchFieldException e) {
				// A field not declared here is looked up one level up, in the superclass only.
				_field = this.getClass().getSuperclass().getDeclaredField(tmpname);
			}
			String type = _field.getType().getName();
			if (type.equals("long"))
				return String.valueOf(((Long) _field.get(this)).longValue());
			else if (type.equals("String"))
				return (String)_field.get(this);
			else if (type.equals("unknow")) {
				try {
					return  ((jVar)_field.get(this)).toExternalString();
				} catch (Exception e) {
					// not jVar type
					try {
						return (String)_field.get(this);
					} catch (Exception e2) {
						// not String type
						try {
							return String.valueOf(((Long) _field.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else
				return  ((jVar)_field.get(this)).toExternalString();
		} catch (Exception e) {
			// Any failure, such as no matching field or a failed cast, yields "N/A" instead of an
			// exception.
			return "N/A";
		}
	}

	public String setVarValue(String name, String value) {
		String tmpname = name;
		String typeG = "jVar";
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
		    typeG = name.substring(pos + 1, name.length() - 1);
		    tmpname = name.substring(0, pos);
		}
		tmpname = jSystem.convertNameVar(tmpname);
		try {
			Field _field = null;
			try {
				_field = this.getClass().getDeclaredField(tmpname);
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(tmpname);
			}
			// The type in the name picks the setter: long parses the text, String stores it, and
			// any other type, including the default jVar, is set through jVar.set.
			if (typeG.equals("long") )
				_field.setLong(this, Long.parseLong(value));
			else if (typeG.equals("String"))
				_field.set(this, value);
			else
				((jVar)_field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// Parse errors and lookup failures both return this marker instead of throwing.
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_ == true)
			create();
		else
			reset();
	}

	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling () {
		// Looks in the field first, then in the session, so every runtime in a session shares one
		// component; a new one is created only when the session has none.
		if ( AM_DynamicModelling != null) return AM_DynamicModelling;
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
		if ( AM_DynamicModelling == null) AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
		return AM_DynamicModelling;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[2];
			_componentList_[0] = "AM.DynamicModelling";
		}
		return _componentList_;
	}

	public void create() {
		//VOIDSTATEMENT
	}

	public void reset() {
		//VOIDSTATEMENT
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_R_AM_DYNAMIC_MODEL.CLEAR();
		_AM_DYNAMIC_MODEL_ID.CLEAR();
		_PARAMETERS.CLEAR();
		_NODE_LIST.CLEAR();
	}

	public void release () {
		//VOIDSTATEMENT
	}

	protected void GOSUB(int arg) {
		GOSUB(arg, true);
	}

	/**
	 * spf controls the call stack check. If the check throws, the subroutine state becomes -3 and
	 * the label becomes LABEL_EXIT, so no case runs and check receives -3.
	 */
	protected void GOSUB(int arg, boolean spf) {
		int lab=-1;

		if (spf) try { 
			checkCallStack("-gs:" + getLabelName(arg));
		} catch (Exception e) { 
			session.setStateSubroutine(-3);
			arg = lab = -3;
		}
		switch(arg){
		case main: lab=main(); break;
		}
		check(lab);
	}

	protected void CB(int lab) {
		// Label continuations from invoke skip the call stack check.
		GOSUB(lab, false);
	}

	private String getLabelName (int arg) {
		return "";
	}
	public String[] getParamList() {
		// The array is static, so the instance getter and the static getter fill and share the
		// same list.
		if (_paramList_ == null) {
			_paramList_= new String[4];
			_paramList_[0] = "AM.DYNAMIC.MODEL.ID";
			_paramList_[1] = "R.AM.DYNAMIC.MODEL";
			_paramList_[2] = "PARAMETERS";
			_paramList_[3] = "NODE.LIST";
		}
		return _paramList_;
	}

	public jVar [] getParams(){
		return  new jVar [] { _AM_DYNAMIC_MODEL_ID, _R_AM_DYNAMIC_MODEL, _PARAMETERS, _NODE_LIST};
	}

	static public String [] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_= new String[4];
			_paramList_[0] = "AM.DYNAMIC.MODEL.ID";
			_paramList_[1] = "R.AM.DYNAMIC.MODEL";
			_paramList_[2] = "PARAMETERS";
			_paramList_[3] = "NODE.LIST";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sj = new StringBuilder();
		boolean first = true;

		// Public fields with this prefix name data structures. The rest of each name, with '_'
		// turned into '.', is listed and separated by field marks; for example, suffix "A_B" gives
		// "A.B".
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) sj.append(sFM);
				else first = false;
				sj.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sj.toString());
	}

	public jVar getDataStructureFields(Object btn_) {
		String btn = btn_.toString();
		StringBuilder sj = new StringBuilder();
		try {
			// The dotted name is mapped back to a field name. The field is read with a null
			// receiver, so it must be static, and any failure leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + btn.replace('.', '_'));
			if (field == null) return jVarFactory.get(sj.toString());
			String[] fieldNames = (String[])field.get(null);
			boolean first = true;
			for (String fieldName: fieldNames) {
				if (first == false) sj.append(sFM);
				else first = false;
				sj.append(fieldName);
			}
		} catch (Exception e) {
		} // unknown dataStructureName
		return jVarFactory.get(sj.toString());
	}

	static public String[] getDependenciesStatic() {
		// Returns a new empty array on each call.
		return new String[]{};
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.GET.NODE.IDS.b"; }
	static public String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.GET.NODE.IDS.b"; }
	public String getCompileInfo() { return "1588018993781\t27 Apr 2020 20:23:13\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018993781\t27 Apr 2020 20:23:13\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "AM.DynamicModelling"; }
	static public String getPackageBasicStatic() { return "AM.DynamicModelling"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	static public String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	static public String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
