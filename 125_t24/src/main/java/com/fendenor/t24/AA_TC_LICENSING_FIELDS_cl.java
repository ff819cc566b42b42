/*
 * Fills eight caller-supplied multi-valued variables with a fixed table of twelve field
 * definitions, one attribute position per field: NO.OF.USERS, NO.OF.ROLES, then RESERVED.10 down
 * to RESERVED.1. The eight-argument invoke binds the arguments to the _OUT_ fields, brackets
 * main() with invokeStart/invokeStop, and then caches this instance in the session through
 * stack(). main runs INITIALISE, which does nothing, and then FIELD_DEFINITIONS, which writes the
 * table with the counter _Z as the row index. Reflection helpers read and write fields by name,
 * and the static getters expose fixed descriptive strings.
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
 * Reused per session through the runtime cache, so _Z and the bound _OUT_ variables persist
 * between calls until create(), reset() or the next invoke replaces or clears them.
 */
public  class  AA_TC_LICENSING_FIELDS_cl extends jRunTime  { 
	/**
	 * Filled lazily by getAO_Framework from the session component cache, so every instance in a
	 * session can share one component object.
	 */
	public component_AO_Framework_17_cl AO_Framework=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping only while this stays
	 * true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() allocates _Z through create(); stack() sets it false once
	 * the session has cached this instance, after which init() only resets _Z.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one array that all instances
	 * share.
	 */
	private static String[] _paramList_ = null;
	/**
	 * These eight variables are rebound on every eight-argument invoke, in the order given by
	 * getParamList, so writes to them reach the caller's variables.
	 */
	public jVar _OUT_ACTIVITY_LIST;
	/**
	 * Row counter for the field table; create() allocates it and FIELD_DEFINITIONS leaves it at
	 * 12.
	 */
	public jVar _Z;
	public jVar _OUT_F;
	public jVar _OUT_RULE_TYPE;
	public jVar _OUT_T;
	public jVar _OUT_MAND;
	public jVar _OUT_ASSOC;
	public jVar _OUT_CHECKFILE;
	public jVar _OUT_N;
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	/**
	 * Returned by a label to mean "carry on"; any other code makes main stop and return that code
	 * at once.
	 */
	protected final static int LABEL_NULL=-1;
	/**
	 * Label codes 0, 1 and 2. GOSUB dispatches only code 0, and getLabelName names only 1 and 2.
	 */
	protected final static int main = 0 ;
	protected final static int lbl_INITIALISE = 1 ;
		protected final static int lbl_FIELD_DEFINITIONS = 2 ;
/**
 * Blocks the calling thread, calling move() every 200 ms, until another thread calls stopMoving().
 */
public void keepMoving(){
	_inMove_=true;
	while(_inMove_){
		move();
	}

}
/**
 * An interrupt only ends the current 200 ms sleep early; the exception is swallowed and the
 * interrupt status is not restored.
 */
public void move(){
	try{Thread.sleep(200);} catch (InterruptedException e) {}

}
	public void stopMoving(){
	_inMove_=false;

}

	/**
	 * Runs the two labels in order and returns LABEL_NULL when both return LABEL_NULL, which is
	 * the only result the shown labels produce.
	 */
	protected int main(){
		//  GOSUB INITIALISE 
		_l(33,180);
		// Any code other than LABEL_NULL is passed straight back to invoke without running
		// FIELD_DEFINITIONS.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		//  GOSUB FIELD.DEFINITIONS 
		_l(34,180);
		_Sys_PostGlobus = lbl_FIELD_DEFINITIONS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
	
		// RETURN 
		_l(36,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	}
	// --------------------------------------------------
		protected int lbl_INITIALISE(){
		// This label has no body beyond its return, so calling it only records the line and yields
		// LABEL_NULL.
		_l(42,257);
		// RETURN 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	}
	// --------------------------------------------------
		protected int lbl_FIELD_DEFINITIONS(){
		// Every row follows the same pattern: increment Z, set OUT.ASSOC, OUT.F, OUT.N and OUT.T
		// at attribute Z, then empty the other four outputs at Z. Rows therefore stay aligned
		// across all eight variables.
		_l(48);
		//  Z = 0 
		set(_Z, 0L);
	
		// Z is reset to 0 and incremented before each row, so the first row is written at
		// attribute 1, not 0.
		_l(50);
		//  Z = Z +1 
		set(_Z, op_add(_Z,1L));
	
		// Row 1, for example, ends as OUT.F<1>=NO.OF.USERS and OUT.N<1>=4, with OUT.T<1> emptied
		// and then given '1...9999' as its second value. Row 2 differs only in the name and in
		// '0...9999'.
		_l(51);
		//  OUT.ASSOC<Z> = null 
		set(_OUT_ASSOC, _Z, 0, 0, "");
		//  OUT.F<Z> = 'NO.OF.USERS' 
		set(_OUT_F, _Z, 0, 0, "NO.OF.USERS");
		//  OUT.N<Z> = '4' 
		set(_OUT_N, _Z, 0, 0, "4");
		//  OUT.T<Z> = '' 
		set(_OUT_T, _Z, 0, 0, "");
		//  OUT.T<Z,2> = '1...9999' 
		set(_OUT_T, _Z, 2, 0, "1...9999");
	
		_l(52);
		//  OUT.CHECKFILE<Z> = null 
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		//  OUT.RULE.TYPE<Z> = null 
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		//  OUT.MAND<Z> = null 
		set(_OUT_MAND, _Z, 0, 0, "");
		//  OUT.ACTIVITY.LIST<Z> = null 
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
	
		_l(54);
		//  Z = Z +1 
		set(_Z, op_add(_Z,1L));
	
		_l(55);
		//  OUT.ASSOC<Z> = null 
		set(_OUT_ASSOC, _Z, 0, 0, "");
		//  OUT.F<Z> = 'NO.OF.ROLES' 
		set(_OUT_F, _Z, 0, 0, "NO.OF.ROLES");
		//  OUT.N<Z> = '4' 
		set(_OUT_N, _Z, 0, 0, "4");
		//  OUT.T<Z> = '' 
		set(_OUT_T, _Z, 0, 0, "");
		//  OUT.T<Z,2> = '0...9999' 
		set(_OUT_T, _Z, 2, 0, "0...9999");
	
		_l(56);
		//  OUT.CHECKFILE<Z> = null 
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		//  OUT.RULE.TYPE<Z> = null 
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		//  OUT.MAND<Z> = null 
		set(_OUT_MAND, _Z, 0, 0, "");
		//  OUT.ACTIVITY.LIST<Z> = null 
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
	
		_l(58);
		//  Z = Z +1 
		set(_Z, op_add(_Z,1L));
	
		// For the reserved rows OUT.T<Z> is not emptied first: only its third value is set to
		// NOINPUT, and OUT.N is 1 rather than 4.
		_l(59);
		//  OUT.ASSOC<Z> = null 
		set(_OUT_ASSOC, _Z, 0, 0, "");
		//  OUT.F<Z> = 'RESERVED.10' 
		set(_OUT_F, _Z, 0, 0, "RESERVED.10");
		//  OUT.N<Z> = '1' 
		set(_OUT_N, _Z, 0, 0, "1");
		//  OUT.T<Z,3> = 'NOINPUT' 
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
	
		_l(60);
		//  OUT.CHECKFILE<Z> = null 
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		//  OUT.RULE.TYPE<Z> = null 
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		//  OUT.MAND<Z> = null 
		set(_OUT_MAND, _Z, 0, 0, "");
		//  OUT.ACTIVITY.LIST<Z> = null 
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
	
		_l(62);
		//  Z = Z +1 
		set(_Z, op_add(_Z,1L));
	
		_l(63);
		//  OUT.ASSOC<Z> = null 
		set(_OUT_ASSOC, _Z, 0, 0, "");
		//  OUT.F<Z> = 'RESERVED.9' 
		set(_OUT_F, _Z, 0, 0, "RESERVED.9");
		//  OUT.N<Z> = '1' 
		set(_OUT_N, _Z, 0, 0, "1");
		//  OUT.T<Z,3> = 'NOINPUT' 
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
	
		_l(64);
		//  OUT.CHECKFILE<Z> = null 
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		//  OUT.RULE.TYPE<Z> = null 
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		//  OUT.MAND<Z> = null 
		set(_OUT_MAND, _Z, 0, 0, "");
		//  OUT.ACTIVITY.LIST<Z> = null 
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
	
		_l(66);
		//  Z = Z +1 
		set(_Z, op_add(_Z,1L));
	
		_l(67);
		//  OUT.ASSOC<Z> = null 
		set(_OUT_ASSOC, _Z, 0, 0, "");
		//  OUT.F<Z> = 'RESERVED.8' 
		set(_OUT_F, _Z, 0, 0, "RESERVED.8");
		//  OUT.N<Z> = '1' 
		set(_OUT_N, _Z, 0, 0, "1");
		//  OUT.T<Z,3> = 'NOINPUT' 
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
	
		_l(68);
		//  OUT.CHECKFILE<Z> = null 
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		//  OUT.RULE.TYPE<Z> = null 
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		//  OUT.MAND<Z> = null 
		set(_OUT_MAND, _Z, 0, 0, "");
		//  OUT.ACTIVITY.LIST<Z> = null 
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
	
		_l(70);
		//  Z = Z +1 
		set(_Z, op_add(_Z,1L));
	
		_l(71);
		//  OUT.ASSOC<Z> = null 
		set(_OUT_ASSOC, _Z, 0, 0, "");
		//  OUT.F<Z> = 'RESERVED.7' 
		set(_OUT_F, _Z, 0, 0, "RESERVED.7");
		//  OUT.N<Z> = '1' 
		set(_OUT_N, _Z, 0, 0, "1");
		//  OUT.T<Z,3> = 'NOINPUT' 
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
	
		_l(72);
		//  OUT.CHECKFILE<Z> = null 
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		//  OUT.RULE.TYPE<Z> = null 
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		//  OUT.MAND<Z> = null 
		set(_OUT_MAND, _Z, 0, 0, "");
		//  OUT.ACTIVITY.LIST<Z> = null 
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
	
		_l(74);
		//  Z = Z +1 
		set(_Z, op_add(_Z,1L));
	
		_l(75);
		//  OUT.ASSOC<Z> = null 
		set(_OUT_ASSOC, _Z, 0, 0, "");
		//  OUT.F<Z> = 'RESERVED.6' 
		set(_OUT_F, _Z, 0, 0, "RESERVED.6");
		//  OUT.N<Z> = '1' 
		set(_OUT_N, _Z, 0, 0, "1");
		//  OUT.T<Z,3> = 'NOINPUT' 
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
	
		_l(76);
		//  OUT.CHECKFILE<Z> = null 
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		//  OUT.RULE.TYPE<Z> = null 
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		//  OUT.MAND<Z> = null 
		set(_OUT_MAND, _Z, 0, 0, "");
		//  OUT.ACTIVITY.LIST<Z> = null 
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
	
		_l(78);
		//  Z = Z +1 
		set(_Z, op_add(_Z,1L));
	
		_l(79);
		//  OUT.ASSOC<Z> = null 
		set(_OUT_ASSOC, _Z, 0, 0, "");
		//  OUT.F<Z> = 'RESERVED.5' 
		set(_OUT_F, _Z, 0, 0, "RESERVED.5");
		//  OUT.N<Z> = '1' 
		set(_OUT_N, _Z, 0, 0, "1");
		//  OUT.T<Z,3> = 'NOINPUT' 
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
	
		_l(80);
		//  OUT.CHECKFILE<Z> = null 
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		//  OUT.RULE.TYPE<Z> = null 
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		//  OUT.MAND<Z> = null 
		set(_OUT_MAND, _Z, 0, 0, "");
		//  OUT.ACTIVITY.LIST<Z> = null 
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
	
		_l(82);
		//  Z = Z +1 
		set(_Z, op_add(_Z,1L));
	
		_l(83);
		//  OUT.ASSOC<Z> = null 
		set(_OUT_ASSOC, _Z, 0, 0, "");
		//  OUT.F<Z> = 'RESERVED.4' 
		set(_OUT_F, _Z, 0, 0, "RESERVED.4");
		//  OUT.N<Z> = '1' 
		set(_OUT_N, _Z, 0, 0, "1");
		//  OUT.T<Z,3> = 'NOINPUT' 
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
	
		_l(84);
		//  OUT.CHECKFILE<Z> = null 
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		//  OUT.RULE.TYPE<Z> = null 
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		//  OUT.MAND<Z> = null 
		set(_OUT_MAND, _Z, 0, 0, "");
		//  OUT.ACTIVITY.LIST<Z> = null 
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
	
		_l(86);
		//  Z = Z +1 
		set(_Z, op_add(_Z,1L));
	
		_l(87);
		//  OUT.ASSOC<Z> = null 
		set(_OUT_ASSOC, _Z, 0, 0, "");
		//  OUT.F<Z> = 'RESERVED.3' 
		set(_OUT_F, _Z, 0, 0, "RESERVED.3");
		//  OUT.N<Z> = '1' 
		set(_OUT_N, _Z, 0, 0, "1");
		//  OUT.T<Z,3> = 'NOINPUT' 
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
	
		_l(88);
		//  OUT.CHECKFILE<Z> = null 
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		//  OUT.RULE.TYPE<Z> = null 
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		//  OUT.MAND<Z> = null 
		set(_OUT_MAND, _Z, 0, 0, "");
		//  OUT.ACTIVITY.LIST<Z> = null 
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
	
		_l(90);
		//  Z = Z +1 
		set(_Z, op_add(_Z,1L));
	
		_l(91);
		//  OUT.ASSOC<Z> = null 
		set(_OUT_ASSOC, _Z, 0, 0, "");
		//  OUT.F<Z> = 'RESERVED.2' 
		set(_OUT_F, _Z, 0, 0, "RESERVED.2");
		//  OUT.N<Z> = '1' 
		set(_OUT_N, _Z, 0, 0, "1");
		//  OUT.T<Z,3> = 'NOINPUT' 
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
	
		_l(92);
		//  OUT.CHECKFILE<Z> = null 
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		//  OUT.RULE.TYPE<Z> = null 
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		//  OUT.MAND<Z> = null 
		set(_OUT_MAND, _Z, 0, 0, "");
		//  OUT.ACTIVITY.LIST<Z> = null 
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
	
		_l(94);
		//  Z = Z +1 
		set(_Z, op_add(_Z,1L));
	
		_l(95);
		//  OUT.ASSOC<Z> = null 
		set(_OUT_ASSOC, _Z, 0, 0, "");
		//  OUT.F<Z> = 'RESERVED.1' 
		set(_OUT_F, _Z, 0, 0, "RESERVED.1");
		//  OUT.N<Z> = '1' 
		set(_OUT_N, _Z, 0, 0, "1");
		//  OUT.T<Z,3> = 'NOINPUT' 
		set(_OUT_T, _Z, 3, 0, "NOINPUT");
	
		_l(96);
		//  OUT.CHECKFILE<Z> = null 
		set(_OUT_CHECKFILE, _Z, 0, 0, "");
		//  OUT.RULE.TYPE<Z> = null 
		set(_OUT_RULE_TYPE, _Z, 0, 0, "");
		//  OUT.MAND<Z> = null 
		set(_OUT_MAND, _Z, 0, 0, "");
		//  OUT.ACTIVITY.LIST<Z> = null 
		set(_OUT_ACTIVITY_LIST, _Z, 0, 0, "");
	
		// RETURN 
		_l(98,257);
		// After twelve increments Z is 12, which matches the number of rows written.
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Accepts exactly eight positional arguments and reruns the whole call each time the runtime
	 * raises NeedRestartException.
	 */
	@Override
	public jVar invoke(final Object ... args) {

		// Any other count fails before any output variable is touched.
		if(args.length != 8)
			throw new RuntimeException("Wrong number of arguments : AA.TC.LICENSING.FIELDS has 8 arguments " );
		while(true){
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
			} catch (NeedRestartException e) {
				// After a restart is signalled, the restart is reported with the current output
				// variables. The flag is then cleared and _Z is reallocated, so the retry starts
				// from a fresh counter.
				invokeRestart("AA_TC_LICENSING_FIELDS_cl", false,new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance without calling init(). Only when none is cached does
	 * it build one and call init(), which runs create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime preIn=null;
		preIn = (jRunTime) s.getRuntimeCache("AA_TC_LICENSING_FIELDS_cl");
		if (preIn==null) {
			preIn = new AA_TC_LICENSING_FIELDS_cl();
			preIn.init(s);
		}
		return preIn;
	}
	
	/**
	 * Caches this instance for the session. _NeedInitialise_ is cleared only when setRuntimeCache
	 * reports success, so a failed cache keeps full initialisation on later init() calls.
	 */
	public void stack(AA_TC_LICENSING_FIELDS_cl self){
			if(session.setRuntimeCache("AA_TC_LICENSING_FIELDS_cl", self)){
				_NeedInitialise_=false;
			}
	}

	/**
	 * The order of the eight parameters matches getParamList and getParams. The order of the steps
	 * after main matters: release, invokeStop, the precision restore and caching all run before
	 * any caught error is rethrown.
	 */
	public jVar invoke(Object __var_OUT_ASSOC,	Object __var_OUT_F,	Object __var_OUT_N,	Object __var_OUT_T,	Object __var_OUT_CHECKFILE,	Object __var_OUT_RULE_TYPE,	Object __var_OUT_MAND,	Object __var_OUT_ACTIVITY_LIST){

			// Each argument is wrapped with toVarNoCache before main writes to it.
			_OUT_ASSOC = toVarNoCache(__var_OUT_ASSOC);
			_OUT_F = toVarNoCache(__var_OUT_F);
			_OUT_N = toVarNoCache(__var_OUT_N);
			_OUT_T = toVarNoCache(__var_OUT_T);
			_OUT_CHECKFILE = toVarNoCache(__var_OUT_CHECKFILE);
			_OUT_RULE_TYPE = toVarNoCache(__var_OUT_RULE_TYPE);
			_OUT_MAND = toVarNoCache(__var_OUT_MAND);
			_OUT_ACTIVITY_LIST = toVarNoCache(__var_OUT_ACTIVITY_LIST);

			// The session precision is saved here and restored after the run, so a change made
			// during the run does not outlast the call.
			int precision = session.getPrecision();
				invokeStart("AA_TC_LICENSING_FIELDS_cl", false,new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST });
				JBCCatchableException caught = null;
				int __retGos;
				__retGos = 0;
				try{
					__retGos = main();
				} catch (JBCCatchableException __e) {
						try{
						// On a catchable error the inherited CATCH handler runs. If it returns
						// Integer.MIN_VALUE the original error is kept for rethrow, and if it
						// throws, its own error is kept instead.
						if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
							caught = __e;
					} catch(JBCCatchableException __e1){
						caught = __e1;
					}

				}
				// If main threw, __retGos is still 0 and goes to check(0). With the shown labels
				// main returns -1, so the normal path is check(-1).
				if(__retGos > 0)
					CB(__retGos);
				else
					check(__retGos);
				release();
				invokeStop("AA_TC_LICENSING_FIELDS_cl", false,new jVar[]{_OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST });
				session.setPrecision(precision);
				// Caching happens on the success and error paths alike, so the next INSTANCE call
				// for this session returns this object.
				stack(this);
				if(caught != null) throw caught;
				// The result comes from the inherited _Sys_RetRoutine, not from the output
				// variables, which the caller sees through the bound arguments.
				return _Sys_RetRoutine;
			}
			public String getBASICName(){
				return "AA.TC.LICENSING.FIELDS";
			}
	public static String getBASICNameStatic(){
				return "AA.TC.LICENSING.FIELDS";
			}
	public int getNbLines(){
				return 42;
			}
	public static int getNbLinesStatic(){
				return 42;
			}
	/**
	 * Built once per instance and then reused; entries carry a "(jVar)" type suffix in the form
	 * that getVarValue and setVarValue parse.
	 */
	public  String[] getVarList(){
				if(_varList_==null){
					_varList_ = new String[9];
				
					_varList_[0]="OUT.ACTIVITY.LIST(jVar)";
					_varList_[1]="OUT.ASSOC(jVar)";
					_varList_[2]="OUT.CHECKFILE(jVar)";
					_varList_[3]="OUT.F(jVar)";
					_varList_[4]="OUT.MAND(jVar)";
					_varList_[5]="OUT.N(jVar)";
					_varList_[6]="OUT.RULE.TYPE(jVar)";
					_varList_[7]="OUT.T(jVar)";
					_varList_[8]="Z(jVar)";
				}
				return _varList_;
			}
		/**
		 * Looks a field up by name, first in this class and then in its direct superclass, and
		 * renders it as text. Every lookup or cast failure yields "N/A" instead of an exception.
		 */
		public String getVarValue(String varName) {
		String return_external = null;
		String varType = "jVar";
		Field varField  = null;
		int nb_par = 0 ;
		
		// "OUT.F(jVar)" splits into type "jVar" and name "OUT.F". A name with no "(" keeps the
		// default type and is used whole.
		nb_par = varName.lastIndexOf("(");
		if (nb_par > 0) {
			varType = varName.substring(nb_par + 1, varName.length() - 1);
			varName = varName.substring(0, nb_par);
		}
		 
		varName = jSystem.convertNameVar(varName);

		try {
			try {
			 
				varField = this.getClass().getDeclaredField(varName);
				
				// The type parsed from the name is replaced by the field's declared Java type
				// name, so the suffix only matters when the lookup fails.
				varType = varField.getType().getName();			
						 
			} catch (NoSuchFieldException e) {
				
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = varField.getType().getName();
							

			}
			
			// This branch tries a jVar read, then a String read, then a Long read, falling back to
			// "N/A" only when all three fail.
			if(varType.equals("unknow")){
				
				try {
					return_external = ((jVar) varField.get(this)).toExternalString();
				} catch (Exception e) {			
					try {
						return_external = (String) varField.get(this);			
					} catch (Exception e1) {		
						try {
							return_external = String.valueOf(((Long) varField.get(this)).longValue());
						} catch (Exception ee) {
							return_external = "N/A";
						}			
					}		
				} 				
			}
			else if (varType.equals("long")) {
				// A primitive long field reports "long" and is read through the boxed Long
				// returned by Field.get.
				return_external = String.valueOf(((Long) varField.get(this)).longValue());
			}
			else if (varType.equals("String")) {
				return_external = (String) varField.get(this);
			}else {
				// Any other type, including jVar, is cast to jVar; a non-jVar or null field throws
				// and ends in "N/A".
				return_external = ((jVar) varField.get(this)).toExternalString(); 
			}
			

		} catch (Exception e) {

			return_external = "N/A";

		}
		return return_external;
	}
		/**
		 * Unlike getVarValue, the branch here follows the suffix given in the name and not the
		 * field's declared type. With no suffix the existing jVar is updated in place.
		 */
		public  String setVarValue(String varName, final String varValue){
		String varType = "jVar";
		Field varField  = null;
		int nb_par = 0 ;
		
		nb_par = varName.lastIndexOf("(");
		if (nb_par > 0) {
			varType = varName.substring(nb_par + 1, varName.length() - 1);
			varName = varName.substring(0, nb_par);
		}
		 
		varName = jSystem.convertNameVar(varName);

		try {
			try {
			 
				varField = this.getClass().getDeclaredField(varName);
				 
			} catch (NoSuchFieldException e) {
				
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
				if (varType.equals("long")) {
					// A value that is not a valid long throws NumberFormatException and produces
					// the failure text.
					varField.setLong(this, Long.parseLong(varValue));
				}
				else if (varType.equals("String")) {
					varField.set(this, varValue);
				}else {
					((jVar) varField.get(this)).set(varValue); 			

				}			
			
			// On success the input text is echoed back unchanged.
			return varValue;
		} catch (Exception e) {
		
			// Every failure, whether a missing field, a bad number or a wrong cast, collapses into
			// this one fixed string.
			return "! Failure !" ;
		}
	}
	/**
	 * The first initialisation allocates _Z. After stack() has succeeded, later init() calls only
	 * reset the existing _Z.
	 */
	@Override
	public void init(jSession __se){
				super.init(__se);
				if(_NeedInitialise_){
					create();
				}
				else reset();

			}
	/**
	 * Checks three places in order: the field, then the session component cache under
	 * "AO.Framework", then a newly built component, storing whatever putComponentInCache returns.
	 */
	private component_AO_Framework_17_cl getAO_Framework(){

				if(AO_Framework != null) return AO_Framework;

				AO_Framework = (component_AO_Framework_17_cl) getSession().getComponentCache("AO.Framework");
				if (AO_Framework == null) {
					AO_Framework = (component_AO_Framework_17_cl) getSession().putComponentInCache("AO.Framework",new component_AO_Framework_17_cl(getSession()));
				}
				return AO_Framework;
			}
	public String[] getComponentList(){
				if(_componentList_==null){
					_componentList_ = new String[2];
				
					_componentList_[0] = "AO.Framework";
				}
				return _componentList_;
			}
	/**
	 * Only _Z is allocated here; the output variables come from the caller on each invoke.
	 */
	public void create(){
				_Z = jVarFactory.get();
			}
	/**
	 * Requires create() to have run first, because _Z must already be non-null.
	 */
	public void reset(){
				_Z.reset();
			}
public void CLEAR() {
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
 * Called by invoke after every run and releases only the local counter, never the caller's
 * variables.
 */
public void release(){
	_Z.release();
}
/**
 * The one-argument form always checks the call stack before dispatching.
 */
protected void GOSUB( int __retGos ) {
		GOSUB( __retGos,true ) ;
			
}
protected void GOSUB( int __retGos,boolean __defaultCheckStackOnGosub ) {
			int __retSGos = LABEL_NULL;
			// If the call-stack check throws, the session state and both codes become LABEL_EXIT,
			// so the switch runs nothing and check receives LABEL_EXIT.
			if(__defaultCheckStackOnGosub){
				try {
					checkCallStack("-gs:" + getLabelName(__retGos));
				}catch(Exception e){
					session.setStateSubroutine(LABEL_EXIT);
					__retGos = LABEL_EXIT;
					__retSGos = LABEL_EXIT;
				}
			}
			// Only code 0 re-enters main. Codes 1 and 2 fall to default, leaving __retSGos at
			// LABEL_NULL unless the stack check failed.
			switch(__retGos){
				case main : __retSGos = main();break;
				default:break;
			}
			check(__retSGos);

}
/**
 * Same dispatch as GOSUB but skips the call-stack check; invoke uses it for positive codes
 * returned by main.
 */
protected void CB( int __retGos ) {
		GOSUB( __retGos,false ) ;
			
}
						/**
						 * Names the labels for the "-gs:" entry in the call-stack check; any other
						 * code, including main's 0, gives an empty name.
						 */
						private String getLabelName(int labelCode) {
							if (labelCode == 1) return "INITIALISE";
							if (labelCode == 2) return "FIELD_DEFINITIONS";
							return "";
						}
					/**
					 * Order matches the eight-argument invoke and getParams, so index i names the
					 * i-th argument.
					 */
					public String[] getParamList(){
			if(_paramList_==null){
				_paramList_ = new String[8];
				_paramList_[0]="OUT.ASSOC";
				_paramList_[1]="OUT.F";
				_paramList_[2]="OUT.N";
				_paramList_[3]="OUT.T";
				_paramList_[4]="OUT.CHECKFILE";
				_paramList_[5]="OUT.RULE.TYPE";
				_paramList_[6]="OUT.MAND";
				_paramList_[7]="OUT.ACTIVITY.LIST";

			}
			return _paramList_;
		}
		/**
		 * Builds a new array on each call holding the variables bound by the most recent invoke.
		 */
		public jVar[] getParams(){
			return  new jVar[]{
				_OUT_ASSOC,
				_OUT_F,
				_OUT_N,
				_OUT_T,
				_OUT_CHECKFILE,
				_OUT_RULE_TYPE,
				_OUT_MAND,
				_OUT_ACTIVITY_LIST
				
			};
	}

				
				/**
				 * Fills the same static array as getParamList, so whichever runs first creates it
				 * and both then return that object.
				 */
				public static String[] getParamListStatic(){
			if(_paramList_==null){
				_paramList_ = new String[8];
				_paramList_[0]="OUT.ASSOC";
				_paramList_[1]="OUT.F";
				_paramList_[2]="OUT.N";
				_paramList_[3]="OUT.T";
				_paramList_[4]="OUT.CHECKFILE";
				_paramList_[5]="OUT.RULE.TYPE";
				_paramList_[6]="OUT.MAND";
				_paramList_[7]="OUT.ACTIVITY.LIST";

			}
			return _paramList_;
		}
		
				
					/**
					 * Collects the public fields, inherited ones included, whose names start with
					 * the prefix, strips the prefix and turns '_' into '.'. For example, a field
					 * ending in "_A_B" yields "A.B", and names are joined with the field mark sFM.
					 */
					public jVar getDataStructureNames(){
						StringBuilder __ds = new StringBuilder();
						boolean __first = true;
						for(Field __field :this.getClass().getFields()){
							if(__field.getName().startsWith("_h__i__d__d__e__n__fields_")){
								if(! __first) __ds.append(sFM);
								else __first = false;
								__ds.append(__field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
							
							}
						}
						return jVarFactory.get(__ds.toString());
					}
					public jVar getDataStructureFields(Object dataStructureName){
						String dataStructureNameStr = dataStructureName.toString();
						StringBuilder __ds = new StringBuilder();
						try{
							// The reverse of getDataStructureNames: '.' becomes '_' to rebuild the
							// field name, which must be public and static because it is read with
							// get(null).
							Field __fn = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
							if(__fn != null){
								String dataStructureField[] = (String [])__fn.get(null);
								boolean __first = true;
								for(String __f: dataStructureField){
									if(!__first) __ds.append(sFM);
									else __first = false;
									__ds.append(__f);
						
								}
								
							}
						}catch(Exception e){}
					// A missing field or any other failure is swallowed, so an unknown name yields
					// an empty jVar instead of an error.
					return jVarFactory.get(__ds.toString());
				}
					/**
					 * A new empty array is returned on every call.
					 */
					public static String[] getDependenciesStatic(){
				return new String[]{
					
				};
			}
	public  String getPathFileNameBasic(){
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.LICENSING.FIELDS.b";
			}
	public static String getPathFileNameBasicStatic(){
				return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_Framework/./Source/Public/AA.TC.LICENSING.FIELDS.b";
			}
	public String getCompileInfo(){
				return "1588019016109\t27 Apr 2020 20:23:36\tbuildhost.example\t3";
			}
			public static String getCompileInfoStatic(){
				return "1588019016109\t27 Apr 2020 20:23:36\tbuildhost.example\t3";
			}
			public String getPackageBasic(){
				return "AO.Framework";
			}
			public static String getPackageBasicStatic(){
				return "AO.Framework";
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
	/**
	 * The flag is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo(){
				return "false";
			}
}
