/*
 * Runs a routine that takes no arguments and sets up the general charge property template. It
 * clears the template methods and properties of the shared EB.Template component and then writes a
 * title and an equate prefix into the properties. It switches the system application to
 * "AA.PRD.CAT.AC.GENERAL.CHARGE", calls the AF.Framework PropertyTemplate routine and then puts
 * back the saved application. invoke() wraps main() with start and stop hooks, error catching,
 * variable release and precision restore, and then parks the instance in the session cache, where
 * INSTANCE finds it next time. Components are fetched lazily from the session component cache, so
 * every routine in a session shares the same component objects.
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

public class AA_PRD_CAT_AC_GENERAL_CHARGE_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching private getter.
	 */
	public  component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public  component_AF_Framework_17_cl AF_Framework = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  component_AA_Framework_17_cl AA_Framework = null;
	public  component_EB_Template_16_cl EB_Template = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop polls this flag.
	 */
	private boolean _inMove_       = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_    = false;
	private boolean _isContinue_ = false;
	private boolean _loop_       = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_      = null;
	private String[] _componentList_   = null;
	/**
	 * Static, so every instance shares one empty parameter array.
	 */
	private static String[] _paramList_  = null;

	/**
	 * Holds the application that was current before main switches it, so it can be put back
	 * afterwards.
	 */
	public jVar _SAVE_APPL;
	/**
	 * Scratch copy of the template properties, used to change one position and write the whole
	 * value back.
	 */
	public jVar _tmp;

	// Labels contants
	protected static final int	LABEL_EXIT = -3;
	protected static final int	LABEL_STOP = -2;
	protected static final int	LABEL_NULL = -1;
	protected static final int	main = 0;



	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	public void move(){  
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Each property change is a read-modify-write through _tmp: read the whole value, set one
	 * position, store it back. Because the prefix step rereads the properties, the title set just
	 * before it is kept. Returns LABEL_NULL (-1), so invoke takes the check path rather than CB.
	 */
	protected int main() {

		_l(14);
		getEB_Template().setCMethods("");
		_l(15);
		getEB_Template().setCProperties("");
		_l(17);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PTitle , 0, 0, "AA Product Publisher - General charge property");
		getEB_Template().setCProperties(_tmp);
		_l(18);
		set(_tmp, getEB_Template().getCProperties());
		set(_tmp, component_EB_Template_16_cl._PEquatePrefix , 0, 0, "AA.GC");
		getEB_Template().setCProperties(_tmp);
		_l(23);
		set(_SAVE_APPL,getEB_SystemTables().getApplication());
		_l(24);
		getEB_SystemTables().setApplication("AA.PRD.CAT.AC.GENERAL.CHARGE");
		_l(26);
		getAF_Framework().PropertyTemplate();
		_l(28);
		// Restoring here means callers see the same application after this routine as before it.
		getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(30, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.PRD.CAT.AC.GENERAL.CHARGE has 0 arguments ");
		while(true) {
			try {
				return invoke() ;
			} catch(NeedRestartException e) {
				invokeRestart("AA_PRD_CAT_AC_GENERAL_CHARGE_cl" ,false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}		
	} 
	/**
	 * Returns the instance that stack() left in the session cache. Otherwise it builds a new one
	 * whose init calls create(), because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession s) {

		jRunTime r_ = null;

		r_ = (jRunTime) s.getRuntimeCache("AA_PRD_CAT_AC_GENERAL_CHARGE_cl");
		if (r_ == null) {
			r_ = new AA_PRD_CAT_AC_GENERAL_CHARGE_cl();
			r_.init(s);
		}

		return r_;
	}
	public void stack(AA_PRD_CAT_AC_GENERAL_CHARGE_cl f) {
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so that a later
		// init resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("AA_PRD_CAT_AC_GENERAL_CHARGE_cl", f))
			_NeedInitialise_ = false;
	}
	/**
	 * Saves the precision, runs main and passes any catchable error to lbl_CATCH__ERROR. Cleanup
	 * then runs in a fixed order: label follow-up, release, stop hook, precision restore and
	 * caching. An error is rethrown only after all of that.
	 */
	public jVar invoke() {

		int oldPrecision = session.getPrecision();

		invokeStart("AA_PRD_CAT_AC_GENERAL_CHARGE_cl",false ,new jVar[0]);
		JBCCatchableException catchedError = null;
		int send = 0;
		try {
			send = main();
		} catch(JBCCatchableException e1) {
			catchedError = e1;
			try {
				/*
				 * CATCH the error
				 */
				Integer nextLab = lbl_CATCH__ERROR();
				/*
				 * Any label other than Integer.MIN_VALUE means the error was handled
				 */
				if (nextLab != Integer.MIN_VALUE)
					catchedError = null;

				/*
				 * Otherwise the error was not caught and is rethrown after cleanup
				 */
			} catch(JBCCatchableException e2) {
				catchedError = e2;
			}
		}
		// A positive result names a label to continue at, which CB runs without a call-stack
		// check. Zero or negative results go to check.
		if (send > 0)
			CB(send);
		else
			check(send);
		release();
		invokeStop("AA_PRD_CAT_AC_GENERAL_CHARGE_cl",false ,new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchedError != null)
			throw catchedError;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.PRD.CAT.AC.GENERAL.CHARGE";
	}
	public static String getBASICNameStatic() {
		return "AA.PRD.CAT.AC.GENERAL.CHARGE";
	}
	public int getNbLines() {
		return 9;
	}
	public static int getNbLinesStatic() {
		return 9;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "SAVE.APPL(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts names in the "NAME(type)" form that getVarList returns, for example "tmp(jVar)". It
	 * strips the part in brackets, converts the name with jSystem.convertNameVar and looks the
	 * field up on this class, then on the superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String var) {
		String type;
		String taille = "";
		int id =  var.lastIndexOf("(");
		type = "jVar";
		if (id > 0) {
			taille = var.substring(id+1,var.length()-1);
			var = var.substring(0,id);
		}
		var = jSystem.convertNameVar(var);
		try {
			Class x = null;
			Field f = null;
			String t = null;
			x = this.getClass();
			try{
				f  = x.getDeclaredField(var);
				t = f.getType().getName();
			}catch (NoSuchFieldException e){
				x = this.getClass().getSuperclass();
				f  = x.getDeclaredField(var);
				t = f.getType().getName();
			}
			// Branches on the field's Java type name. jVar fields reach the final else and are
			// returned with toExternalString.
			if (t.equals("long")) { return  String.valueOf(((Long)f.get(this)).longValue()); }
			else if (t.equals("String")) { return (String)f.get(this); }
			else if (t.equals("unknow"))
				try{ return ((jVar)f.get(this)).toExternalString(); }catch(Exception e4){
					try { return (String)f.get(this); }catch (Exception  e5){
						try{ return  String.valueOf(((Long)f.get(this)).longValue()); } catch (Exception e7) { return "N/A"; }
					}
				}
			else return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the bracketed suffix is used here as the type. "long" parses the value
	 * into a long field, "String" stores it directly, and anything else is set into the existing
	 * jVar. For example, ("SAVE.APPL(jVar)", "X") sets that jVar to "X" and returns "X". Any
	 * exception returns "! Failure !".
	 */
	public String setVarValue(String var,String value) {
		String type;
		String taille = "";
		int id =  var.lastIndexOf("(");
		type = "jVar";
		if (id > 0) {
			type=(String)var.substring(id+1,var.length()-1);
			var=(String)var.substring(0,id);
		}
		String var2 = jSystem.convertNameVar(var);
		try {
			Class x = null;
			Field f = null;
			x = this.getClass();
			try{
				f  = x.getDeclaredField(var2);
			}catch (NoSuchFieldException e){
				x = this.getClass().getSuperclass();
				f  = x.getDeclaredField(var2);
			}
			if (type.equals("long")) { f.setLong(this,Long.parseLong(value)); return value;}
			else if (type.equals("String")) { f.set(this,value); return value; }
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) { return "! Failure !"; }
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
	 * Lookup order is the field, then the session cache under the dotted name, then a new
	 * component stored in the cache. This keeps one shared component per session.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if (AA_ClassicProducts != null)
			return AA_ClassicProducts;
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts == null)
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
		return AA_ClassicProducts;
	}	
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}	
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}	
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	/**
	 * Built once on first call and then reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AA.ClassicProducts";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;

	}
	/**
	 * Allocates new jVars from the factory; reset() clears the existing ones and release() hands
	 * them back after each invoke.
	 */
	public void create() {

		_SAVE_APPL = jVarFactory.get();
		_tmp = jVarFactory.get();

	}
	public void reset() {

		_SAVE_APPL.reset();
		_tmp.reset();


	}
	public void CLEAR() {

		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();


	}
	public void release() {

		_SAVE_APPL.release();
		_tmp.release();


	}
	protected void GOSUB(int lbl) {
		GOSUB(lbl,true);
	}
	/**
	 * When incLvl is true, a failing call-stack check sets the subroutine state to LABEL_EXIT.
	 * Because -3 matches no case, main is skipped and check receives LABEL_EXIT. Only label 0
	 * dispatches, and it goes to main.
	 */
	protected void GOSUB(int lbl,boolean incLvl) {

		int send = -1;
		if (incLvl) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				send = LABEL_EXIT;
			}
		}

		switch(lbl) {
		case 0:
			send = this.main();
			break;
		}
		check(send);
	}	
	/**
	 * Continues at a label on the same call level, without the call-stack check.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl,false);
	}	
	private String getLabelName(int lbl)  {
		return "";
	}
	public String[] getParamList() {
		if  (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Always returns a new empty array, because this routine has no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if  (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Scans public fields whose names start with the hidden-fields prefix and joins each suffix
	 * with '_' turned into '.'. A field named "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 * Entries are separated by sFM. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() { 
		StringBuilder sb_ = new StringBuilder();
		boolean first = true;
		for (Field f: getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false)
					sb_.append(sFM); // field separator
				first = false;
				sb_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb_.toString());
	}
	/**
	 * Reverses the naming used by getDataStructureNames and joins the static String[] held by that
	 * field with sFM. An unknown name is swallowed by the catch and gives an empty value.
	 */
	public jVar getDataStructureFields(final Object ds_) {
		String ds = ds_.toString();
		String[] fields_ = null; 
		StringBuilder sb_ = new StringBuilder();
		boolean first = true;
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				fields_ = (String[])f.get(null); 
				for (String s: fields_) {
					if (first == false)
						sb_.append(sFM); // field separator
					first = false;
					sb_.append(s);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb_.toString()); 
	}
	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * Returns fixed source-location metadata; the static twin returns the same string for callers
	 * without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.CAT.AC.GENERAL.CHARGE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.CAT.AC.GENERAL.CHARGE.b";
	}
	/**
	 * Fixed tab-separated metadata string, matched exactly by the static variant below.
	 */
	public String getCompileInfo() {
		return "1588018729988\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
	} 
	public static String getCompileInfoStatic() {
		return "1588018729988\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "AA.ClassicProducts";
	}
	public static String getPackageBasicStatic() {
		return "AA.ClassicProducts";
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
	 * Always reports "false" as a string, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
