/*
 * Converts price type records in three passes, over the unauthorised, history and live files in
 * that order: each record with fewer than 15 fields gets a new field 6 inserted and is written
 * back to the file it came from. codeblock0 runs the program as numbered labels on a jStack, and
 * pushing a return label before lbl_UPDATE_RECORDS works as a subroutine call. The run ends when
 * the stack empties. Before each pass the flags _UNAUTH_FILE and _INSERT_VALS are set, and they
 * decide whether field 7 becomes "IHLD" and whether a copy goes to the unauthorised file. The
 * other methods let the session cache and reuse the instance, and read or write its variables by
 * name through reflection.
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

public class CONV_PRICE_TYPE_12_1_cl extends jRunTime {
	/**
	 * Component for this program's package, filled lazily by getSC_SctPriceTypeUpdateAndProcessing
	 * from the session component cache.
	 */
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Stays true until the runtime cache accepts this instance in stack; after that, init calls
	 * reset instead of create.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one empty parameter-name array.
	 */
	static String[] _paramList_ = null;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt is
	 * swallowed and the loop carries on.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try{Thread.sleep(200);}catch (InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	public jVar _PASSED_CHAR;
	public jVar _F_NAU;
	public jVar _YFILE_NAME;
	/**
	 * One handle serves all three passes: it is reopened on the unauthorised, history and live
	 * files in turn before each run of lbl_UPDATE_RECORDS.
	 */
	public jVar _F_PRICETYPE;
	/**
	 * Set to 1 only for the third pass, where a record whose new field 6 is empty is also copied
	 * to the unauthorised file.
	 */
	public jVar _INSERT_VALS;
	public jVar _R_PRICE_TYPE;
	public jVar _NO_FLDS;
	/**
	 * Set to 1 only for the first pass, where a record whose new field 6 is empty gets "IHLD" in
	 * field 7.
	 */
	public jVar _UNAUTH_FILE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _K_PRICE_TYPE;
	public jVar _PASSED_NO;
	public jVar _R_NAU;
	public jVar _TEXT;
	public jVar _E;
	public jVar _YFILE_NAME1;
	/**
	 * Label numbers run from 0 to 23, the range that codeblock0 and invoke accept;
	 * lbl_UPDATE_RECORDS is 6 and lbl_FATAL_ERR is 23.
	 */
	private static final int	_int_lbl_8=9;
	private static final int	MAIN_CONV_PRICE_TYPE_12_1=0;
	private static final int	_int_lbl_7=8;
	private static final int	_int_lbl_6=22;
	private static final int	_int_lbl_5=7;
	private static final int	_int_lbl_4=5;
	private static final int	_int_lbl_3=4;
	private static final int	_int_lbl_2=3;
	private static final int	_int_lbl_1=2;
	private static final int	_int_lbl_0=1;
	private static final int	_int_lbl_19=18;
	private static final int	_int_lbl_18=17;
	private static final int	_int_lbl_17=20;
	private static final int	_int_lbl_16=16;
	private static final int	lbl_UPDATE_RECORDS=6;
	private static final int	_int_lbl_15=15;
	private static final int	_int_lbl_14=14;
	private static final int	_int_lbl_13=21;
	private static final int	_int_lbl_12=13;
	private static final int	_int_lbl_11=12;
	private static final int	lbl_FATAL_ERR=23;
	private static final int	_int_lbl_10=11;
	private static final int	_int_lbl_20=19;
	private static final int	_int_lbl_9=10;
	// Each case is a label of the program; the label pushed last on the stack runs next
	private jVar codeblock0(jStack stack) {
		// The first label is popped here; after each case the next one is popped, and the loop
		// goes on only while labels stay within 0 to 23.
		int entryPoint=stack.peek();
		stack.pop();
		do{
			switch (entryPoint){
			case MAIN_CONV_PRICE_TYPE_12_1:
				_l(15, true);
				// Common-block variables are bound once per instance and kept across calls,
				// because create and reset leave them alone.
				if (_E==null)	_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
				if (_TEXT==null)	_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
				if (_RUNNING_IN_JBASE==null)	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
				_l(249,"I_COMMON",false);
				set(_PASSED_NO,"");
				_l(250,"I_COMMON",false);
				set(_PASSED_CHAR,"");
				_l(251,"I_COMMON",false);
				_l(252,"I_COMMON",false);
				_l(253,"I_COMMON",false);
				_l(254,"I_COMMON",false);
				_l(256,"I_COMMON",false);
				// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores
				// the session's earlier precision on exit.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					stack.push(_int_lbl_0);
					break;
				}
				_l(257,"I_COMMON",false);
				PRECISION(13);
				stack.push(_int_lbl_1);
				break;
			case _int_lbl_0:
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				PRECISION(6);
				_l(260,"I_COMMON",false);
			// The false branch falls through into this label, so both precision paths continue
			// from here.
			case _int_lbl_1:
				_l(16, true);
				_l(18);
				PRINT(0, op_cat(positionScreenAt(10, 10), "CONVERTING PRICE.TYPE RECORDS ...PLEASE WAIT"), true);
				_l(19);
				set(_F_PRICETYPE,"");
				_l(20);
				set(_UNAUTH_FILE,1L);
				_l(21);
				set(_INSERT_VALS,0L);
				_l(22);
				set(_YFILE_NAME,"F.PRICE.TYPE$NAU");
				// First pass is over the unauthorised file with _UNAUTH_FILE 1 and _INSERT_VALS 0,
				// so matching records get status IHLD and nothing is copied.
				_l(23);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME,_F_PRICETYPE});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME,_F_PRICETYPE});
				}
				// If the call leaves state -3, the block breaks without pushing a label; here the
				// stack is empty, so the program stops.
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(24,180);
				// run UPDATE.RECORDS, then continue at the next label
				stack.push(_int_lbl_2);
				stack.push(lbl_UPDATE_RECORDS);
				break;
			case _int_lbl_2:
				// Second pass is over the history file with both flags 0, so records only get the
				// inserted field 6.
				_l(25);
				set(_UNAUTH_FILE,0L);
				_l(26);
				set(_YFILE_NAME,"F.PRICE.TYPE$HIS");
				_l(27);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME,_F_PRICETYPE});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME,_F_PRICETYPE});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(28,180);
				stack.push(_int_lbl_3);
				stack.push(lbl_UPDATE_RECORDS);
				break;
			case _int_lbl_3:
				// Third pass is over the live file with _INSERT_VALS 1, and _F_NAU is opened on
				// the unauthorised file to take the copies.
				_l(29);
				set(_INSERT_VALS,1L);
				_l(30);
				set(_YFILE_NAME1,"F.PRICE.TYPE$NAU");
				_l(31);
				set(_F_NAU,"");
				_l(32);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME1,_F_NAU});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME1,_F_NAU});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(33);
				set(_YFILE_NAME,"F.PRICE.TYPE");
				_l(34);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME,_F_PRICETYPE});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME,_F_PRICETYPE});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				_l(35,180);
				stack.push(_int_lbl_4);
				stack.push(lbl_UPDATE_RECORDS);
				break;
			case _int_lbl_4:
				// After the last pass nothing is pushed, so the stack empties and codeblock0
				// returns, which ends the program.
				_l(36,257);
				break;
			case lbl_UPDATE_RECORDS:
				// Builds a select list over whichever file _F_PRICETYPE holds at that moment; the
				// loop below fetches its keys one at a time.
				_l(40);
				SELECT(_F_PRICETYPE,null,null, 0);
				_l(41);
			case _int_lbl_5:
				_l(42);
				stack.push(_int_lbl_8);
				break;
			case _int_lbl_7:
				stack.push(_int_lbl_9);
				break;
			case _int_lbl_8:
				// Both outcomes of READNEXT lead to the same key check, and the scan ends only
				// when _K_PRICE_TYPE is empty.
				switch (READNEXT(_K_PRICE_TYPE, null, null, null, null, 2)) {
				case 1 :
					stack.push(_int_lbl_7);
					break;
				default:
					stack.push(_int_lbl_9);
					break;
				}
				break;
			case _int_lbl_9:
				_l(43);
				// An empty key ends the pass at _int_lbl_6.
				if (!boolVal(op_ne(_K_PRICE_TYPE,""))) {
					stack.push(_int_lbl_6);
					break;
				}
				_l(44);
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_10:
				// For key ABC the message is PRICE TYPE "ABC" MISSING FROM FILE; control then goes
				// to lbl_FATAL_ERR.
				_l(45);
				set(_E,op_cat("PRICE TYPE \"",_K_PRICE_TYPE).concat("\" MISSING FROM FILE"));
				_l(46);
				stack.push(lbl_FATAL_ERR);
				break;
			case _int_lbl_11:
				_l(47);
				// READU returning 1 is handled as a missing record and goes to the fatal error
				// path; any other result converts the record.
				switch (READU(_R_PRICE_TYPE, _F_PRICETYPE, _K_PRICE_TYPE, null, null, 2)) {
				case 1 :
					stack.push(_int_lbl_10);
					break;
				default:
					stack.push(_int_lbl_12);
					break;
				}
				break;
			case _int_lbl_12:
				// The field count is the number of field marks plus one. With 12 marks there are
				// 13 fields, fewer than 15, so the record is converted; with 14 marks there are 15
				// fields and the record is written back unchanged.
				_l(48);
				set(_NO_FLDS,op_add(COUNT(_R_PRICE_TYPE,jAtVariable.FM),1L));
				_l(49);
				if (!boolVal(op_lt(_NO_FLDS,15L))){
					stack.push(_int_lbl_13);
					break;
				}
				_l(50);
				// New field 6 is "NO" when field 5 is "PRICE" and empty otherwise; INS_BEFORE
				// shifts old field 6 and everything after it up by one.
				if (!boolVal(op_equal(get(_R_PRICE_TYPE,5L,0,0),"PRICE"))) {
					stack.push(_int_lbl_14);
					break;
				}
				_l(51);
				INS_BEFORE("NO",_R_PRICE_TYPE,6,0,0);
				stack.push(_int_lbl_15);
				break;
			case _int_lbl_14:
				_l(52);
				// Falls through into _int_lbl_15, the same as the "NO" branch.
				INS_BEFORE("",_R_PRICE_TYPE,6,0,0);
			case _int_lbl_15:
				_l(53);
				// On the first pass, a record whose new field 6 is empty gets "IHLD" in field 7,
				// overwriting the old field 6 that was shifted there.
				if (!boolVal(op_and(_UNAUTH_FILE,op_equal(get(_R_PRICE_TYPE,6L,0,0),"")))) {
					stack.push(_int_lbl_16);
					break;
				}
				set(_R_PRICE_TYPE,7,0,0,"IHLD");
			case _int_lbl_16:
				_l(54);
				// Only on the third pass does an empty field 6 send the record to be copied into
				// the unauthorised file before the live write.
				if (!boolVal(op_and(_INSERT_VALS,op_equal(get(_R_PRICE_TYPE,6L,0,0),"")))) {
					stack.push(_int_lbl_17);
					break;
				}
				_l(55);
				stack.push(_int_lbl_19);
				break;
			case _int_lbl_18:
				set(_R_NAU,"");
				stack.push(_int_lbl_20);
				break;
			case _int_lbl_19:
				// When READU on the unauthorised file returns 1, _R_NAU is cleared at _int_lbl_18;
				// both paths then reach _int_lbl_20.
				switch (READU(_R_NAU, _F_NAU, _K_PRICE_TYPE, null, null, 2)) {
				case 1 :
					stack.push(_int_lbl_18);
					break;
				default:
					stack.push(_int_lbl_20);
					break;
				}
				break;
			case _int_lbl_20:
				// The copy is the converted live record with IHLD in field 7 and field 8 increased
				// by one, so 3 becomes 4; the live record keeps its own field 8.
				_l(57);
				set(_R_NAU,_R_PRICE_TYPE);
				_l(58);
				set(_R_NAU,7,0,0,"IHLD");
				_l(59);
				set(_R_NAU,8,0,0,op_add(get(_R_PRICE_TYPE,8L,0,0),1L));
				_l(60);
				WRITE(_R_NAU, _F_NAU, _K_PRICE_TYPE, null, 0);
				_l(62);
			case _int_lbl_17:
				_l(63);
			case _int_lbl_13:
				_l(65);
				// Every record reaching here is written back to the file being scanned, whether
				// converted, copied or left unchanged; _int_lbl_5 then fetches the next key.
				WRITE(_R_PRICE_TYPE, _F_PRICETYPE, _K_PRICE_TYPE, null, 0);
				_l(66);
				stack.push(_int_lbl_5);
				break;
			case _int_lbl_6:
				// Ends the pass without pushing, so the return label pushed before
				// lbl_UPDATE_RECORDS runs next.
				_l(67,257);
				break;
			case lbl_FATAL_ERR:
				// Copies the message into TEXT, then calls FATAL.ERROR with this program's name.
				_l(72);
				set(_TEXT,_E);
				_l(73);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"CONV.PRICE.TYPE.12.1"});
				} else {
					FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"CONV.PRICE.TYPE.12.1"});
				}
				if (session.getStateSubroutineAfterCall()==-3) break;
				// Clearing the stack drops any pending return labels, so no further pass runs.
				stack.clean();
				break;
			default:
				break;
			}
			// Returns as soon as no label is left.
			if (stack.empty())	return null;
			entryPoint=stack.peek();
			stack.pop();
		}while((entryPoint>=0)&&(entryPoint<24));
		// A label outside 0 to 23 is pushed back before returning.
		if ((entryPoint<0)||(entryPoint>=24))stack.push(entryPoint);
		return null;
	}
	public static jRunTime INSTANCE(jSession session){
		// Reuses the instance cached in the session, or builds and initialises a new one; a new
		// one is cached only when an invoke finishes.
		jRunTime jVarPool = session.getRuntimeCache("CONV_PRICE_TYPE_12_1_cl");
		if(jVarPool == null){
			jVarPool = new CONV_PRICE_TYPE_12_1_cl();
			jVarPool.init(session);
		}
		return jVarPool;
	}
	public void stack(CONV_PRICE_TYPE_12_1_cl that){
		// Offers this instance to the session cache; if the cache accepts it, later init calls use
		// reset instead of create.
		if(session.setRuntimeCache("CONV_PRICE_TYPE_12_1_cl", that))_NeedInitialise_ = false;
	}
	public jVar invoke(Object ... varargin) {
		// The program takes no arguments. A NeedRestartException restarts the runtime, clears the
		// restart flag, allocates fresh variables with create and runs the program again from the
		// start.
		if(varargin.length != 0){
			throw new RuntimeException("Wrong number of arguments : CONV.PRICE.TYPE.12.1 has 0 arguments ");
		}
		while(true){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CONV_PRICE_TYPE_12_1_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public jVar invoke() {
		// The session precision is saved here because the program changes it, and it is restored
		// after the run.
		int numericPrecision = session.getPrecision();
		invokeStart("CONV_PRICE_TYPE_12_1_cl", false);
		jVar returnObject = null;
		jStack stack = new jStack();
		// Starts at the main label and keeps calling codeblock0 until no label remains.
		stack.push(MAIN_CONV_PRICE_TYPE_12_1);
		while (! stack.empty()){
			int currentBlock = stack.peek();
			if ((currentBlock >= 0) && (currentBlock < 24)){
				returnObject = codeblock0(stack);
			}
		}
		// Variables are released, precision is restored and the instance is passed to stack for
		// caching, in that order.
		release();
		invokeStop("CONV_PRICE_TYPE_12_1_cl", false);
		session.setPrecision(numericPrecision);
		stack(this);
		return returnObject;
	}
	public String getBASICName(){
		// Dotted program name, which is also the caller name passed to FATAL.ERROR.
		return "CONV.PRICE.TYPE.12.1";
	}
	public static String getBASICNameStatic(){
		return "CONV.PRICE.TYPE.12.1";
	}
	public int getNbLines(){
		return 49;
	}
	public static int getNbLinesStatic(){
		return 49;
	}
	public String[] getVarList(){
		// Built once on first call; entries are in name order, and each common-block variable is
		// tagged with its common name and slot.
		if (_varList_ == null){
			_varList_ = new String[15];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "F.NAU(jVar)";
			_varList_[2] = "F.PRICETYPE(jVar)";
			_varList_[3] = "INSERT.VALS(jVar)";
			_varList_[4] = "K.PRICE.TYPE(jVar)";
			_varList_[5] = "NO.FLDS(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.NAU(jVar)";
			_varList_[9] = "R.PRICE.TYPE(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[12] = "UNAUTH.FILE(jVar)";
			_varList_[13] = "YFILE.NAME(jVar)";
			_varList_[14] = "YFILE.NAME1(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varname){
		// A trailing bracketed type is cut off, so NO.FLDS(jVar) leaves NO.FLDS to be converted
		// into a field name; a bracket at position 0 is kept.
		int beginname=varname.lastIndexOf("(");
		String value="";
		String vartype="jVar";
		if (beginname > 0){
			varname.substring(beginname+1,varname.length()-1);
			varname=varname.substring(0,beginname);
		}
		String realName=jSystem.convertNameVar(varname);
		try{
			Class<?> c = this.getClass();
			Field f = null;
			try{
				// Looks in this class first, then in the direct superclass; any failure, including
				// a missing field, yields N/A.
				f = c.getDeclaredField(realName);
				vartype=f.getType().getName();
			}catch (java.lang.NoSuchFieldException e){
				// try parent 'superclass'
				f = this.getClass().getSuperclass().getDeclaredField(realName);
				vartype=f.getType().getName();
			}
			// The type is the field's own Java type name: a primitive long is read with getLong,
			// and fields of other types are read as jVar and shown in external form.
			if (vartype.equals("long")){
				value=String.valueOf(f.getLong(this));
			}else if (vartype.equals("String")){
				value=(String)f.get(this);
			}else{
				if (vartype.equals("unknow")){
					try{
						value=((jVar)f.get(this)).toExternalString();
					}catch (Exception e){
						try{
							value=(String)f.get(this);
						}catch (Exception e1){
							try{
								value=String.valueOf(f.getLong(this));
							}catch (Exception e2){
								value="N/A";
							}
						}
					}
				}else{
					value=((jVar)f.get(this)).toExternalString();
				}
			}
		}catch (Exception e){
			value="N/A";
		}
		return value;
	}
	public String setVarValue(String varname,String varvalue){
		int beginname=varname.lastIndexOf("(");
		String value="";
		String vartype="jVar";
		if (beginname > 0){
			// The bracketed suffix picks the conversion: long is parsed, String is stored as it
			// is, and anything else is set into the existing jVar.
			vartype = varname.substring(beginname+1,varname.length()-1);
			varname=varname.substring(0,beginname);
		}
		String realName=jSystem.convertNameVar(varname);
		try{
			Class<?> c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(realName);
			}catch (java.lang.NoSuchFieldException e){
				// try parent 'superclass'
				f = this.getClass().getSuperclass().getDeclaredField(realName);
			}
			if (vartype.equals("long")){
				f.setLong(this,Long.parseLong(varvalue));
			}else if (vartype.equals("String")){
				f.set(this,varvalue);
			}else{
				jVar v = (jVar)f.get(this);
				v.set(varvalue);
			}
			// Returns the value on success; any exception, such as a non-numeric long, returns "!
			// Failure !".
			value=varvalue;
		}catch (Exception e){
			value="! Failure !";
		}
		return value;
	}
	public void init(jSession session){
		// A fresh instance allocates its variables; one already accepted by the cache only resets
		// them.
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing(){
		// Fetched once from the session component cache and created and cached there when absent;
		// later calls return the field.
		if (this.SC_SctPriceTypeUpdateAndProcessing != null) return this.SC_SctPriceTypeUpdateAndProcessing;
		this.SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) this.getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (this.SC_SctPriceTypeUpdateAndProcessing==null) this.SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) this.getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(this.getSession()));
		return this.SC_SctPriceTypeUpdateAndProcessing;
	}
	public String[] getComponentList(){
		if (this._componentList_ == null){
			this._componentList_ = new String[2];
			_componentList_[0] = "SC.SctPriceTypeUpdateAndProcessing";
		}
		return this._componentList_;
	}
	public void create(){
		// Allocates only the local variables; the common-block ones are bound from the session
		// inside codeblock0.
		_PASSED_CHAR = jVarFactory.get();
		_F_NAU = jVarFactory.get();
		_YFILE_NAME = jVarFactory.get();
		_F_PRICETYPE = jVarFactory.get();
		_INSERT_VALS = jVarFactory.get();
		_R_PRICE_TYPE = jVarFactory.get();
		_NO_FLDS = jVarFactory.get();
		_UNAUTH_FILE = jVarFactory.get();
		_K_PRICE_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_NAU = jVarFactory.get();
		_YFILE_NAME1 = jVarFactory.get();
	}
	public void reset(){
		// Clears the values but keeps the jVar objects, for an instance reused from the cache.
		_PASSED_CHAR.reset();
		_F_NAU.reset();
		_YFILE_NAME.reset();
		_F_PRICETYPE.reset();
		_INSERT_VALS.reset();
		_R_PRICE_TYPE.reset();
		_NO_FLDS.reset();
		_UNAUTH_FILE.reset();
		_K_PRICE_TYPE.reset();
		_PASSED_NO.reset();
		_R_NAU.reset();
		_YFILE_NAME1.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_NAU.CLEAR();
		_YFILE_NAME.CLEAR();
		_F_PRICETYPE.CLEAR();
		_INSERT_VALS.CLEAR();
		_R_PRICE_TYPE.CLEAR();
		_NO_FLDS.CLEAR();
		_UNAUTH_FILE.CLEAR();
		_K_PRICE_TYPE.CLEAR();
		_PASSED_NO.CLEAR();
		_R_NAU.CLEAR();
		_YFILE_NAME1.CLEAR();
	}
	public void release(){
		// Runs at the end of every invoke, before the instance is offered to the cache.
		_PASSED_CHAR.release();
		_F_NAU.release();
		_YFILE_NAME.release();
		_F_PRICETYPE.release();
		_INSERT_VALS.release();
		_R_PRICE_TYPE.release();
		_NO_FLDS.release();
		_UNAUTH_FILE.release();
		_K_PRICE_TYPE.release();
		_PASSED_NO.release();
		_R_NAU.release();
		_YFILE_NAME1.release();
	}
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		// Public fields whose names start with the prefix name data structures. The prefix is
		// removed, underscores become dots (suffix AB_CD gives AB.CD) and the names are joined
		// with field marks.
		java.lang.reflect.Field[] fields = getClass().getFields();
		StringBuilder buf = new StringBuilder();
		boolean first=true;
		for (Field f : fields){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (! first)	buf.append(sFM);
				first=false;
				String dsName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				buf.append(dsName);
			}
		}
		return jVarFactory.get(buf.toString());
	}
	public jVar getDataStructureFields(Object dsName){
		String dataStructureName = dsName.toString();
		StringBuilder buf = new StringBuilder();
		try{
			// Reverses that name mapping to find the field, then joins its static string array
			// with field marks; any error gives an empty value.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (f != null){
				boolean first=true;
				for (String fieldname : (String[])f.get(null)){
					if (! first) buf.append(sFM);
					first=false;
					buf.append(fieldname);
				}
			}
		}catch (Exception e){
		}
		return jVarFactory.get(buf.toString());
	}
	public static String[] getDependenciesStatic(){
		// Returns six routine names listed as this program's dependencies.
		String[] dep = new String[6];
		dep[0] = "FATAL.ERROR";
		dep[1] = "OPF";
		dep[2] = "SEQSX";
		dep[3] = "CHARX";
		dep[4] = "CHARSX";
		dep[5] = "SEQX";
		return dep;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Public/CONV.PRICE.TYPE.12.1.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Public/CONV.PRICE.TYPE.12.1.b";
	}
	public String getCompileInfo() {
		return "1588022191983\t27 Apr 2020 21:16:31\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588022191983\t27 Apr 2020 21:16:31\tbuildhost.example\t0";
	}
	public String getPackageBasic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}	
	public static String getPackageBasicStatic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}		
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";	}
}

/* ALL.USED.VARS:
-_YFILE.NAME
-_K.PRICE.TYPE
-_PASSED.CHAR
-_F.NAU
-_R.NAU
-_R.PRICE.TYPE
-_UNAUTH.FILE
-_F.PRICETYPE
-_YFILE.NAME1
-_NO.FLDS
-_INSERT.VALS
-_PASSED.NO
*/
