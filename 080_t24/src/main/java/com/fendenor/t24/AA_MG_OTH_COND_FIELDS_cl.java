/*
 * Builds a fixed table of field definitions in eight caller-supplied output variables and returns
 * it through the runtime's call protocol. main fills thirteen entries indexed by the counter _Z.
 * Each entry gets a field name, a length spec and a type, and the currency entry alone gets a
 * lookup target; association, rule type, mandatory flag and activity list are left empty.
 * invoke(Object...) checks the argument count and retries on restart, while the eight-argument
 * invoke binds the outputs, wraps main in start/stop hooks and error handling, then stores the
 * instance in the session cache through stack so INSTANCE and init can reuse it. The other members
 * report names, parameters and fields to the runtime, mostly by reflection.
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

public class AA_MG_OTH_COND_FIELDS_cl extends jRunTime {

	// ===============================================================================
	// Fields for direct access to components in $INSERTS or $USING
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts=null;
	/**
	 * Filled lazily by getST_CurrencyConfig, which main needs when it builds the currency lookup
	 * entry.
	 */
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;

	// ===============================================================================
	// Flag for the moving loop
	private boolean _inMove_= false;

	private boolean _commonWasNull= false;

	// ===============================================================================
	// Utility fields
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// ===============================================================================
	// Variables for the routine

	public jVar _OUT_ACTIVITY_LIST;
	/**
	 * Entry counter for the output tables: main starts it at 0 and adds 1 before each entry, so
	 * the entries are numbered 1 to 13.
	 */
	public jVar _Z;
	public jVar _OUT_F;
	public jVar _OUT_RULE_TYPE;
	public jVar _OUT_T;
	public jVar _OUT_MAND;
	public jVar _OUT_ASSOC;
	public jVar _OUT_CHECKFILE;
	public jVar _OUT_N;

	// ===============================================================================
	// utility method for managing common area moving

	public void keepMoving(){
		// Blocks the calling thread until another thread calls stopMoving. Each pass sleeps about
		// 200 ms through move, and because move swallows InterruptedException, an interrupt only
		// cuts one sleep short and the loop carries on.
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200);} catch(InterruptedException e) {}
	}

	/**
	 * Only clears the flag; a thread waiting in keepMoving sees the change after its current sleep
	 * ends.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}

	// ===============================================================================
	// Constants
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main= 0;

	// ===============================================================================
	// Methods for the routine
	protected int main() {
		// Resets the counter before any entry is written; the _l calls before each step are left
		// as they stand.
		_l(40);
		set(_Z,0L);
		_l(42);
		set(_Z,op_add(_Z, 1L));
		_l(43);
		set(_OUT_ASSOC,_Z, 0, 0,"");
		set(_OUT_F,_Z, 0, 0,"FWD.BWD");
		set(_OUT_N,_Z, 0, 0,"3..C");
		set(_OUT_T,_Z, 2, 0,"BWD_CAL_FSM_FWD");
		{
			_l(44);
			set(_OUT_CHECKFILE,_Z, 0, 0,"");
			{
				_l(45);
				set(_OUT_RULE_TYPE,_Z, 0, 0,"");
				set(_OUT_MAND,_Z, 0, 0,"");
				set(_OUT_ACTIVITY_LIST,_Z, 0, 0,"");
			}
		}
		_l(47);
		set(_Z,op_add(_Z, 1L));
		_l(48);
		set(_OUT_ASSOC,_Z, 0, 0,"");
		set(_OUT_F,_Z, 0, 0,"XX<CURRENCY");
		set(_OUT_N,_Z, 0, 0,"3");
		set(_OUT_T,_Z, 0, 0,"CCY");
		{
			_l(49);
			set(_OUT_CHECKFILE,_Z, 0, 0,op_cat("CURRENCY",jAtVariable.VM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.VM).concat("L"));
			{
				_l(50);
				set(_OUT_RULE_TYPE,_Z, 0, 0,"");
				set(_OUT_MAND,_Z, 0, 0,"");
				set(_OUT_ACTIVITY_LIST,_Z, 0, 0,"");
			}
		}
		_l(52);
		set(_Z,op_add(_Z, 1L));
		_l(53);
		set(_OUT_ASSOC,_Z, 0, 0,"");
		set(_OUT_F,_Z, 0, 0,"XX>XX.DFT.CHG.CODE");
		set(_OUT_N,_Z, 0, 0,"11..C");
		set(_OUT_T,_Z, 0, 0,"CHG");
		{
			_l(54);
			set(_OUT_CHECKFILE,_Z, 0, 0,"");
			{
				_l(55);
				set(_OUT_RULE_TYPE,_Z, 0, 0,"");
				set(_OUT_MAND,_Z, 0, 0,"");
				set(_OUT_ACTIVITY_LIST,_Z, 0, 0,"");
			}
		}
		_l(57);
		set(_Z,op_add(_Z, 1L));
		_l(58);
		set(_OUT_ASSOC,_Z, 0, 0,"");
		set(_OUT_F,_Z, 0, 0,"RESERVED.10");
		set(_OUT_N,_Z, 0, 0,"30");
		set(_OUT_T,_Z, 0, 0,"A");
		set(_OUT_T,_Z, 3, 0,"NOINPUT");
		{
			_l(59);
			set(_OUT_CHECKFILE,_Z, 0, 0,"");
			{
				_l(60);
				set(_OUT_RULE_TYPE,_Z, 0, 0,"");
				set(_OUT_MAND,_Z, 0, 0,"");
				set(_OUT_ACTIVITY_LIST,_Z, 0, 0,"");
			}
		}
		_l(62);
		set(_Z,op_add(_Z, 1L));
		_l(63);
		set(_OUT_ASSOC,_Z, 0, 0,"");
		set(_OUT_F,_Z, 0, 0,"RESERVED.9");
		set(_OUT_N,_Z, 0, 0,"30");
		set(_OUT_T,_Z, 0, 0,"A");
		set(_OUT_T,_Z, 3, 0,"NOINPUT");
		{
			_l(64);
			set(_OUT_CHECKFILE,_Z, 0, 0,"");
			{
				_l(65);
				set(_OUT_RULE_TYPE,_Z, 0, 0,"");
				set(_OUT_MAND,_Z, 0, 0,"");
				set(_OUT_ACTIVITY_LIST,_Z, 0, 0,"");
			}
		}
		_l(67);
		set(_Z,op_add(_Z, 1L));
		_l(68);
		set(_OUT_ASSOC,_Z, 0, 0,"");
		set(_OUT_F,_Z, 0, 0,"RESERVED.8");
		set(_OUT_N,_Z, 0, 0,"30");
		set(_OUT_T,_Z, 0, 0,"A");
		set(_OUT_T,_Z, 3, 0,"NOINPUT");
		{
			_l(69);
			set(_OUT_CHECKFILE,_Z, 0, 0,"");
			{
				_l(70);
				set(_OUT_RULE_TYPE,_Z, 0, 0,"");
				set(_OUT_MAND,_Z, 0, 0,"");
				set(_OUT_ACTIVITY_LIST,_Z, 0, 0,"");
			}
		}
		_l(72);
		set(_Z,op_add(_Z, 1L));
		_l(73);
		set(_OUT_ASSOC,_Z, 0, 0,"");
		set(_OUT_F,_Z, 0, 0,"RESERVED.7");
		set(_OUT_N,_Z, 0, 0,"30");
		set(_OUT_T,_Z, 0, 0,"A");
		set(_OUT_T,_Z, 3, 0,"NOINPUT");
		{
			_l(74);
			set(_OUT_CHECKFILE,_Z, 0, 0,"");
			{
				_l(75);
				set(_OUT_RULE_TYPE,_Z, 0, 0,"");
				set(_OUT_MAND,_Z, 0, 0,"");
				set(_OUT_ACTIVITY_LIST,_Z, 0, 0,"");
			}
		}
		_l(77);
		set(_Z,op_add(_Z, 1L));
		_l(78);
		set(_OUT_ASSOC,_Z, 0, 0,"");
		set(_OUT_F,_Z, 0, 0,"RESERVED.6");
		set(_OUT_N,_Z, 0, 0,"30");
		set(_OUT_T,_Z, 0, 0,"A");
		set(_OUT_T,_Z, 3, 0,"NOINPUT");
		{
			_l(79);
			set(_OUT_CHECKFILE,_Z, 0, 0,"");
			{
				_l(80);
				set(_OUT_RULE_TYPE,_Z, 0, 0,"");
				set(_OUT_MAND,_Z, 0, 0,"");
				set(_OUT_ACTIVITY_LIST,_Z, 0, 0,"");
			}
		}
		_l(82);
		set(_Z,op_add(_Z, 1L));
		_l(83);
		set(_OUT_ASSOC,_Z, 0, 0,"");
		set(_OUT_F,_Z, 0, 0,"RESERVED.5");
		set(_OUT_N,_Z, 0, 0,"30");
		set(_OUT_T,_Z, 0, 0,"A");
		set(_OUT_T,_Z, 3, 0,"NOINPUT");
		{
			_l(84);
			set(_OUT_CHECKFILE,_Z, 0, 0,"");
			{
				_l(85);
				set(_OUT_RULE_TYPE,_Z, 0, 0,"");
				set(_OUT_MAND,_Z, 0, 0,"");
				set(_OUT_ACTIVITY_LIST,_Z, 0, 0,"");
			}
		}
		_l(87);
		set(_Z,op_add(_Z, 1L));
		_l(88);
		set(_OUT_ASSOC,_Z, 0, 0,"");
		set(_OUT_F,_Z, 0, 0,"RESERVED.4");
		set(_OUT_N,_Z, 0, 0,"30");
		set(_OUT_T,_Z, 0, 0,"A");
		set(_OUT_T,_Z, 3, 0,"NOINPUT");
		{
			_l(89);
			set(_OUT_CHECKFILE,_Z, 0, 0,"");
			{
				_l(90);
				set(_OUT_RULE_TYPE,_Z, 0, 0,"");
				set(_OUT_MAND,_Z, 0, 0,"");
				set(_OUT_ACTIVITY_LIST,_Z, 0, 0,"");
			}
		}
		_l(92);
		set(_Z,op_add(_Z, 1L));
		_l(93);
		set(_OUT_ASSOC,_Z, 0, 0,"");
		set(_OUT_F,_Z, 0, 0,"RESERVED.3");
		set(_OUT_N,_Z, 0, 0,"30");
		set(_OUT_T,_Z, 0, 0,"A");
		set(_OUT_T,_Z, 3, 0,"NOINPUT");
		{
			_l(94);
			set(_OUT_CHECKFILE,_Z, 0, 0,"");
			{
				_l(95);
				set(_OUT_RULE_TYPE,_Z, 0, 0,"");
				set(_OUT_MAND,_Z, 0, 0,"");
				set(_OUT_ACTIVITY_LIST,_Z, 0, 0,"");
			}
		}
		_l(97);
		set(_Z,op_add(_Z, 1L));
		_l(98);
		set(_OUT_ASSOC,_Z, 0, 0,"");
		set(_OUT_F,_Z, 0, 0,"RESERVED.2");
		set(_OUT_N,_Z, 0, 0,"30");
		set(_OUT_T,_Z, 0, 0,"A");
		set(_OUT_T,_Z, 3, 0,"NOINPUT");
		{
			_l(99);
			set(_OUT_CHECKFILE,_Z, 0, 0,"");
			{
				_l(100);
				set(_OUT_RULE_TYPE,_Z, 0, 0,"");
				set(_OUT_MAND,_Z, 0, 0,"");
				set(_OUT_ACTIVITY_LIST,_Z, 0, 0,"");
			}
		}
		_l(102);
		set(_Z,op_add(_Z, 1L));
		_l(103);
		set(_OUT_ASSOC,_Z, 0, 0,"");
		set(_OUT_F,_Z, 0, 0,"RESERVED.1");
		set(_OUT_N,_Z, 0, 0,"30");
		set(_OUT_T,_Z, 0, 0,"A");
		set(_OUT_T,_Z, 3, 0,"NOINPUT");
		{
			_l(104);
			set(_OUT_CHECKFILE,_Z, 0, 0,"");
			{
				_l(105);
				set(_OUT_RULE_TYPE,_Z, 0, 0,"");
				set(_OUT_MAND,_Z, 0, 0,"");
				set(_OUT_ACTIVITY_LIST,_Z, 0, 0,"");
			}
		}
		_l(107, 257);
		// Stores and returns LABEL_NULL (-1), which invoke treats as a non-positive result and
		// routes to check rather than CB.
		_Sys_ReturnTo=  LABEL_NULL;
		return LABEL_NULL;
	}

	// ===============================================================================
	// Main

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.fendenor.tafj.runtime.jRunTime#invoke(java.lang.Object[])
	 */
	@Override
	public jVar invoke(Object... vars){
		// Callers must pass exactly eight values in parameter order; any other count fails before
		// any state is touched.
		if (vars.length != 8){
			throw new RuntimeException("Wrong number of arguments : AA.MG.OTH.COND.FIELDS has 8 arguments ");
		}
		// Repeats the call until it returns normally or throws something other than
		// NeedRestartException. On a restart the runtime gets the current outputs, the restart
		// flag is cleared, and create rebuilds _Z before the next attempt.
		while(true){
			try{
				return this.invoke(vars[0],vars[1],vars[2],vars[3],vars[4],vars[5],vars[6],vars[7]);
			} catch (NeedRestartException e){
				this.invokeRestart("AA_MG_OTH_COND_FIELDS_cl",false,new jVar[] {_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_OUT_RULE_TYPE,_OUT_MAND,_OUT_ACTIVITY_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance if one was stacked; otherwise it builds and initialises
	 * a new one. A cached instance is returned without calling init again here.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _cache=null;
		_cache = (jRunTime)session.getRuntimeCache("AA_MG_OTH_COND_FIELDS_cl");
		if(_cache == null){
			_cache = (jRunTime)new AA_MG_OTH_COND_FIELDS_cl();
			_cache.init(session);
		}
		return _cache;
	}

	public void stack(AA_MG_OTH_COND_FIELDS_cl _cache){
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// resets the existing _Z instead of creating a new one.
		if(session.setRuntimeCache("AA_MG_OTH_COND_FIELDS_cl", _cache)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(final Object outAssoc, final Object outF, final Object outN, final Object outT, final Object outCheckfile, final Object outRuleType, final Object outMand, final Object outActivityList){

		// Wraps each argument as a jVar, binding the eight outputs that main writes into.
		_OUT_ASSOC = toVarNoCache(outAssoc);
		_OUT_F = toVarNoCache(outF);
		_OUT_N = toVarNoCache(outN);
		_OUT_T = toVarNoCache(outT);
		_OUT_CHECKFILE = toVarNoCache(outCheckfile);
		_OUT_RULE_TYPE = toVarNoCache(outRuleType);
		_OUT_MAND = toVarNoCache(outMand);
		_OUT_ACTIVITY_LIST = toVarNoCache(outActivityList);

		// The precision is saved here and restored after invokeStop, so the session's precision
		// after the call matches its value before it.
		int _precision_=session.getPrecision();
		invokeStart("AA_MG_OTH_COND_FIELDS_cl",false,new jVar[] {_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_OUT_RULE_TYPE,_OUT_MAND,_OUT_ACTIVITY_LIST});
		int _results=0;
		JBCCatchableException ce=null;

		try {

			_results=main();

		}catch(JBCCatchableException _e) {
			// The catch handler decides the outcome. If it returns Integer.MIN_VALUE, the original
			// exception is kept for rethrow; any other return value drops it; an exception thrown
			// by the handler itself replaces the original.
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					ce=_e;
				}
			}catch(JBCCatchableException _e2) {
				ce=_e2;
			}
		}

		// Since main returns -1, this always takes the check branch; CB is reached only for
		// positive results.
		if (_results>0) {
			CB(_results);
		} else {
			check(_results);
		}

		// Cleanup runs in a fixed order: _Z is released, the stop hook sees the same outputs as
		// the start hook, precision is restored, and the instance is stacked before any kept
		// exception is rethrown, so the instance is cached even when the call fails.
		release();

		invokeStop("AA_MG_OTH_COND_FIELDS_cl",false,new jVar[] {_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_OUT_RULE_TYPE,_OUT_MAND,_OUT_ACTIVITY_LIST});
		session.setPrecision(_precision_);

		stack(this);
		if (ce!=null) {
			throw ce;
		}

		return _Sys_RetRoutine;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.fendenor.tafj.runtime.jRunTime#getBASICName()
	 */
	public String getBASICName(){
		return "AA.MG.OTH.COND.FIELDS";
	}

	/**
	 * The static forms of the metadata getters return the same values as the instance forms, so
	 * callers need no instance to read them.
	 */
	public static String getBASICNameStatic(){
		return "AA.MG.OTH.COND.FIELDS";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.fendenor.tafj.runtime.jRunTime#getNbLines()
	 */
	public int getNbLines(){
		return 54;
	}

	public static int getNbLinesStatic(){
		return 54;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.fendenor.tafj.runtime.jRunTime#getVarList()
	 */
	public String[] getVarList(){
		// Built once per instance and then reused. The names are in alphabetical order and carry
		// the "(jVar)" type suffix that getVarValue and setVarValue strip off.
		if(_varList_ == null){
			_varList_ = new String[9];

			_varList_[0] = "OUT.ACTIVITY.LIST(jVar)";
			_varList_[1] = "OUT.ASSOC(jVar)";
			_varList_[2] = "OUT.CHECKFILE(jVar)";
			_varList_[3] = "OUT.F(jVar)";
			_varList_[4] = "OUT.MAND(jVar)";
			_varList_[5] = "OUT.N(jVar)";
			_varList_[6] = "OUT.RULE.TYPE(jVar)";
			_varList_[7] = "OUT.T(jVar)";
			_varList_[8] = "Z(jVar)";
		}
		return _varList_;                                                                     
	}

	/**
	 * Accepts a name with an optional "(type)" suffix. For "OUT.F(jVar)" the last "(" is at index
	 * 5, so the name becomes "OUT.F" and the type "jVar" before jSystem.convertNameVar maps it to
	 * a field name. The field is looked up in this class, then in the direct superclass only.
	 */
	public String getVarValue(String _varName){

		int i0=_varName.lastIndexOf("(");

		String _type = "jVar";

		if (i0>0){
			_type=_varName.substring(i0+1,_varName.length()-1);
			_varName=_varName.substring(0,i0);
		}

		_varName = jSystem.convertNameVar(_varName);

		try
		{
			Class cls = this.getClass();
			java.lang.reflect.Field fld = null;
			try {
				fld = cls.getDeclaredField(_varName);
			} catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			
			String varValue = null;
			
			String typeClass = fld.getType().getName();
			
			// Branches on the field's declared Java type; a jVar field reaches the
			// toExternalString branch. Any exception not handled by the nested fallbacks lands in
			// the outer catch and yields "N/A".
			if (typeClass.equals("long")) {
				varValue = String.valueOf(((Long) fld.get(this)).longValue());
			} else if (typeClass.equals("String")) {
				varValue = (String) fld.get(this);
			} else if (!typeClass.equals("unknow")) {
				varValue = ((jVar) fld.get(this)).toExternalString();
			} else {
				try {
					varValue = ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						varValue = (String) fld.get(this);
					} catch (Exception e2) {
						try {
							varValue = String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception e3) {
							varValue = "N/A";
						}
					}
				}
			}
			
			return varValue;
			
		}
		catch (Exception exc)
		{
			return "N/A";
		}
	}

	/**
	 * Parses the name the same way as getVarValue, but here the suffix chooses how to write.
	 * "long" parses the text into a primitive long, "String" stores the text, and any other or
	 * missing suffix sets it into the existing jVar. Returns the value on success and "! Failure
	 * !" on any exception, including an unparsable number.
	 */
	public String setVarValue(String _varName,String value){

		int i0=_varName.lastIndexOf("(");

		String _type = "jVar";

		if (i0>0){
			_type=_varName.substring(i0+1,_varName.length()-1);
			_varName=_varName.substring(0,i0);
		}

		_varName = jSystem.convertNameVar(_varName);

		try
		{
			Class cls = this.getClass();
			java.lang.reflect.Field fld = null;

			try {
				fld = cls.getDeclaredField(_varName);
			} catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(_varName);
			}

			if (_type.equals("long")){
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			if (_type.equals("String")){
				fld.set(this, value);
				return value;
			}

			((jVar) fld.get(this)).set(value);
			return value;

		}
		catch (Exception exc)
		{
		}
		return "! Failure !";
	}

	// ===============================================================================
	// Initialisation
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.fendenor.tafj.runtime.jRunTime#init(com.fendenor.tafj.common.jSession)
	 */
	@Override
	public void init(final jSession session){
		super.init(session);
		// A fresh instance runs create to allocate _Z; one already stacked in the session cache
		// keeps its _Z and only resets it.
		if(_NeedInitialise_){
			this.create();
		}else{
			reset();
		}
	}

	/**
	 * Looks in three places in order: the field, then the session component cache under
	 * "AA.ClassicProducts", then a new component put into that cache. The field keeps whatever
	 * putComponentInCache returns.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts(){
		if(AA_ClassicProducts != null)return AA_ClassicProducts;
		AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
		if(AA_ClassicProducts == null){
			AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(getSession()));
		}
		return AA_ClassicProducts;
	}

	/**
	 * Uses the same three-step lookup as getAA_ClassicProducts, under "ST.CurrencyConfig"; main
	 * calls it while building entry 2.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if(ST_CurrencyConfig != null)return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if(ST_CurrencyConfig == null){
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	public String[] getComponentList(){
		// Built once per instance and reused on later calls.
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "AA.ClassicProducts";
			_componentList_[1] = "ST.CurrencyConfig";
		}
		return _componentList_;                                                                     
	}

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_= true;

	//Creating Variables of local        
	public void create(){
		_Z = jVarFactory.get();
	}

	/**
	 * create must have run first, since this resets the _Z it allocates.
	 */
	public void reset(){
		_Z.reset();
	}

	//CLEAR
	public void CLEAR(){
		_file0001.CLEAR();
		_OUT_ACTIVITY_LIST.CLEAR();
		_Z.CLEAR();
		_OUT_F.CLEAR();
		_OUT_RULE_TYPE.CLEAR();
		_OUT_T.CLEAR();
		_OUT_MAND.CLEAR();
		_OUT_ASSOC.CLEAR();
		_OUT_CHECKFILE.CLEAR();
		_OUT_N.CLEAR();
	}

	/**
	 * Called by invoke after main; it touches only the local _Z, not the caller's outputs.
	 */
	public void release(){
		_Z.release();
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * When insertCall is true, the call stack is checked under "-gs:" plus getLabelName's result,
	 * which is always empty here. If that check throws, the label becomes -3 (LABEL_EXIT), the
	 * switch falls to default and check receives -3. Only label main (0) runs a body; any other
	 * label passes -1 to check.
	 */
	protected void GOSUB(int label, boolean insertCall){
		int _result = -1;
		if(insertCall){
			try{
				checkCallStack(new StringBuilder("-gs:").append(this.getLabelName(label)).toString());
			}catch (Exception _e){
				session.setStateSubroutine(-3);
				label = -3;
				_result = -3;
			}
		}
		switch (label) {
		case main:
			_result = main();
			break;

		default:
			break;
		}
		
		check(_result);
		
	}

	/**
	 * Runs the same dispatch as GOSUB but skips the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	private String getLabelName(int _localCb){
		return "";
	}

	/**
	 * Shared by getParamList and getParamListStatic, and filled by whichever runs first. Its order
	 * matches the argument order of invoke and getParams.
	 */
	private static String[] _paramList_= null;

	public String[] getParamList(){

		if(_paramList_ == null){
			_paramList_ = new String[8];

			_paramList_[0] = "OUT.ASSOC";
			_paramList_[1] = "OUT.F";
			_paramList_[2] = "OUT.N";
			_paramList_[3] = "OUT.T";
			_paramList_[4] = "OUT.CHECKFILE";
			_paramList_[5] = "OUT.RULE.TYPE";
			_paramList_[6] = "OUT.MAND";
			_paramList_[7] = "OUT.ACTIVITY.LIST";
		}

		return _paramList_;                                                                    
	}

	/**
	 * Builds a new array on each call, in the same order as the parameter names.
	 */
	public jVar[] getParams(){
		return new jVar[] {_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_OUT_RULE_TYPE,_OUT_MAND,_OUT_ACTIVITY_LIST};
	}

	public static String[] getParamListStatic(){

		if(_paramList_ == null){
			_paramList_ = new String[8];

			_paramList_[0] = "OUT.ASSOC";
			_paramList_[1] = "OUT.F";
			_paramList_[2] = "OUT.N";
			_paramList_[3] = "OUT.T";
			_paramList_[4] = "OUT.CHECKFILE";
			_paramList_[5] = "OUT.RULE.TYPE";
			_paramList_[6] = "OUT.MAND";
			_paramList_[7] = "OUT.ACTIVITY.LIST";
		}

		return _paramList_;                                                                    
	}

	/**
	 * Scans all public fields, inherited ones included, whose names start with the marker prefix.
	 * For each it strips the prefix, turns underscores into dots and joins the result with sFM, so
	 * a field "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". With no such fields the result is
	 * an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder list = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (!isFirst){
					list.append(sFM);
				}
				isFirst = false;

				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Reverses that mapping: "AB.CD" looks up the public field "_h__i__d__d__e__n__fields_AB_CD",
	 * reads it as a static String[] and joins the entries with sFM. A missing or non-static field
	 * throws inside the try and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object id) {
		String _id = id.toString();
		StringBuilder list = new StringBuilder();
		String[] fields = null;
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_id.replace('.','_'));
			if(field!=null){
				fields=(String[])field.get(null);
				boolean isFirst = true;
				for (String entry : fields) {

					if (!isFirst){
						list.append(sFM);
					}
					isFirst = false;

					list.append(entry);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(list.toString());		
	}

	/**
	 * Reports an empty dependency list.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	/**
	 * Returns a fixed metadata string; the instance and static forms return the same value.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.MG.OTH.COND.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.MG.OTH.COND.FIELDS.b";
	}

	public String getCompileInfo(){
		return "1588018729971\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018729971\t27 Apr 2020 20:18:49\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "AA.ClassicProducts";
	}

	public static String getPackageBasicStatic(){
		return "AA.ClassicProducts";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.fendenor.tafj.runtime.jRunTime#getImportBasic()
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.fendenor.tafj.runtime.jRunTime#getReplacementInfo()
	 */
	public String getReplacementInfo(){
		return "false";
	}

}//class
