/*
 * Finds a portfolio index for the caller's single argument: the argument is first cleared, then a
 * header value is read from the shared DE.Outward component and copied into it only when longer
 * than two characters. invoke(Object) runs main between invokeStart and invokeStop, restores
 * session precision and stores the instance in the session runtime cache, while invoke(Object...)
 * repeats the run after a NeedRestartException. Components are fetched lazily from the session
 * component cache, and the reflection helpers read or write fields by name for inspection tools.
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

public class DE_GET_PORTFOLIO_INDEX_SC_cl extends jRunTime {

	/*Variable Declarations*/
	public jVar _adviceIndex;
	/**
	 * Scratch value allocated by create, reset when a cached instance is reinitialised and
	 * released after each run.
	 */
	public jVar _applnIndex;

	// Class level variables

	private boolean _NeedInitialise_=true;
	/**
	 * Drives the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _loop_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;

	private static String[] _paramList_=null;
	// All labels constant

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Positive label ids, named by getLabelName; the GOSUB switch dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_GetPortfolioReference = 2;

	/**
	 * Polls every 200 ms through move until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_) move();
	}

	public void move()
	{
		// An interrupt is swallowed, so only the flag can end keepMoving.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/**
	 * Runs Initialise, then GetPortfolioReference; any result other than LABEL_NULL is returned at
	 * once to invoke for dispatch.
	 */
	protected int main()
	{

		_l(45, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(46, 180);
		_Sys_PostGlobus = lbl_GetPortfolioReference();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(48, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_Initialise()
	{
		// Emptying the argument first means a short or absent header leaves the caller with an
		// empty value instead of its old input.
		_l(55);
		set(this._adviceIndex, "");

		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GetPortfolioReference()
	{

		_l(66);
		//* Get the Portfolio index from SC OUTWARD first
		set(this._applnIndex, getDE_Outward().getRHead(getDE_Config()._IHeader_HdrApplication));

		_l(67);

		// Strictly greater than 2: a header "AB" (length 2) leaves adviceIndex empty, while
		// "SC123" (length 5) is copied into it.
		if (boolVal(op_gt(LEN(this._applnIndex),2L))) {

			_l(68);
			set(this._adviceIndex, this._applnIndex);

		}

		_l(69);
		//*If the file index is not available in advice then 'adviceIndex' will be null

		_l(71, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params) {

		// Exactly one argument is accepted; any other count throws before anything runs.
		if (params.length != 1) {
			throw new RuntimeException("Wrong number of arguments : DE.GET.PORTFOLIO.INDEX.SC has 1 arguments ");
		}

		// On NeedRestartException the restart hook gets the current argument, the restart flag is
		// cleared and create reallocates scratch state, then the loop runs invoke again from the
		// start.
		while (true) {

			try {

				return invoke(params[0]);

				// normal subroutine
			} catch (  NeedRestartException _nre_) {

				DE_GET_PORTFOLIO_INDEX_SC_cl.this.invokeRestart("DE_GET_PORTFOLIO_INDEX_SC_cl", false, new jVar[] {this._adviceIndex});
				super.setNeedRestart(false);
				create();

			}

		}
	}

	/**
	 * Returns the session's cached runtime when one exists; otherwise a fresh instance is
	 * initialised but not cached here, since caching happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _ss) {

		DE_GET_PORTFOLIO_INDEX_SC_cl _dest = null;
		jRunTime _o = _ss.getRuntimeCache("DE_GET_PORTFOLIO_INDEX_SC_cl");
		if(_o==null) {
			_dest = new DE_GET_PORTFOLIO_INDEX_SC_cl();
			_dest.init(_ss);
		} else return _o;
		return _dest;
	}

	public void stack(DE_GET_PORTFOLIO_INDEX_SC_cl _dest) {
		boolean _s = false;
		// Whether the session accepted the instance decides if the next init resets or recreates.
		_s = session.setRuntimeCache("DE_GET_PORTFOLIO_INDEX_SC_cl",_dest);
		if(_s) _NeedInitialise_=false;
	}

	public jVar invoke(Object _vcbl) {

		Exception _vExc = null;
		this._adviceIndex = toVarNoCache(_vcbl);
		// Saved so any precision change made during the run is undone before returning.
		int _oldPrecision = session.getPrecision();

		int nextLabel = 0;
		invokeStart("DE_GET_PORTFOLIO_INDEX_SC_cl", false, new jVar[] {this._adviceIndex});

		// catch state
		try {
			// A catchable error goes to lbl_CATCH__ERROR; a return of Integer.MIN_VALUE keeps the
			// original exception, and an exception from the handler replaces it.
			nextLabel = main();
		} catch (JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _vExc = e;
			} catch (JBCCatchableException e1) {
				_vExc = e1;
			}
		}

		// Positive labels go through CB, which skips the call-stack check; zero and negative codes
		// go straight to check.
		if(nextLabel > 0) CB(nextLabel);
		else check(nextLabel);
		release();

		invokeStop("DE_GET_PORTFOLIO_INDEX_SC_cl", false, new jVar[] {this._adviceIndex});

		session.setPrecision(_oldPrecision);
		stack(this);

		// The rethrow waits until release, invokeStop, the precision restore and stack have run.
		if(_vExc!=null) throw (JBCCatchableException)_vExc; // rethrow the exception

		// The portfolio index reaches the caller through the argument; this returns the inherited
		// routine result.
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "DE.GET.PORTFOLIO.INDEX.SC";
	}

	static public String getBASICNameStatic() {
		return "DE.GET.PORTFOLIO.INDEX.SC";
	}

	public int getNbLines() {
		return 10;
	}

	static public int getNbLinesStatic() {
		return 10;
	}

	/**
	 * Entries use the name(type) form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[2];
			this._varList_[0] = "adviceIndex(jVar)";
			this._varList_[1] = "applnIndex(jVar)";
		}
		return _varList_;
	}

	/**
	 * "adviceIndex(jVar)" gives _v = 11, type "jVar" and name "adviceIndex"; the field is looked
	 * up on this class, then one superclass level, and any failure yields "N/A".
	 */
	public String getVarValue(String str) {
		int _v=str.lastIndexOf("(");
		String _t="jVar";
		String _fixstring_;
		if(_v>0) {
			_t=str.substring(_v+1,str.length()-1);
			str=str.substring(0,_v);
		}

		// Find the name of the variable if local or common

		// Verifier si on trouve la variable par reflection
		_fixstring_=jSystem.convertNameVar(str);
		Field _fld=null;
		String _ftype ="";
		try {
			Class _vcl=this.getClass();
			_fld = null;
			try {
				_fld = _vcl.getDeclaredField(_fixstring_);
				_ftype = _fld.getType().getName();

			} catch ( NoSuchFieldException e) {
				_fld = this.getClass().getSuperclass().getDeclaredField(_fixstring_);
				_ftype = _fld.getType().getName();
			}
			if (_ftype.equals("long")) return String.valueOf(_fld.getLong(this));
			else if (_ftype.equals("String")) return (String)_fld.get(this);
			else if (_ftype.equals("unknow")) {
				try {
					return ((jVar)_fld.get(this)).toExternalString();
				} catch ( Exception e2) {
				}
				try {
					return (String)_fld.get(this);
				} catch ( Exception e2) {
				}
				try {
					return String.valueOf(_fld.getLong(this));
				} catch ( Exception e2) {
				}
				return "N/A";
			} else return ((jVar)_fld.get(this)).toExternalString();

		} catch (  Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the write path picks by the type given in the name suffix, not the
	 * field's declared type; a bad long or a missing field returns "! Failure !".
	 */
	public String setVarValue(String variableName,String value) {
		int _v=variableName.lastIndexOf("(");
		String _t="jVar";
		String _fixstring_;
		if(_v>0) {
			_t=variableName.substring(_v+1,variableName.length()-1);
			variableName=variableName.substring(0,_v);
		}


		// Find the name of the variable if local or common

//		 Verifier si on trouve la variable par reflection
		_fixstring_=jSystem.convertNameVar(variableName);
		Field _fld=null;
		try {
			Class _vcl=this.getClass();
			_fld = null;
			try {
				_fld = _vcl.getDeclaredField(_fixstring_);
			} catch ( NoSuchFieldException e) {
				_fld = this.getClass().getSuperclass().getDeclaredField(_fixstring_);
			}
			if (_t.equals("long")) {
				_fld.setLong(this,Long.parseLong(value));
			} else if (_t.equals("String")) _fld.set(this,value);
			else ((jVar)_fld.get(this)).set(value);

			return value;
		} catch (  Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession _ss) {
		super.init(_ss);
		if(_NeedInitialise_) create();
		else {
			reset();
		}
	}

	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_DE_Config_14_cl DE_Config = null;

	/**
	 * Checks the instance field, then the session cache under the package name, and otherwise
	 * builds the component and keeps whatever putComponentInCache returns, so every routine in the
	 * session shares one instance.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) return SC_Config;

		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_SC_SctTrading_17_cl getSC_SctTrading() {
		if (SC_SctTrading != null) return SC_SctTrading;

		SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
		if (SC_SctTrading == null) {
			SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading",new component_SC_SctTrading_17_cl(getSession()));
		}
		return SC_SctTrading;
	}

	private component_DE_Outward_15_cl getDE_Outward() {
		if (DE_Outward != null) return DE_Outward;

		DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null) {
			DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward",new component_DE_Outward_15_cl(getSession()));
		}
		return DE_Outward;
	}

	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null) return DE_Config;

		DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
		if (DE_Config == null) {
			DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}

	/**
	 * Lazily built once and then reused.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[5];
			this._componentList_[0] = "SC.Config";
			this._componentList_[1] = "SC.SctTrading";
			this._componentList_[2] = "DE.Outward";
			this._componentList_[3] = "DE.Config";
		}
		return _componentList_;
	}

	/**create*/
	public void create() {
		// Only the scratch variable is allocated here; adviceIndex is bound from the invoke
		// argument.
		this._applnIndex = jVarFactory.get();
	}

	/**
	 * Reuses the existing scratch value rather than allocating a new one.
	 */
	public void reset() {
		this._applnIndex.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		this._adviceIndex.CLEAR();
		this._applnIndex.CLEAR();
	}

	public void release() {
		this._applnIndex.release();
	}

	protected  void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * With saveLast, a failed call-stack check sets the session subroutine state to LABEL_EXIT and
	 * skips dispatch, so check receives LABEL_EXIT.
	 */
	protected  void GOSUB(int label,boolean saveLast) {
		int ESelect=LABEL_NULL;
		if(saveLast) {
			try  {
				checkCallStack("-gs:"+getLabelName(label));
			} catch ( Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ESelect = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main :
			ESelect  = main();
			break;

		}

		check(ESelect);
	}
	/**
	 * Dispatch without the call-stack check, as invoke uses for label results.
	 */
	protected  void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * main and unknown labels give an empty name.
	 */
	private String getLabelName(int label) {
		if(label==lbl_Initialise) { return "Initialise"; }
		else if (label==lbl_GetPortfolioReference) { return "GetPortfolioReference"; }
		else return "";
	}

	/**
	 * The static array is shared with getParamListStatic, so whichever runs first fills it.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "adviceIndex";
		}
		return _paramList_;
	}

	/**
	 * A new array each call, holding the current argument reference.
	 */
	public jVar[] getParams() {
		jVar[] _params=new jVar[1];
		_params[0] = this._adviceIndex;
		return _params;
	}

	static public String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "adviceIndex";
		}
		return _paramList_;
	}

	/**
	 * Public fields with the prefix are listed with the prefix removed and underscores turned into
	 * dots, joined by sFM; with no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		boolean first=true;
		StringBuilder sb=new StringBuilder();
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps a name like "A.B" back to the field "_h__i__d__d__e__n__fields_A_B" and joins its
	 * static array with sFM; a missing field is caught and gives an empty result.
	 */
	public jVar getDataStructureFields(Object p) {
		String p1=p.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + p1.replace('.','_'));
			if(f!=null) {
				String[] fields=(String[])f.get(null);
				boolean first=true;
				for(String s : fields) {
					if(!first) sb.append(sFM);
					first=false;
					sb.append(s);
				}
			}
		} catch (  Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	static public String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/DE.GET.PORTFOLIO.INDEX.SC.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/DE.GET.PORTFOLIO.INDEX.SC.b";
	}

	public String getCompileInfo() {
		return "1588021895029\t27 Apr 2020 21:11:35\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021895029\t27 Apr 2020 21:11:35\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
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

	/**
	 * Reported as the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
