/*
 * Runs a subroutine with no arguments that looks up where four local reference fields (state,
 * city, county and ZIP4) sit on the DE.ADDRESS application and stores those positions in the
 * session's USREGS.AddressChange component. invoke() wraps main() with start and stop bookkeeping,
 * error-handler dispatch, variable release and precision restore, then puts the instance into the
 * session's runtime cache, from which INSTANCE hands it back on later calls. Both components are
 * fetched lazily from the session component cache, so every routine in one session shares them.
 * Reflection helpers read and write the subroutine's variables by their BASIC names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * USREGS.B.ADDRESS.PREFERENCES.LOAD Library BASIC Subroutine.
 *
 */
public class USREGS_B_ADDRESS_PREFERENCES_LOAD_cl extends jRunTime {

	/**
	 * Component USREGS.AddressChange
	 */
	public component_USREGS_AddressChange_20_cl USREGS_AddressChange = null;
	/**
	 * Component EB.Updates
	 */
	public component_EB_Updates_15_cl EB_Updates = null;

	/**
	 * Set by keepMoving and cleared by stopMoving, which must be called from another thread
	 * because keepMoving blocks its caller.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	@SuppressWarnings("unused")
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first call to getVarList and then reused.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one empty parameter list is shared by every instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 *  BASIC exposed name.
	 */
	public jVar _LREF_FLD;
	public jVar _FIELD_POS;
	public jVar _APPLN;
	public jVar _COUNTY_POS;
	public jVar _ZIP_POS;
	public jVar _CITY_POS;
	public jVar _STATE_POS;

	/**
	 * Sleeps 200 ms per pass, so a stopMoving call can take up to 200 ms to be noticed.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * The interrupt is swallowed, so interrupting the thread does not end keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Constants for Labels, Strings, and Markers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Labels constant counter
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;

	/**
	 * Main program.
	 */
	protected int main() {
		_l(46,180);
		// Any value other than -1 is a label to jump to and is handed back to invoke.
		// lbl_INITIALISE always returns -1, so main carries on and itself returns -1.
		_Sys_PostGlobus = lbl_INITIALISE();
		if ((_Sys_PostGlobus!=-1) ) return (_Sys_PostGlobus);

		_l(48,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	protected int lbl_INITIALISE() {
		// initialise any variables
		_l(52);
		set(_APPLN, "DE.ADDRESS");
		// The four names are joined with value marks, giving US.STATE, CITY, COUNTY and ZIP4 in
		// that order. The positions below are read back by this same order.
		_l(53);
		set(_LREF_FLD, op_cat("US.STATE",Character.valueOf(jAtVariable.VM)).concat("CITY").concat(jAtVariable.VM).concat("COUNTY").concat(jAtVariable.VM).concat("ZIP4"));
		_l(54);
		set(_FIELD_POS, "");

		// get state, city, county, and zip positions
		_l(56);
		// _FIELD_POS is cleared just before and passed as the third argument, then read straight
		// after, so it acts as the output of the lookup.
		getEB_Updates().MultiGetLocRef(_APPLN, _LREF_FLD, _FIELD_POS);

		_l(57);
		set(_STATE_POS,get(_FIELD_POS,1L,1,0));
		_l(58);
		set(_CITY_POS,get(_FIELD_POS,1L,2,0));
		_l(59);
		set(_COUNTY_POS,get(_FIELD_POS,1L,3,0));
		_l(60);
		set(_ZIP_POS,get(_FIELD_POS,1L,4,0));

		// store the positions in the component
		_l(61);
		// The component comes from the session cache, so later code in the same session sees these
		// positions.
		getUSREGS_AddressChange().setAddrStatePos(_STATE_POS);
		_l(62);
		getUSREGS_AddressChange().setAddrCityPos(_CITY_POS);
		_l(63);
		getUSREGS_AddressChange().setAddrCountyPos(_COUNTY_POS);
		_l(64);
		getUSREGS_AddressChange().setAddrZipFouPos(_ZIP_POS);

		_l(66, 257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	@Override
	public jVar invoke(Object... _params) {
		// Only an empty argument list is accepted.
		if (_params.length!=0) {
			throw (new RuntimeException("Wrong number of arguments : USREGS.B.ADDRESS.PREFERENCES.LOAD has 0 arguments "));
		}

		// On NeedRestartException it logs the restart, clears the flag, rebuilds the variables
		// with create() and runs again, repeating until a run ends without a restart request.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException _ex_) {
				invokeRestart("USREGS_B_ADDRESS_PREFERENCES_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is not cached here; stack() caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _runtime  = _session.getRuntimeCache("USREGS_B_ADDRESS_PREFERENCES_LOAD_cl");
		if (_runtime == null)
		{
			_runtime=new USREGS_B_ADDRESS_PREFERENCES_LOAD_cl();
			_runtime.init(_session);
		}
		return _runtime;
	}

	/**
	 * When the cache accepts the instance, later init() calls reset the existing variables instead
	 * of allocating new ones.
	 */
	public void stack(USREGS_B_ADDRESS_PREFERENCES_LOAD_cl _p)
	{
		if (session.setRuntimeCache("USREGS_B_ADDRESS_PREFERENCES_LOAD_cl", _p)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke()
	{
		// Saved so the session precision can be put back after the run.
		int _globalPrecision=session.getPrecision();
		invokeStart("USREGS_B_ADDRESS_PREFERENCES_LOAD_cl", false, new jVar[0]);
		int _labelReturn=0;
		JBCCatchableException _stateSub = null;

		try
		{
			_labelReturn = main();
		}
		catch(JBCCatchableException _e)
		{
			try
			{
				// rethrow when no error handler took the exception
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					_stateSub = _e;
				}
			} catch(JBCCatchableException _ee)
			{
				_stateSub = _ee;
			}
		}
		// A positive value is a label to jump to without a call-stack check. Zero and negative
		// codes go to check.
		if (_labelReturn>0)
		{
			CB(_labelReturn);
		}
		else
		{
			check(_labelReturn);
		}

		// A JBCCatchableException is rethrown only after release, stop, precision restore and
		// caching have all run.
		release();
		invokeStop("USREGS_B_ADDRESS_PREFERENCES_LOAD_cl", false, new jVar[0]);
		session.setPrecision(_globalPrecision);
		stack(this);
		
		if (_stateSub!=null)
		{
			throw _stateSub;
		}
		
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USREGS.B.ADDRESS.PREFERENCES.LOAD";
	}

	public static String getBASICNameStatic() {
		return "USREGS.B.ADDRESS.PREFERENCES.LOAD";
	}

	public int getNbLines()
	{
		return 15;
	}

	public static int getNbLinesStatic()
	{
		return 15;
	}

	/**
	 * Names use BASIC spelling with the type in brackets, for example CITY.POS(jVar).
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[7];
			_varList_[0]="APPLN(jVar)";
			_varList_[1]="CITY.POS(jVar)";
			_varList_[2]="COUNTY.POS(jVar)";
			_varList_[3]="FIELD.POS(jVar)";
			_varList_[4]="LREF.FLD(jVar)";
			_varList_[5]="STATE.POS(jVar)";
			_varList_[6]="ZIP.POS(jVar)";
		}
		return _varList_;
	}

	/**
	 * For example, "CITY.POS(jVar)" splits at the last "(" into the name CITY.POS, which
	 * convertNameVar turns into a Java field name. The field is searched in this class and then
	 * the direct superclass, and it is read by its declared type. Any failure gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		int pos=varName.lastIndexOf("(");
		String sType="jVar";
		String sName=varName;
		if (pos>0)
		{
			sType=varName.substring(pos+1,varName.length()-1);
			sName=varName.substring(0,pos);
		}
		String nom=jSystem.convertNameVar(sName);

		try
		{
			String type;
			Field var;
			Class cl=this.getClass();
			Field ecl=null;
			try
			{
				var=cl.getDeclaredField(nom);
				type=var.getType().getName();
			} catch (NoSuchFieldException _e)
			{
				// fall back to the superclass
				cl=this.getClass().getSuperclass();
				var=cl.getDeclaredField(nom); 
				type=var.getType().getName();
			}
			if (type.equals("long"))
			{
				Long value=(Long)var.get(this);
				return String.valueOf(value.longValue());
			}
			if (type.equals("String"))
			{
				return (String)var.get(this);
			}
			if (!type.equals("unknow"))
			{
				jVar val=(jVar)var.get(this);
				return val.toExternalString();
			}
			try
			{
				jVar val=(jVar)var.get(this);
				return val.toExternalString();
			}
			catch(Exception _e)
			{
				try
				{
					return (String)var.get(this);
				}
				catch(Exception _ee)
				{
					try
					{
						Long lvalue=(Long)var.get(this);
						return String.valueOf(lvalue.longValue());
					}
					catch(Exception _ef)
					{
					}
				}
			}
			return "N/A";
		}
		catch(Exception _e) {
			return "N/A";	
		}

	}

	/**
	 * Unlike getVarValue, the type comes from the bracket suffix, with jVar when there is none. A
	 * long is parsed with Long.parseLong, a String is stored as is, and otherwise the existing
	 * jVar is set in place. Any exception, such as a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName,String value)
	{
		int pos=varName.lastIndexOf("(");
		String sType="jVar";
		String sName=varName;
		if (pos>0)
		{
			sType=varName.substring(pos+1,varName.length()-1);
			sName=varName.substring(0,pos);
		}
		String nom=jSystem.convertNameVar(sName);

		try
		{
			String type;
			Field var;
			Class cl=this.getClass();
			Field ecl=null;
			try
			{
				var=cl.getDeclaredField(nom);
			} catch (NoSuchFieldException _e)
			{
				// fall back to the superclass
				cl=this.getClass().getSuperclass();
				var=cl.getDeclaredField(nom); 
			}
			type=sType;
			if (type.equals("long"))
			{
				var.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				var.set(this,value);
				return value;
			}
			jVar val=(jVar)var.get(this);
			val.set(value);
			return value;
		}
		catch(Exception _e) {
			return "! Failure !";	
		}
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_LREF_FLD.CLEAR();
		_FIELD_POS.CLEAR();
		_APPLN.CLEAR();
		_COUNTY_POS.CLEAR();
		_ZIP_POS.CLEAR();
		_CITY_POS.CLEAR();
		_STATE_POS.CLEAR();
	}

	/**
	 * The first init allocates fresh variables. After stack() has cached the instance, the
	 * existing ones are only reset.
	 */
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Checks the field, then the session cache. It keeps the object returned by
	 * putComponentInCache, so the cached copy is the one used.
	 */
	private component_USREGS_AddressChange_20_cl getUSREGS_AddressChange()
	{
		if (USREGS_AddressChange!=null)
		{
			return USREGS_AddressChange;
		}
		USREGS_AddressChange = (component_USREGS_AddressChange_20_cl)getSession().getComponentCache("USREGS.AddressChange");
		if (USREGS_AddressChange==null) {
			USREGS_AddressChange = (component_USREGS_AddressChange_20_cl)getSession().putComponentInCache("USREGS.AddressChange", new component_USREGS_AddressChange_20_cl(getSession()));
		}
		return USREGS_AddressChange;
	}

	private component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates!=null)
		{
			return EB_Updates;
		}
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates==null) {
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[3];
			_componentList_[0]="USREGS.AddressChange";
			_componentList_[1]="EB.Updates";
		}
		return _componentList_;
	}

	/**
	 * Must run before reset, release, CLEAR or main, since they all use these variables.
	 */
	public void create()
	{
		_LREF_FLD=jVarFactory.get();
		_FIELD_POS=jVarFactory.get();
		_APPLN=jVarFactory.get();
		_COUNTY_POS=jVarFactory.get();
		_ZIP_POS=jVarFactory.get();
		_CITY_POS=jVarFactory.get();
		_STATE_POS=jVarFactory.get();
	}

	public void reset()
	{
		_LREF_FLD.reset();
		_FIELD_POS.reset();
		_APPLN.reset();
		_COUNTY_POS.reset();
		_ZIP_POS.reset();
		_CITY_POS.reset();
		_STATE_POS.reset();
	}

	/**
	 * Called at the end of each invoke.
	 */
	public void release()
	{
		_LREF_FLD.release();
		_FIELD_POS.release();
		_APPLN.release();
		_COUNTY_POS.release();
		_ZIP_POS.release();
		_CITY_POS.release();
		_STATE_POS.release();
	}

	protected void GOSUB(final int _labelnum) {
		GOSUB(_labelnum, true);
	}
	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT and the state is recorded in the
	 * session, so no label body runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int _labelnum, boolean checkStack) {
		int _labelReturn=-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_labelnum));
			} catch (Exception e) {
				_labelnum = LABEL_EXIT;
				_labelReturn=LABEL_EXIT;
				session.setStateSubroutine(_labelnum);
			}
		}
		// A label not listed here leaves _labelReturn at its earlier value.
		switch(_labelnum) {
		case main:
			_labelReturn=main();
			break;
		}
		check(_labelReturn);
	}

	/**
	 * Jumps from invoke skip the call-stack check.
	 */
	protected void CB(int _labelnum) {
		GOSUB(_labelnum, false);
	}


	/**
	 * Label 1 maps to INITIALISE; any other number gives an empty string.
	 */
	private String getLabelName(int _labelnum) {
		switch(_labelnum) {
		case lbl_INITIALISE	: return "INITIALISE";
			default : return "";
		}
	}

	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Each public field whose name has the prefix adds one entry: the prefix is dropped and '_'
	 * becomes '.', so a field ending in MY_REC gives MY.REC. Entries are joined with field marks,
	 * and an empty jVar comes back when none match.
	 */
	public jVar getDataStructureNames() {
		// Get all fields and filter out those starting with _h__i__d__d__e__n__fields_
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Reverses the name mapping and joins the static String[] the field holds with field marks.
	 * Any exception, such as no matching field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		// Get the field names of the named data structure
		String higherKey = name.toString();
		StringBuilder ret = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + higherKey.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				for (String child : (String[])field.get(null)) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(child);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * This subroutine declares no dependencies.
	 */
	static public String[] getDependenciesStatic()
	{
		String s[] = new String[0];
		return s;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.B.ADDRESS.PREFERENCES.LOAD.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_AddressChange/./Source/Private/USREGS.B.ADDRESS.PREFERENCES.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588022774525\t27 Apr 2020 21:26:14\tbuild-host.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588022774525\t27 Apr 2020 21:26:14\tbuild-host.example\t3";
	}

	/**
	 * Same name as the cache key of the AddressChange component.
	 */
	public String getPackageBasic() {
		return "USREGS.AddressChange";
	}

	static public String getPackageBasicStatic() {
		return "USREGS.AddressChange";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
