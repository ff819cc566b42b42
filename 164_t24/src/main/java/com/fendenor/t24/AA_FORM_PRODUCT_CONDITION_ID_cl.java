/*
 * Builds a product condition id from a property class, condition name, currency, variation and
 * effective date, and returns it with any error text through the caller's own parameter variables.
 * `invoke` binds the seven arguments to fields and runs `main`, which clears the error and then
 * assembles an id-component array. A currency goes into that array only when the property class
 * record's type field yields a currency position. The array is then handed to the framework's id
 * routine. Instances are cached per session: `INSTANCE` reuses a cached runtime, and `stack`
 * re-caches it after each call, so `init` chooses between allocating and resetting the local work
 * variables. The component getters load their shared framework objects lazily from the session
 * cache.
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
 * AA.FORM.PRODUCT.CONDITION.ID
 */

public class AA_FORM_PRODUCT_CONDITION_ID_cl extends jRunTime {

	// Component
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	/**
	 * Like the other component fields, this stays null until its private getter first runs; code
	 * should use the getters, not read these fields directly.
	 */
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_ProductImporter_22_cl AA_ProductImporter = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	// Variable
	public jVar _PROPERTY_CLASS;
	/**
	 * Locals such as this one are allocated in `create`, wiped in `reset` and handed back in
	 * `release`; the seven parameter fields are instead rebound to the caller's values on each
	 * `invoke`.
	 */
	public jVar _STAGE;
	public jVar _EFFECTIVE_DATE;
	public jVar _CONDITION_ID;
	public jVar _CCY_POS;
	public jVar _CONDITION_NAME;
	public jVar _OPT_CCY_POS;
	public jVar _PROPERTY_CLASS_REC;
	public jVar _ID_COMPONENT;
	public jVar _CURRENCY;
	public jVar _RETURN_ERROR;
	public jVar _VARIATION;

	/**
	 * Controls the `keepMoving` wait loop; `keepMoving` sets it, and only `stopMoving` clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily on first request and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance and static parameter-list getters fill and share one array.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * `stopMoving`.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move(){
		try { Thread.sleep(200); } catch ( InterruptedException e ) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the "carry on" result: each label returns it on normal completion, and any
	 * other value makes `main` stop and pass that value out.
	 */
	protected static final int LABEL_NULL = -1;
	//L+
	protected static final int main = 0;
	//L-
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_FORM_PRODUCT_CONDITION_ID = 2;

	/**
	 * Runs INITIALISE and then FORM_PRODUCT_CONDITION_ID; if the first returns anything but
	 * LABEL_NULL, the second is skipped and that value goes back to `invoke`.
	 */
	protected int main(){

		_l(63,180);  _Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);

		_l(64,180);  _Sys_PostGlobus = lbl_FORM_PRODUCT_CONDITION_ID();
		if ( _Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);

		_l(66,257);  _Sys_ReturnTo = LABEL_NULL;  return (LABEL_NULL);
	}


	protected int lbl_INITIALISE(){

		// Clearing the error first means a caller sees no leftover message from an earlier call
		// that shares the same variable.
		_l(74);  set(_RETURN_ERROR,  "");
		_l(76,257);  _Sys_ReturnTo = LABEL_NULL;  return (LABEL_NULL);
	}


	protected int lbl_FORM_PRODUCT_CONDITION_ID(){

		_l(85); set(_PROPERTY_CLASS_REC, "");
		// The record comes from the product framework's cache read; a failure is reported through
		// `_RETURN_ERROR`, not through an exception here.
		_l(86); set(_PROPERTY_CLASS_REC, getAA_ProductFramework().PropertyClass_CacheRead(_PROPERTY_CLASS, _RETURN_ERROR ));

		// Looks for "CCY" in the record's type field; when LOCATE returns 1, the position is
		// blanked so that it cannot later count toward adding a currency.
		_l(88);  if (LOCATE( "CCY", _PROPERTY_CLASS_REC, Integer.valueOf(getAA_ProductFramework()._PropertyClass_PcType), Integer.valueOf(1), Integer.valueOf(0), null, null, _CCY_POS, 2 ) == 1){
			_l(89);  set(_CCY_POS, "");
		}
		_l(90);


		// The same check for "OPT.CCY"; either position alone is enough to add the currency below.
		_l(92);  if (LOCATE( "OPT.CCY", _PROPERTY_CLASS_REC, Integer.valueOf(getAA_ProductFramework()._PropertyClass_PcType), Integer.valueOf(1), Integer.valueOf(0), null, null, _OPT_CCY_POS, 2 ) == 1){
			_l(93);  set(_OPT_CCY_POS, "");
		}
		_l(94);


		_l(96);set(_ID_COMPONENT, "");
		// Each part goes into the field whose number the framework's constant gives, so the layout
		// of the id stays defined by the framework, not by this routine.
		_l(97);  set( _ID_COMPONENT, Integer.valueOf(getAA_Framework()._IdcCondNo), Integer.valueOf(0), Integer.valueOf(0), _CONDITION_NAME);
		_l(98);  set( _ID_COMPONENT, Integer.valueOf(getAA_Framework()._IdcEffDate), Integer.valueOf(0), Integer.valueOf(0), _EFFECTIVE_DATE);
		// For example, with `_CCY_POS` holding 2 and `_OPT_CCY_POS` blank, `op_or` is true and
		// `_CURRENCY` is written to the `_IdcCcy` field; with both blank, the currency field is
		// left empty.
		_l(99);  if (boolVal( op_or( _CCY_POS, _OPT_CCY_POS ) )){
			_l(100);  set( _ID_COMPONENT, Integer.valueOf(getAA_Framework()._IdcCcy), Integer.valueOf(0), Integer.valueOf(0), _CURRENCY);
		}
		_l(101);


		// A blank variation is skipped, so ids without a variation do not carry an empty variation
		// field.
		_l(103);  if (boolVal( _VARIATION )){
			_l(104);  set( _ID_COMPONENT, Integer.valueOf(getAA_Framework()._IdcVariation), Integer.valueOf(0), Integer.valueOf(0), _VARIATION);
		}
		_l(105);


		// The stage passed on is always the framework's `_Product` value, whatever the caller
		// holds in the stage variable.
		_l(107); set(_STAGE, getAA_Framework()._Product);
		_l(108);set(_CONDITION_ID, "");
		_l(109);set(_RETURN_ERROR, "");
		// `_CONDITION_ID` and `_RETURN_ERROR` are cleared just above, so after this call they hold
		// only what this call writes into them.
		_l(110); getAF_Framework().PropertyDecomposeId( _PROPERTY_CLASS, _STAGE, _CONDITION_ID, _ID_COMPONENT, _RETURN_ERROR );
		_l(112,257);  _Sys_ReturnTo = LABEL_NULL;  return (LABEL_NULL);
	}

	/**
	Invoke method when its called as a ROUTINE
	**/
	public jVar invoke(Object... p) {
		// Only an exact count of seven is accepted, in the order given by `getParamList`.
		if(p.length!=7)throw new RuntimeException("Wrong number of arguments : AA.FORM.PRODUCT.CONDITION.ID has 7 arguments ");
		// Retries until the typed `invoke` returns; a NeedRestartException resets the restart flag
		// and reallocates the locals through `create` before the next attempt, while any other
		// exception leaves the loop.
		do {
			try {
				return invoke(p[0],p[1],p[2],p[3],p[4],p[5],p[6]);
			} catch (NeedRestartException e) {
				invokeRestart( "AA_FORM_PRODUCT_CONDITION_ID_cl", false, new jVar[]{  _PROPERTY_CLASS,  _CONDITION_NAME,  _CURRENCY,  _VARIATION,  _EFFECTIVE_DATE,  _CONDITION_ID,  _RETURN_ERROR  });
				super.setNeedRestart(false);
				create();
			} 
		} while (true);
	}
	/**
	 * Returns the session's cached runtime when there is one; otherwise a new instance is
	 * initialised, which allocates its locals through `create`.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		String id ="AA_FORM_PRODUCT_CONDITION_ID_cl";
		jRunTime rt=null;
		rt=(jRunTime)session.getRuntimeCache(id);
		if(rt==null)
		{
			rt=new AA_FORM_PRODUCT_CONDITION_ID_cl();
			rt.init(session);
		}
		return rt;
	}
	public void stack(AA_FORM_PRODUCT_CONDITION_ID_cl x)
	{
		String id="AA_FORM_PRODUCT_CONDITION_ID_cl";
		// Only a successful cache store clears `_NeedInitialise_`, so a later `init` calls `reset`
		// to reuse the locals instead of reallocating them.
		if(session.setRuntimeCache(id,x))_NeedInitialise_ = false;
	}

	/**
	Invoke method when its called as a ROUTINE
	**/
	@SuppressWarnings("unused")
	public jVar invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
		//
		// Transform all parameters (jVar vs native type)
		_PROPERTY_CLASS = toVarNoCache(a);
		// The caller's values are bound directly to the parameter fields, so values written to
		// `_CONDITION_ID` and `_RETURN_ERROR` are what the caller reads back.
		_CONDITION_NAME = toVarNoCache(b);
		_CURRENCY = toVarNoCache(c);
		_VARIATION = toVarNoCache(d);
		_EFFECTIVE_DATE = toVarNoCache(e);
		_CONDITION_ID = toVarNoCache(f);
		_RETURN_ERROR = toVarNoCache(g);

		// The session precision is saved here and restored after the call, so a change made during
		// the call does not outlive it.
		int PRECISION = session.getPrecision();
		invokeStart( "AA_FORM_PRODUCT_CONDITION_ID_cl", false, new jVar[]{  _PROPERTY_CLASS,  _CONDITION_NAME,  _CURRENCY,  _VARIATION,  _EFFECTIVE_DATE,  _CONDITION_ID,  _RETURN_ERROR  });
		//
		// Call main method
		int returnTo = 0;
		JBCCatchableException catchIt=null;
		// If `lbl_CATCH__ERROR` returns Integer.MIN_VALUE, or throws in turn, the exception is
		// kept and rethrown only after the cleanup below has run.
		try { returnTo=main(); } catch( JBCCatchableException exc ) { try { if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {  catchIt = exc; } } catch( JBCCatchableException exc2 ) { catchIt = exc2; } } 
		// A positive result is a label to call back through `CB`; zero or negative values go to
		// `check`.
		if (returnTo > 0) {
			CB(returnTo);      // error-system call
		} else {
			check(returnTo);   // warning or stop
		}

		// Locals are released and the instance re-cached before any kept exception is rethrown, so
		// the next caller still finds a usable cached instance.
		release(); 
		invokeStop("AA_FORM_PRODUCT_CONDITION_ID_cl",false,new jVar[]{  _PROPERTY_CLASS,  _CONDITION_NAME,  _CURRENCY,  _VARIATION,  _EFFECTIVE_DATE,  _CONDITION_ID,  _RETURN_ERROR  });

		session.setPrecision(PRECISION);
		stack(this);
		//
		// Return to the caller
		if ( catchIt != null ) { throw catchIt; }
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.FORM.PRODUCT.CONDITION.ID";
	}
	public static String getBASICNameStatic() {
		return "AA.FORM.PRODUCT.CONDITION.ID";
	}
	public int getNbLines() {
		return 27;
	}
	public static int getNbLinesStatic() {
		return 27;
	}

	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[12];

			_varList_[ 0 ] = "CCY.POS(jVar)";
			_varList_[ 1 ] = "CONDITION.ID(jVar)";
			_varList_[ 2 ] = "CONDITION.NAME(jVar)";
			_varList_[ 3 ] = "CURRENCY(jVar)";
			_varList_[ 4 ] = "EFFECTIVE.DATE(jVar)";
			_varList_[ 5 ] = "ID.COMPONENT(jVar)";
			_varList_[ 6 ] = "OPT.CCY.POS(jVar)";
			_varList_[ 7 ] = "PROPERTY.CLASS(jVar)";
			_varList_[ 8 ] = "PROPERTY.CLASS.REC(jVar)";
			_varList_[ 9 ] = "RETURN.ERROR(jVar)";
			_varList_[ 10 ] = "STAGE(jVar)";
			_varList_[ 11 ] = "VARIATION(jVar)";
		}
		return _varList_;
	}

	@SuppressWarnings("rawtypes")
	public String getVarValue(String s){
		// A trailing "(type)" suffix is split off; for "CCY.POS(jVar)" the type is "jVar" and the
		// name is "CCY.POS". A "(" at index 0 is not taken as a suffix.
		int iStart = s.lastIndexOf("(");

		String sFieldName = "jVar";
		if (iStart > 0) {
			sFieldName = s.substring(iStart + 1, s.length() - 1);
			s = s.substring(0, iStart);
		}
		s = jSystem.convertNameVar(s);
		try {

			Class typeClass = this.getClass();
			String valueField = null;
			Field fld = null;

			// Fields declared in this class are looked up first, then those declared directly on
			// the superclass.
			try {
				fld = typeClass.getDeclaredField(s);
				valueField = fld.getType().getName();
			} catch(NoSuchFieldException exc) {
				fld = this.getClass().getSuperclass().getDeclaredField(s);
				valueField = fld.getType().getName();
			}

			if (valueField.equals("long")) {
				return String.valueOf( (Long) fld.get(this));
			} else if (valueField.equals("String")) {
				return (String) fld.get(this);
			} else if (!valueField.equals("unknow")) {
				return  ((jVar) fld.get(this)).toExternalString();
			} else {
				try {
					return  ((jVar) fld.get(this)).toExternalString();
				} catch (Exception ex1) {
					try {
						return (String) fld.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf((Long) fld.get(this));
						} catch (Exception ex3) {
							return "N/A";
						}
					}
				}
			}
		} catch(Exception exc) {
			// Any failure, including an unknown name, yields "N/A" rather than an exception.
			return "N/A";
		}
	}

	@SuppressWarnings("rawtypes")
	public String setVarValue(String s,String v){

		int iStart = s.lastIndexOf("(");

		String sFieldName = "jVar";
		if (iStart > 0) {
			sFieldName = s.substring(iStart + 1, s.length() - 1);
			s = s.substring(0, iStart);
		}
		s = jSystem.convertNameVar(s);
		try {
			Class typeClass = this.getClass();
			Field fld = null;

			try {
				fld = typeClass.getDeclaredField(s);
			} catch(NoSuchFieldException exc) {
				fld = this.getClass().getSuperclass().getDeclaredField(s);
			}

			// The write path is chosen from the suffix in the request, not from the field's
			// declared type; without a suffix, the field is treated as a jVar and updated in
			// place.
			if (sFieldName.equals("long")) {
				fld.setLong(this, Long.parseLong(v));
			} else if (sFieldName.equals("String")) {
				fld.set(this, v);
			} else {
				jVar var = (jVar) fld.get(this);
				var.set(v);
			};

			return v;

		} catch(Exception exc) {
			// Returns the value on success and "! Failure !" on any failure.
			return "! Failure !";
		}
	}

	public void init(jSession session)
	{
		super.init(session);
		// A fresh or uncached instance allocates its locals; one that `stack` has cached reuses
		// them through `reset`.
		if(_NeedInitialise_)create();
		else reset();
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework() { 
		// Resolution order: the instance field, then the session cache, and only then a new
		// component placed into the cache, so one session shares one instance per component.
		if(AA_ProductFramework!=null)return AA_ProductFramework;
		AA_ProductFramework =(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework==null)AA_ProductFramework =(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework() { 
		if(AF_Framework!=null)return AF_Framework;
		AF_Framework =(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if(AF_Framework==null)AF_Framework =(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	private component_AA_ProductImporter_22_cl getAA_ProductImporter() { 
		if(AA_ProductImporter!=null)return AA_ProductImporter;
		AA_ProductImporter =(component_AA_ProductImporter_22_cl)getSession().getComponentCache("AA.ProductImporter");
		if(AA_ProductImporter==null)AA_ProductImporter =(component_AA_ProductImporter_22_cl)getSession().putComponentInCache("AA.ProductImporter", new component_AA_ProductImporter_22_cl(getSession()));
		return AA_ProductImporter;
	}

	private component_AA_Framework_17_cl getAA_Framework() { 
		if(AA_Framework!=null)return AA_Framework;
		AA_Framework =(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null)AA_Framework =(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[ 5 ];

			_componentList_[ 0 ] = "AA.ProductFramework";
			_componentList_[ 1 ] = "AF.Framework";
			_componentList_[ 2 ] = "AA.ProductImporter";
			_componentList_[ 3 ] = "AA.Framework";
		}
		return _componentList_;
	}

	public void create() {
		_STAGE = jVarFactory.get();
		_CCY_POS = jVarFactory.get();
		_OPT_CCY_POS = jVarFactory.get();
		_PROPERTY_CLASS_REC = jVarFactory.get();
		_ID_COMPONENT = jVarFactory.get();
	}

	public void reset() {
		_STAGE.reset();
		_CCY_POS.reset();
		_OPT_CCY_POS.reset();
		_PROPERTY_CLASS_REC.reset();
		_ID_COMPONENT.reset();
	}

	public  void CLEAR() {
		_file0001.CLEAR();

		_PROPERTY_CLASS.CLEAR();
		_STAGE.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_CONDITION_ID.CLEAR();
		_CCY_POS.CLEAR();
		_CONDITION_NAME.CLEAR();
		_OPT_CCY_POS.CLEAR();
		_PROPERTY_CLASS_REC.CLEAR();
		_ID_COMPONENT.CLEAR();
		_CURRENCY.CLEAR();
		_RETURN_ERROR.CLEAR();
		_VARIATION.CLEAR();
	}

	public  void release() { 
		_STAGE.release();
		_CCY_POS.release();
		_OPT_CCY_POS.release();
		_PROPERTY_CLASS_REC.release();
		_ID_COMPONENT.release();
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack){
		int returnTo=LABEL_NULL;
		if(checkStack){
			try{
				// If the call-stack check throws, both label and result become LABEL_EXIT, so no
				// branch runs and `check` receives the exit code.
				checkCallStack("-gs:"+ getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = returnTo = LABEL_EXIT;
			}
		}
		switch(label){
			//L+
			case main:
				returnTo = main();
				break;
				//L-
			case lbl_INITIALISE:
				break;
			case lbl_FORM_PRODUCT_CONDITION_ID:
				break;
		}
		check(returnTo);
	}
	/**
	Call Back
	**/
	protected void CB(int label){
		// Call-backs skip the stack check that a plain GOSUB performs.
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		switch(label) {
			case lbl_INITIALISE:
				return "INITIALISE";
			case lbl_FORM_PRODUCT_CONDITION_ID:
				return "FORM_PRODUCT_CONDITION_ID";
		}
		// Labels without a name, including `main`, yield an empty string.
		return "";
	}
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[7];

			_paramList_[0]="PROPERTY.CLASS";

			_paramList_[1]="CONDITION.NAME";

			_paramList_[2]="CURRENCY";

			_paramList_[3]="VARIATION";

			_paramList_[4]="EFFECTIVE.DATE";

			_paramList_[5]="CONDITION.ID";

			_paramList_[6]="RETURN.ERROR";

		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{  _PROPERTY_CLASS,  _CONDITION_NAME,  _CURRENCY,  _VARIATION,  _EFFECTIVE_DATE,  _CONDITION_ID,  _RETURN_ERROR };
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[7];

			_paramList_[0]="PROPERTY.CLASS";

			_paramList_[1]="CONDITION.NAME";

			_paramList_[2]="CURRENCY";

			_paramList_[3]="VARIATION";

			_paramList_[4]="EFFECTIVE.DATE";

			_paramList_[5]="CONDITION.ID";

			_paramList_[6]="RETURN.ERROR";

		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean header = true;
		for(Field f : this.getClass().getFields()){
			// Only public fields with this prefix are listed; for example, a field
			// "_h__i__d__d__e__n__fields_A_B" contributes "A.B", and the names are joined with
			// field marks.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!header){
					sb.append(sFM);
				}
				header = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get( sb.toString());
	}

	@SuppressWarnings("rawtypes")
	public jVar getDataStructureFields(Object o){
		String ds = o.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Class c = this.getClass();
			// The name is mapped back with dots turned into underscores; `getField` throws for an
			// unknown name, and the empty catch below turns that into an empty result.
			Field f = c.getField( "_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if(f != null){
				String fields[] = (String[]) f.get(null);
				boolean header = true;
				for(String field : fields){
					if(!header){
						sb.append(sFM);
					}
					header = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get( sb.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.FORM.PRODUCT.CONDITION.ID.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.FORM.PRODUCT.CONDITION.ID.b";
	}
	public String getCompileInfo(){
		return "1588018814047\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018814047\t27 Apr 2020 20:20:14\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "AA.ProductImporter";
	}
	public static String getPackageBasicStatic(){
		return "AA.ProductImporter";
	}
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
	public String getReplacementInfo(){
		return "false";
	}

}
