/*
 * Runs a one-off conversion over the customer security file and its $NAU and $HIS variants, giving
 * short records one extra empty field. invoke() drives codeblock0 through a stack of integer jump
 * targets. The main path opens each file in turn through OPF. It then calls the UPDATE_RECORDS
 * block by pushing a return label beneath the block's start label, so the block's end pops back to
 * the next file. The record loop walks the selected keys, reads each record with a lock, inserts
 * an empty field before position 13 when it has fewer than 23 fields, and writes it back; a
 * missing record routes to the fatal-error label. Instances are cached in the session and their
 * variables are rebuilt or reset on reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings({"rawtypes", "unused"})
public class CONV_CUST_SEC_8911_cl extends jRunTime {
	// Filled lazily by getSC_Config from the session's component cache.
	public component_SC_Config_14_cl SC_Config = null;
	// Set by keepMoving and cleared by stopMoving; since keepMoving blocks its own thread, only a
	// call from another thread ends that loop.
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// Cleared by stack() once the session caches this instance, so a later init() resets the
	// existing variables instead of allocating new ones.
	boolean _NeedInitialise_ = true;
	String [] _varList_ = null;
	private String [] _componentList_ = null;
	static String [] _paramList_ = null;

	// Declaration global variable
	public jVar _PASSED_CHAR;
	public jVar _F_CUSTOMER_SECURITY;
	public jVar _R_CUSTOMER_SECURITY;
	public jVar _K_CUSTOMER_SECURITY;
	public jVar _NO_OF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _TEXT;
	public jVar _E;
	public jVar _YFILE_NAME3;
	public jVar _YFILE_NAME2;
	public jVar _YFILE_NAME1;

	// Blocks the calling thread, checking the flag after each 200 ms sleep.
	public void keepMoving() {
		_inMove_ = true ;
		while(_inMove_)
			move() ;
	}
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving; only the flag does.
			Thread.sleep(200) ;
		}
		catch(InterruptedException e) {
			// ignore
		}
	}
	public void stopMoving() {
		_inMove_ = false ;
	}

	// Jump targets of the BASIC program
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_13 = 14;
	private static final int _int_lbl_12 = 13;
	private static final int _int_lbl_11 = 12;
	private static final int _int_lbl_10 = 11;
	private static final int MAIN_CONV_CUST_SEC_8911 = 0;
	private static final int _int_lbl_9 = 10;
	private static final int _int_lbl_8 = 9;
	private static final int _int_lbl_7 = 8;
	private static final int lbl_FATAL_ERR = 16;
	private static final int _int_lbl_6 = 15;
	private static final int lbl_UPDATE_RECORDS = 6;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 5;

	// Each case is a label; pending jumps (GOSUB returns included) are kept on the stack.
	private jVar codeblock0( jStack _gotos ) {
		int _goto_;
		_goto_ = _gotos.peek();
		_gotos.pop();
		do {
			switch(_goto_) {
			case MAIN_CONV_CUST_SEC_8911 :
				_l(15,true);
				// Each common is fetched only while still null, so a cached instance keeps its
				// bindings across runs.
				if(_E == null) {
					_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				}
				if(_TEXT == null) {
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				}
				if(_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}
				_l(249,"I_COMMON",false);
				set(_PASSED_NO, "");
				_l(250,"I_COMMON",false);
				set(_PASSED_CHAR, "");
				_l(251,"I_COMMON",false);
				_l(252,"I_COMMON",false);
				_l(253,"I_COMMON",false);
				_l(254,"I_COMMON",false);
				_l(256,"I_COMMON",false);
				// Precision is 13 when the RUNNING.IN.JBASE common is true, otherwise 6 through
				// label 0, which falls into label 1; invoke() restores the caller's precision
				// afterwards.
				if(!boolVal(_RUNNING_IN_JBASE)) {
					_gotos.push(_int_lbl_0);
					break;
				}
				_l(257,"I_COMMON",false);
				PRECISION(13);
				_gotos.push(_int_lbl_1);
				break;
			case _int_lbl_0 :
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				PRECISION(6);
				_l(260,"I_COMMON",false);
				// No break here
			case _int_lbl_1 :
				_l(16,true);
				_l(18);
				// Clearing F.CUSTOMER.SECURITY first leaves OPF to fill it with the handle of the
				// named file.
				PRINT(0, op_cat(positionScreenAt(10, 10), "CONVERTING CUSTOMER.SECURITY RECORDS ......PLEASE WAIT"), true);
				_l(19);
				set(_F_CUSTOMER_SECURITY, "");
				_l(20);
				set(_YFILE_NAME1, "F.CUSTOMER.SECURITY");
				_l(21);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME1,_F_CUSTOMER_SECURITY});
				}
				else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME1,_F_CUSTOMER_SECURITY});
				}
				// A state of -3 after OPF skips UPDATE_RECORDS; as nothing else is pending, the
				// run then ends. Otherwise return label 2 goes under the subroutine label, which
				// runs first.
				if(session.getStateSubroutineAfterCall() != -3) {
					_l(22,180);
					_gotos.push(_int_lbl_2);
					_gotos.push(lbl_UPDATE_RECORDS);
				}
				break;
			case _int_lbl_2 :
				// The same file variable is reused, so the $NAU file's handle replaces the live
				// file's.
				_l(23);
				set(_YFILE_NAME2, "F.CUSTOMER.SECURITY$NAU");
				_l(24);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME2,_F_CUSTOMER_SECURITY});
				}
				else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME2,_F_CUSTOMER_SECURITY});
				}
				if(session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(25,180);
				_gotos.push(_int_lbl_3);
				_gotos.push(lbl_UPDATE_RECORDS);
				break;
			case _int_lbl_3 :
				// Third and last pass; its return label 4 ends the run.
				_l(26);
				set(_YFILE_NAME3, "F.CUSTOMER.SECURITY$HIS");
				_l(27);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME3,_F_CUSTOMER_SECURITY});
				}
				else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME3,_F_CUSTOMER_SECURITY});
				}
				if(session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(28,180);
				_gotos.push(_int_lbl_4);
				_gotos.push(lbl_UPDATE_RECORDS);
				break;
			case _int_lbl_4 :
				// Nothing is pushed, so the stack is empty, codeblock0 returns and invoke
				// finishes.
				_l(29,257);
				break;
			case lbl_UPDATE_RECORDS :
				_l(33);
				// Builds the key list that READNEXT walks; all three files go through this same
				// block.
				SELECT(_F_CUSTOMER_SECURITY, null, null, 0);
				_l(34);
				// No break here
			case _int_lbl_5 :
				_l(35);
				// Label 8 does the READNEXT, and both of its outcomes, directly or through label
				// 7, reach label 9.
				_gotos.push(_int_lbl_8);
				break;
			case _int_lbl_7 :
				_gotos.push(_int_lbl_9);
				break;
			case _int_lbl_8 :
				switch (READNEXT(_K_CUSTOMER_SECURITY, null, null, null, null, 2)) {
				case 1:
					_gotos.push(_int_lbl_7);
					break;
				default:
					_gotos.push(_int_lbl_9);
					break;
				}
				break;
			case _int_lbl_9 :
				_l(36);
				// The loop stops when boolVal finds the key false, for example when it is empty.
				// Label 6 then pops the pending return label and processing moves to the next
				// file.
				if(!boolVal(_K_CUSTOMER_SECURITY)) {
					_gotos.push(_int_lbl_6);
					break;
				}
				_l(37);
				_gotos.push(_int_lbl_11);
				break;
			case _int_lbl_10 :
				// The message goes into the shared E common, which FATAL_ERR copies into TEXT.
				_l(38);
				set(_E, op_cat("OPEN ORDER \"",_K_CUSTOMER_SECURITY).concat("\" MISING FROM FILE"));
				_l(39);
				_gotos.push(lbl_FATAL_ERR);
				break;
			case _int_lbl_11 :
				_l(40);
				// A return of 1 from the locked read is handled as a missing record and ends in
				// the fatal error; any other result goes on to the field count.
				switch (READU(_R_CUSTOMER_SECURITY, _F_CUSTOMER_SECURITY, _K_CUSTOMER_SECURITY, null, null, 2)) {
				case 1:
					_gotos.push(_int_lbl_10);
					break;
				default:
					_gotos.push(_int_lbl_12);
					break;
				}
				break;
			case _int_lbl_12 :
				// Counts field marks and adds one for a non-empty record: "A"FM"B"FM"C" gives 2 +
				// 1 = 3, while an empty record gives 0.
				_l(41);
				set(_NO_OF_FIELDS, op_add(COUNT(_R_CUSTOMER_SECURITY, jAtVariable.FM),op_ne(_R_CUSTOMER_SECURITY,"")));
				_l(43);
				// Records with 23 or more fields skip the insert and are written back unchanged. A
				// 22-field record gets a new empty field 13, its old fields 13 to 22 become 14 to
				// 23, and it is written with 23 fields, so it is not padded again on a later pass.
				if(!boolVal(op_lt(_NO_OF_FIELDS,23L))) {
					_gotos.push(_int_lbl_13);
					break;
				}
				_l(44);
				INS_BEFORE("", _R_CUSTOMER_SECURITY, 13, 0, 0);
				_l(45);
				// No break here
			case _int_lbl_13 :
				_l(47);
				// Writes to the same file and key that were read, then label 5 fetches the next
				// key.
				WRITE(_R_CUSTOMER_SECURITY, _F_CUSTOMER_SECURITY, _K_CUSTOMER_SECURITY, null, 0);
				_l(48);
				_gotos.push(_int_lbl_5);
				break;
			case _int_lbl_6 :
				// Ends UPDATE_RECORDS; the next label popped is the return label its caller
				// pushed.
				_l(49,257);
				break;
			case lbl_FATAL_ERR :
				// FATAL.ERROR receives only the routine name; the message reaches it through the
				// TEXT common set here.
				_l(54);
				set(_TEXT, _E);
				_l(55);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"CONV.CUST.SEC.8911"});
				}
				else {
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"CONV.CUST.SEC.8911"});
				}
				// Unless the call leaves state -3, clean() empties the stack, so no pending return
				// label runs and the program stops; with -3 the pending labels stay in place.
				if(session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_gotos.clean();
				break;
			default:
				break;
			}
			if (_gotos.empty()) {
				return null;
			}
			_goto_ = _gotos.peek();
			_gotos.pop();
		} while ((_goto_ >= MAIN_CONV_CUST_SEC_8911) && (_goto_ < MAIN_CONV_CUST_SEC_8911 + 17));
		// A label outside this block is pushed back for the caller to dispatch.
		if ((_goto_ < MAIN_CONV_CUST_SEC_8911) || (_goto_ >= MAIN_CONV_CUST_SEC_8911 + 17)) {
			_gotos.push(_goto_);
		}
		return null;
	}
	// Returns the session-cached instance if there is one, without calling init again; otherwise
	// it builds a new one and initialises it against the session.
	public static jRunTime INSTANCE(jSession session) {
		Object _r = null;
		jRunTime _run = (jRunTime)session.getRuntimeCache("CONV_CUST_SEC_8911_cl");
		if (_run == null) {
			_run = new CONV_CUST_SEC_8911_cl();
			_run.init(session);
		}
		return _run;
	}
	// The flag is cleared only when the session accepts the instance into its cache.
	public void stack(CONV_CUST_SEC_8911_cl _var) {
		if (session.setRuntimeCache("CONV_CUST_SEC_8911_cl",_var)) {
			_NeedInitialise_ = false;
		}
	}
	// Takes no arguments. On NeedRestartException the restart hook runs, the flag is cleared and
	// create() allocates fresh variables, then invoke() is retried until a run completes.
	public jVar invoke(Object...args) {
		jVar _r = null;
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CONV.CUST.SEC.8911 has 0 arguments " );
		}
		while(true) { // For NeedRestart loop start
			try {
				_r = invoke();
				break;
			} catch (NeedRestartException e) {
				invokeRestart("CONV_CUST_SEC_8911_cl",false,new jVar[0]); 
				setNeedRestart(false);
				this.create();
			}
		}
		return _r;
	}
	// Saves the session precision because the program calls PRECISION, and restores it after the
	// run. The label stack starts with the main label and codeblock0 drains it; afterwards the
	// locals are released and the instance is offered to the session cache.
	public jVar invoke() {
		jVar _r = null;
		int _precision;
		_precision = session.getPrecision();
		invokeStart("CONV_CUST_SEC_8911_cl",false,new jVar[0]);
		jStack _gotos = new jStack();
		_gotos.push(MAIN_CONV_CUST_SEC_8911);
		int _goto_;
		while (!_gotos.empty()) {
			_goto_ = _gotos.peek();
			if ((_goto_ >= MAIN_CONV_CUST_SEC_8911) && (_goto_ < MAIN_CONV_CUST_SEC_8911 + 17))
				_r = codeblock0(_gotos);
		}
		this.release();
		invokeStop("CONV_CUST_SEC_8911_cl",false,new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		return _r;
	}
	public String getBASICName() {
		return "CONV.CUST.SEC.8911";
	}
	public static String getBASICNameStatic() {
		return "CONV.CUST.SEC.8911";
	}
	public int getNbLines() {
		return 32;
	}
	public static int getNbLinesStatic() {
		return 32;
	}
		
	// Entries take the form NAME(type), where a common's type part names its block and slot; these
	// are the names getVarValue and setVarValue accept.
	public String[] getVarList() {

		if (_varList_==null) {
			_varList_ = new String[12];
			_varList_[0]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1]="F.CUSTOMER.SECURITY(jVar)";
			_varList_[2]="K.CUSTOMER.SECURITY(jVar)";
			_varList_[3]="NO.OF.FIELDS(jVar)";
			_varList_[4]="PASSED.CHAR(jVar)";
			_varList_[5]="PASSED.NO(jVar)";
			_varList_[6]="R.CUSTOMER.SECURITY(jVar)";
			_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[9]="YFILE.NAME1(jVar)";
			_varList_[10]="YFILE.NAME2(jVar)";
			_varList_[11]="YFILE.NAME3(jVar)";
		}
			
		return _varList_;
	}
	public String getVarValue(String _varName) {
		String _varType = null;
		Field _field = null;
		// Splits off a trailing "(type)": "NO.OF.FIELDS(jVar)" gives name "NO.OF.FIELDS" and type
		// "jVar". A name with no "(" after index 0 is taken as jVar.
		int _i = _varName.lastIndexOf("(");
		if (_i>0) {
			_varType = _varName.substring(_i+1,_varName.length()-1);
			_varName = _varName.substring(0,_i);
		} else  {
			_varType = "jVar";
		}
		String _fieldName = jSystem.convertNameVar(_varName);
		try {
			Class _c = this.getClass();
			Object _m = null;
			_field=null;
			String _t = null;
			try {
				// Looks up the field on this class first, then on the direct superclass; if
				// neither has it, the exception leads to "N/A".
				_field = _c.getDeclaredField(_fieldName);
				_t = _field.getType().getName();
			} catch (NoSuchFieldException e) { 
				_field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
				_t = _field.getType().getName();
			}
			
			// Chooses the branch from the field's declared Java type name, not from the type part
			// of the requested name.
			if (_t.equals("long")) {
				return String.valueOf(((Long)_field.get(this)).longValue());
			} else if (_t.equals("String")) {
				return (String)_field.get(this);
			} else if (!_t.equals("unknow")) {
				return ((jVar)_field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)_field.get(this)).toExternalString();
				}catch(Exception e) {
					try {
						return (String)_field.get(this);
					}catch(Exception e2) {
						try {
							return String.valueOf(((Long)_field.get(this)).longValue());
						}catch(Exception e3) {
						}
					}
				}

			}
			return "N/A";
		} catch (Exception e) {}
		return "N/A";
		
	}
	public String setVarValue(String _varName,String _varValue) {
		String _varType = null;
		Field _field = null;
		int _i = _varName.lastIndexOf("(");
		if (_i>0) {
			_varType = _varName.substring(_i+1,_varName.length()-1);
			_varName = _varName.substring(0,_i);
		} else  {
			_varType = "jVar";
		}
		String _fieldName = jSystem.convertNameVar(_varName);
		try {
			Class _c = this.getClass();
			Object _m = null;
			_field=null;
			try {
				_field = _c.getDeclaredField(_fieldName);
			} catch (NoSuchFieldException e) { 
				_field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
			}
			
			// Here the branch follows the type part of the requested name. The jVar branch updates
			// the existing object in place rather than replacing the field.
			if (_varType.equals("long")) {
				_field.setLong(this,Long.parseLong(_varValue));
			} else if (_varType.equals("String")) {
				_field.set(this,_varValue);
			} else {
				jVar _jVar = (jVar)_field.get(this);
				_jVar.set(_varValue);
			}
			return _varValue;
		} catch (Exception e) {}
		// Any failure, including a value that will not parse as a long, returns this marker
		// instead of throwing.
		return "! Failure !";
		
	}
	
	// The first init allocates new variables; once stack() has cached the instance, a later init
	// only resets them.
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	// Checks the field, then the session component cache under "SC.Config". Failing both, it
	// creates a component and keeps whatever putComponentInCache returns.
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config!=null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}
	public String[] getComponentList() {

		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0]="SC.Config";
		}
			
		return _componentList_;
	}
	// Only the locals get new objects; the three commons are bound in the main label instead.
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_F_CUSTOMER_SECURITY = jVarFactory.get();
		_R_CUSTOMER_SECURITY = jVarFactory.get();
		_K_CUSTOMER_SECURITY = jVarFactory.get();
		_NO_OF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YFILE_NAME3 = jVarFactory.get();
		_YFILE_NAME2 = jVarFactory.get();
		_YFILE_NAME1 = jVarFactory.get();
		}
	// Clears the locals in place when a cached instance is initialised again.
	public void reset() {
		_PASSED_CHAR.reset();
		_F_CUSTOMER_SECURITY.reset();
		_R_CUSTOMER_SECURITY.reset();
		_K_CUSTOMER_SECURITY.reset();
		_NO_OF_FIELDS.reset();
		_PASSED_NO.reset();
		_YFILE_NAME3.reset();
		_YFILE_NAME2.reset();
		_YFILE_NAME1.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_CUSTOMER_SECURITY.CLEAR();
		_R_CUSTOMER_SECURITY.CLEAR();
		_K_CUSTOMER_SECURITY.CLEAR();
		_NO_OF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_YFILE_NAME3.CLEAR();
		_YFILE_NAME2.CLEAR();
		_YFILE_NAME1.CLEAR();
	}
	// Called at the end of each invoke().
	public void release() {
		_PASSED_CHAR.release();
		_F_CUSTOMER_SECURITY.release();
		_R_CUSTOMER_SECURITY.release();
		_K_CUSTOMER_SECURITY.release();
		_NO_OF_FIELDS.release();
		_PASSED_NO.release();
		_YFILE_NAME3.release();
		_YFILE_NAME2.release();
		_YFILE_NAME1.release();
	}
	public String[] getParamList() {

		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
			
		return _paramList_;
	}

	
	public jVar[] getParams() {

		// Empty, matching the zero-argument check in invoke.
		return new jVar[0] ;
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	// Collects public fields named with the _h__i__d__d__e__n__fields_ prefix, strips the prefix,
	// turns underscores into dots and joins the names with field marks; with no such fields it
	// returns an empty value.
	public jVar getDataStructureNames() {
		StringBuilder _names = new StringBuilder();
		boolean _first = true;
		for(Field _field : this.getClass().getFields()) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_names.append(sFM);
				}
				_first = false;
				_names.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_names.toString());
	}
	// Reverses that mapping from dots to underscores, reads the static String[] held under that
	// name and joins its entries with field marks. Any failure, such as an unknown name, gives an
	// empty value.
	public jVar getDataStructureFields(Object _key) {
		String _name = _key.toString();
		StringBuilder _names = new StringBuilder();
		try {
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if (_field != null) {
				boolean _first = true;
				String[]_o=(String[])_field.get(null);
				for (String string : _o) {
					if (!_first) {
						_names.append(sFM);
					}
					_first = false;
					_names.append(string);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_names.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {"FATAL.ERROR","OPF","SEQSX","CHARX","CHARSX","SEQX"} ;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.CUST.SEC.8911.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.CUST.SEC.8911.b";
	}
	public String getCompileInfo() {
		return "1588021893616\t27 Apr 2020 21:11:33\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588021893616\t27 Apr 2020 21:11:33\tbuildhost.example\t0";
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
	public String getReplacementInfo() {
		return "false";
	}
}
