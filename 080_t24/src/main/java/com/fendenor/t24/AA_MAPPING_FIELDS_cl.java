/*
 * Builds a table's field definition by filling the arrays of the session-shared EB.SystemTables
 * component, and wraps that work in the runtime protocol used to run it in a session. invoke()
 * runs main(), which calls lbl_INITIALISE() to empty those arrays and then lbl_DEFINE_FIELDS() to
 * write an id entry and twelve numbered entries indexed by _Z. After the run it releases the
 * variables, restores the session precision and stores the instance in the session runtime cache.
 * INSTANCE() returns that cached instance when present, and init() then calls reset() instead of
 * create(). Components are looked up lazily through the session component cache, so what is
 * written here lands in objects other code in the session can reach.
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

public class AA_MAPPING_FIELDS_cl extends jRunTime
{
	//Class Components
		public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
		public component_AA_ClassicProducts_22_cl AA_ClassicProducts=null;
		public component_AA_Rules_13_cl AA_Rules=null;
		public component_AF_Rules_13_cl AF_Rules=null;
		/**
		 * These start null and are filled on first use by the private getters below, so read them
		 * through the getters rather than directly.
		 */
		public component_EB_SystemTables_19_cl EB_SystemTables=null;
	
	private boolean _inMove_=false;		
	private boolean _commonWasNull=false;
	
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	
	private boolean _loop_=true;
	
	/**
	 * Stays true until stack() gets this instance into the session cache; init() uses it to choose
	 * between create() and reset().
	 */
	private boolean _NeedInitialise_=true;
	
	private String _varList_[]=null;
	private String _componentList_[]=null;
	private static String _paramList_[]=null;
	//Variables
	public jVar _tmp;
	public jVar _Z;
	
	/**
	 * lbl_ methods return LABEL_NULL (-1) to mean carry on, and main() tests for exactly that
	 * value before calling the next label.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	protected static final int main=0;
	
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_DEFINE_FIELDS=2;
	
	/**
	 * Sleeps in 200 ms steps until stopMoving() clears _inMove_, so the caller blocks until
	 * another thread calls stopMoving(); an interruption is swallowed and the loop goes on.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) move();
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	
	/**
	 * Stops at the first label that returns anything other than -1 and passes that code up; both
	 * labels shown always return -1, so main() runs both and returns LABEL_NULL. Clearing has to
	 * come before the fields are written.
	 */
	protected int main()
	{
		_l(52,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(54,180);
		_Sys_PostGlobus=lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(56,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// _Z is the running field number of the table definition
	protected int lbl_DEFINE_FIELDS()
	{
		_l(64);
		getEB_SystemTables().setIdF("MAPPING.ID");
		_l(65);
		getEB_SystemTables().setIdN("65");
		_l(66);
		getEB_SystemTables().setIdT("");
		// The id type is built read-modify-write: emptied, read into _tmp, given the
		// underscore-joined string through set(_tmp,2,0,0,...), and written back, so no earlier
		// content survives beside it.
		_l(67);
		set(_tmp,getEB_SystemTables().getIdT());
		set(_tmp,2,0,0,"AA-MG.TXN.TYPE.CONDITION_AA-LD.TXN.TYPE.CONDITION_AA-AZ.PRODUCT.PARAMETER_AA-AZ.SETTLEMENT.PRIORITY_AA-ACCT.GROUP.CONDITION_AA-GENERAL.CHARGE_AA-GROUP.CAPITALISATION_AA-GROUP.CREDIT.INT_AA-GROUP.DEBIT.INT_AA-AC.SERVICES");
		getEB_SystemTables().setIdT(_tmp);
		// _Z is set to 0 and incremented before each block, so the first entry is written at 1 and
		// each later block at the next index; inserting a block shifts every later index.
		_l(69);
		set(_Z,0L);
		_l(71);
		set(_Z,op_add(_Z,1L));
		_l(72);
		getEB_SystemTables().setF(_Z,"XX<SRC.PROP.FILE" );
		getEB_SystemTables().setN(_Z,"65" );
		getEB_SystemTables().setT(_Z,"A" );
		_l(74);
		set(_Z,op_add(_Z,1L));
		_l(75);
		getEB_SystemTables().setF(_Z,"XX-XX<SRC.FLD" );
		getEB_SystemTables().setN(_Z,"65" );
		getEB_SystemTables().setT(_Z,"A" );
		_l(77);
		set(_Z,op_add(_Z,1L));
		_l(78);
		getEB_SystemTables().setF(_Z,"XX-XX-SRC.RULE" );
		getEB_SystemTables().setN(_Z,"25" );
		getEB_SystemTables().setT(_Z,"A" );
		// The check-file value is three parts joined by field marks: the table name, a description
		// field read from AF_Rules, and "L". The product-group and property-class entries below
		// use the same shape.
		_l(79);
		getEB_SystemTables().setCheckfile(_Z,op_cat("EB.COMPARISON.TYPE",jAtVariable.FM).concat(getAF_Rules()._EbComparisonType_EctDescription).concat(jAtVariable.FM).concat("L"));
		_l(81);
		set(_Z,op_add(_Z,1L));
		_l(82);
		getEB_SystemTables().setF(_Z,"XX-XX-CONTROL.FLD" );
		getEB_SystemTables().setN(_Z,"3" );
		// T is emptied before being read back, so the position-2 update starts from an empty value
		// rather than whatever the component held at this index.
		getEB_SystemTables().setT(_Z,"" );
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,2,0,0,"MV_ID");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(84);
		set(_Z,op_add(_Z,1L));
		_l(85);
		getEB_SystemTables().setF(_Z,"XX-XX-TARGET.FLD" );
		getEB_SystemTables().setN(_Z,"35" );
		getEB_SystemTables().setT(_Z,"A" );
		_l(88);
		set(_Z,op_add(_Z,1L));
		_l(89);
		getEB_SystemTables().setF(_Z,"XX-XX-TARGET.PROP" );
		getEB_SystemTables().setN(_Z,"35" );
		getEB_SystemTables().setT(_Z,"" );
		_l(92);
		set(_Z,op_add(_Z,1L));
		_l(93);
		getEB_SystemTables().setF(_Z,"XX-XX-TARGET.VALUE" );
		getEB_SystemTables().setN(_Z,"35" );
		getEB_SystemTables().setT(_Z,"" );
		_l(96);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX-XX-VAL.RTN" );
		getEB_SystemTables().setN(_Z,"35" );
		getEB_SystemTables().setT(_Z,"A" );
		_l(99);
		set(_Z,op_add(_Z,1L));
		// Unlike the other blocks, setT is not called before the read, so this value starts from
		// whatever the T array holds at index 9 once lbl_INITIALISE() has run.
		getEB_SystemTables().setF(_Z,"XX-XX-ID.SEP" );
		getEB_SystemTables().setN(_Z,"35" );
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,2,0,0,"DOT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(102);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX-XX>PROD.GRP" );
		getEB_SystemTables().setN(_Z,"35" );
		// After "A" is written, position 3 is set to an empty value through the same
		// read-modify-write pattern; the next block does the same.
		getEB_SystemTables().setT(_Z,"A" );
		_l(103);
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(104);
		getEB_SystemTables().setCheckfile(_Z,op_cat("AA.PRODUCT.GROUP",jAtVariable.FM).concat(getAA_ProductFramework()._ProductGroup_PgDescription).concat(jAtVariable.FM).concat("L"));
		_l(106);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX-SRC.PROP.CLASS" );
		getEB_SystemTables().setN(_Z,"35" );
		getEB_SystemTables().setT(_Z,"A" );
		_l(107);
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(108);
		getEB_SystemTables().setCheckfile(_Z,op_cat("AA.PROPERTY.CLASS",jAtVariable.FM).concat(getAA_ProductFramework()._PropertyClass_PcDescription).concat(jAtVariable.FM).concat("L"));
		_l(110);
		set(_Z,op_add(_Z,1L));
		getEB_SystemTables().setF(_Z,"XX>RESERVED01" );
		getEB_SystemTables().setN(_Z,"35" );
		getEB_SystemTables().setT(_Z,"" );
		// Here position 3 receives "NOINPUT" on top of an empty value.
		_l(111);
		set(_tmp,getEB_SystemTables().getT(_Z));
		set(_tmp,3,0,0,"NOINPUT");
		getEB_SystemTables().setT(_Z,_tmp);
		_l(113);
		// After the twelfth block _Z is 12, so setV receives 12 + 9 = 21; each added block raises
		// this by one.
		getEB_SystemTables().setV(op_add(_Z,9L));
		_l(115,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empties the arrays and id values of a component that comes from the session cache and may
	 * already hold values; without this, entries from earlier use could remain beyond index 12.
	 */
	protected int lbl_INITIALISE()
	{
		_l(123);
		getEB_SystemTables().clearF();
		_l(124);
		getEB_SystemTables().clearN();
		_l(125);
		getEB_SystemTables().clearT();
		_l(126);
		getEB_SystemTables().clearCheckfile();
		_l(127);
		getEB_SystemTables().clearConcatfile();
		_l(128);
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(130,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	/* End of class member declarations */
	
	@Override
	public jVar invoke(Object... _v) {
		// Any argument is rejected. On NeedRestartException the runtime is restarted, the flag
		// cleared and the variables recreated with create(), then invoke() is retried; the loop
		// repeats as long as that exception recurs.
		int _size=_v.length;
		if (_size!=0) {
			throw new RuntimeException("Wrong number of arguments : AA.MAPPING.FIELDS has 0 arguments "); 
		}
		 
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AA_MAPPING_FIELDS_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the instance the session cached under the class name, otherwise makes and initialises
	 * a new one; a new one enters the cache only when invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _o=null;
		_o=session.getRuntimeCache("AA_MAPPING_FIELDS_cl");
		if (_o==null) {
			_o=new AA_MAPPING_FIELDS_cl();
			_o.init(session);
		}
		return _o;
	}
	
	public void stack(AA_MAPPING_FIELDS_cl _o) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later
		// init() on it resets the variables instead of recreating them.
		if (session.setRuntimeCache("AA_MAPPING_FIELDS_cl",_o)) _NeedInitialise_=false;
	}
	
	/**
	 * A catchable error from main() goes to lbl_CATCH__ERROR. The cleanup (release, invokeStop,
	 * restoring the saved precision, caching the instance) runs before any saved exception is
	 * rethrown, so an error still leaves the precision restored and the instance cached.
	 */
	public jVar invoke() {
		int _precision=session.getPrecision();
		invokeStart("AA_MAPPING_FIELDS_cl",false,new jVar[]{});
		int _cb=0;
		JBCCatchableException _saveException=null;
		
		try {
			_cb=main();
		} catch(JBCCatchableException e){
			try{
				int _sle = lbl_CATCH__ERROR();
				// Integer.MIN_VALUE: the error was not handled, rethrow it after cleanup
				if (_sle == Integer.MIN_VALUE) _saveException=e;
			} catch(JBCCatchableException e2) {
				_saveException=e2;
			}
		}
		
		// A positive code from main() is dispatched through CB(), skipping the call-stack check;
		// zero or negative goes to check(). After a caught error _cb is still 0.
		if (_cb>0){
			CB(_cb);
		} else {
			check(_cb);
		}
		release();
		invokeStop("AA_MAPPING_FIELDS_cl",false,new jVar[]{});
		session.setPrecision(_precision);
		stack(this);
		if (_saveException != null){
			throw _saveException;
		}
		return _Sys_RetRoutine;
	}
	/* Start of class getter and setter methods */
		
	public String getBASICName(){
		return "AA.MAPPING.FIELDS";
	}
	public static String getBASICNameStatic(){
		return "AA.MAPPING.FIELDS";
	}
	public int getNbLines(){ 
		return 42;
	}
	public static int getNbLinesStatic(){
		return 42;
	}
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[2];
			_varList_[0]="Z(jVar)";
			_varList_[1]="tmp(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * A parenthesised suffix on the name is stripped and ignored. The field is looked up on this
	 * class, then on the direct superclass only. Long fields print their number and jVar fields
	 * their external string; any failure, such as an unknown name or a null value, yields "N/A".
	 */
	public String getVarValue(String var) {
		int bracketPos=var.lastIndexOf("(");
		String varType="jVar";
		String indices="";
	
		if (bracketPos>0) {
			indices=var.substring(bracketPos+1,var.length()-1);
			var=var.substring(0,bracketPos);
		}
	
		var=jSystem.convertNameVar(var);
	
		try {
			Field f=null;
			String type="unknow";
			try {
				f=this.getClass().getDeclaredField(var);
				type=f.getType().getName();
			} catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(var);
				type=f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			if (type.equals("String"))
				return (String)f.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception ex) {
					// NO Code
				}
				try {
					return (String)f.get(this);
				} catch (Exception ex) {
					// NO Code
				}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception ex) {
					// NO Code
				}
			} else
				return ((jVar)f.get(this)).toExternalString();
	
		} catch (Exception e) {
		}
	
		return "N/A";
	}
	/**
	 * Here the suffix names the type: "long" parses newVal with Long.parseLong, "String" stores it
	 * as is, and no or any other suffix calls set on the existing jVar. For example, suffix
	 * "(long)" with "abc" throws NumberFormatException, which is caught and gives "! Failure !".
	 */
	public String setVarValue(String var,String newVal) {
		int bracketPos=var.lastIndexOf("(");
		String varType="jVar";
	
		if (bracketPos>0) {
			varType=var.substring(bracketPos+1,var.length()-1);
			var=var.substring(0,bracketPos);
		}
	
		var=jSystem.convertNameVar(var);
		try {
			Field f=null;
			try {
				f=this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (varType.equals("long")) {
				f.setLong(this,Long.parseLong(newVal));
				return newVal;
			}
			if (varType.equals("String")) {
				f.set(this,newVal);
				return newVal;
			}
			((jVar)f.get(this)).set(newVal);
			return newVal;
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance creates its jVars; one that came back from the session cache keeps them
		// and only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Each getter resolves its component once: the field, then the session component cache by
	 * dotted name, then a new instance put in the cache, keeping whatever putComponentInCache
	 * returns.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework!=null) return AA_ProductFramework;
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)this.getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null) AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(this.getSession()));
		return AA_ProductFramework;
	}
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if (AA_ClassicProducts!=null) return AA_ClassicProducts;
		AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)this.getSession().getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts==null) AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(this.getSession()));
		return AA_ClassicProducts;
	}
	private component_AA_Rules_13_cl getAA_Rules() {
		if (AA_Rules!=null) return AA_Rules;
		AA_Rules=(component_AA_Rules_13_cl)this.getSession().getComponentCache("AA.Rules");
		if (AA_Rules==null) AA_Rules=(component_AA_Rules_13_cl)getSession().putComponentInCache("AA.Rules",new component_AA_Rules_13_cl(this.getSession()));
		return AA_Rules;
	}
	private component_AF_Rules_13_cl getAF_Rules() {
		if (AF_Rules!=null) return AF_Rules;
		AF_Rules=(component_AF_Rules_13_cl)this.getSession().getComponentCache("AF.Rules");
		if (AF_Rules==null) AF_Rules=(component_AF_Rules_13_cl)getSession().putComponentInCache("AF.Rules",new component_AF_Rules_13_cl(this.getSession()));
		return AF_Rules;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}

	/**
	 * The names match the cache keys the getters use.
	 */
	public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_=new String[6];
				_componentList_[0]="AA.ProductFramework";
				_componentList_[1]="AA.ClassicProducts";
				_componentList_[2]="AA.Rules";
				_componentList_[3]="AF.Rules";
				_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;
	}	
	//Obtain the variables of the class 
	public void create()
	{
		// create() takes new jVars from the factory on first init and after a restart; reset()
		// keeps the objects, and release() runs at the end of each invoke() that returns or
		// rethrows a caught error.
		_tmp=jVarFactory.get();
		_Z=jVarFactory.get();
	}
	
	public void reset() {
		_tmp.reset();
		_Z.reset();
	}
		
	public void CLEAR(){
		_file0001.CLEAR();
		_tmp.CLEAR();
		_Z.CLEAR();
	}
	
	public void release() {
		_tmp.release();
		_Z.release();
	}
	
	//Execution of subprocedures
	protected void GOSUB(int ret,boolean doCheckStack) 
	{
		// With doCheckStack set, checkCallStack is given "-gs:" plus the label name; if it throws,
		// the session is put in LABEL_EXIT state and check() receives LABEL_EXIT. Only main is
		// dispatched, so any other code reaches check(-1) without running anything.
		int ret0=-1;
		if (doCheckStack){
			try{
				checkCallStack("-gs:"+getLabelName(ret));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				ret=LABEL_EXIT;
				ret0=LABEL_EXIT;
			}
		}
		
		switch (ret) {
			case main:
			ret0=main();
			break;
		}
		check(ret0);
	}
	protected void GOSUB(int ret)
	{
		GOSUB(ret,true);
	}
	/**
	 * Used by invoke() for a positive code from main(), without the call-stack check.
	 */
	protected void CB(int ret){
		GOSUB(ret,false);	
	}
	private String getLabelName(int ret)
	{
		// main (0) has no name here, so its check string is just "-gs:".
		if (ret==lbl_INITIALISE)
			return "INITIALISE";
		if (ret==lbl_DEFINE_FIELDS)
			return "DEFINE_FIELDS";
		
		return "";
	}
	public String[] getParamList() {		
		// The zero-length static array is made on first call and shared with getParamListStatic();
		// getParams() instead builds a new empty array each call.
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		
		return _paramList_;
	};
	public jVar[] getParams()
	{		
		jVar[] _e=new 
				jVar[0];
		return _e;
	}
	public static String[] getParamListStatic()
	{		
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
	
		return _paramList_;
	};
	/**
	 * Scans public fields, inherited ones included, whose names start with the prefix, strips it
	 * and turns underscores into dots, so a field ending in A_B gives "A.B"; names are joined with
	 * sFM, and with none the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _b=new StringBuilder();
		boolean _first=true;
		for (Field _f:this.getClass().getFields()) {
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) 
					_b.append(sFM);
				_first=false;
				_b.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return (jVar)jVarFactory.get(_b.toString());
	}
	
	/**
	 * Reverses that mapping: "A.B" looks up the static field ending in A_B, reads its String[]
	 * with get(null) and joins the entries with sFM. A missing field makes getField throw, which
	 * is caught, so the result is empty rather than an error.
	 */
	public jVar getDataStructureFields(Object obj) {
		String _s=obj.toString();
		StringBuilder _b=new StringBuilder();
		try {
			Field _f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_s.replace('.','_'));
			if (_f!=null) {
				String[] _names=(String[])_f.get(null);
				boolean _first=true;
				for (String _name:_names) {
					if (!_first) 
						_b.append(sFM);
					_first=false;
					_b.append(_name);
				}
			}
		} catch (Exception _e) {
			
		}				
		return (jVar)jVarFactory.get(_b.toString());
	}
	public static String[] getDependenciesStatic() {
		// No dependencies are declared; a new empty array is returned each call.
		String _deps[]=new String[0];
		return _deps;
	}
	/**
	 * Each descriptive getter has a static twin returning the same constant, so it can be read
	 * with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.MAPPING.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.MAPPING.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1588018729951"+"\t"+"27 Apr 2020 20:18:49"+"\t"+"build01.example"+"\t"+"3";
	}
	public static String getCompileInfoStatic() {
		return "1588018729951"+"\t"+"27 Apr 2020 20:18:49"+"\t"+"build01.example"+"\t"+"3";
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
	public String getReplacementInfo() {
		return "false";
	}
	/* End of class getter and setter methods */
}
