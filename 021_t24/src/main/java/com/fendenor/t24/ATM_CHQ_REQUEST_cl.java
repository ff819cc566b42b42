/*
 * Implements the ATM.CHQ.REQUEST routine as a runtime object. invoke binds three caller variables
 * (issue record, cheque id, error) and then drives codeblock0 through a stack of label numbers
 * until the stack is empty. The routine opens the cheque register and the cheque-issue $NAU file,
 * starts a transaction, checks the cheque type and works out the sequenced issue id. It then locks
 * that record, stamps audit fields into the passed record, writes it and calls JOURNAL.UPDATE.
 * Instances are cached per session by name, create, reset and release manage the local jVars
 * across calls, and getVarValue and setVarValue reach fields by name through reflection.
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

public class ATM_CHQ_REQUEST_cl extends jRunTime
{
	private final jRunTime TF_Core = this;
	/**
	 * Polled by keepMoving and cleared only by stopMoving, which has to run on another thread
	 * because keepMoving never returns on its own.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	/**
	 * Stays true until this instance has been stored in the session cache; after that, init calls
	 * reset on the existing jVars instead of allocating new ones with create.
	 */
	boolean _NeedInitialise_ = true;
	
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so one array is shared by all instances; it is built lazily by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	static String[] _paramList_ = null;
	/**
	 * Fields marked COMMON are not allocated by create; MAIN binds them from the named session
	 * blocks on first run, while _CHQ_ISSUE_RECORD, _CHQ_ID and _V_d_ERROR are rebound to the
	 * caller's arguments on every invoke.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY; // COMMON THE.GLOBUS.COMMON 42
	public jVar _CHQ_ID;
	public jVar _CHQ_SEQ_REC;
	public jVar _CHQ_DESC;
	public jVar _CHQ_SEQ;
	public jVar _DATE_TIME;
	public jVar _ETEXT; // COMMON THE.GLOBUS.COMMON 33
	public jVar _V_d_ERROR;
	public jVar _F_CHEQUE_REGISTER;
	public jVar _RUNNING_IN_JBASE; // COMMON GLOBUS1 9
	public jVar _R_USER; // COMMON GLOBUS1 0
	public jVar _PASSED_NO;
	public jVar _F_CHEQUE_ISSUE_d_NAU;
	public jVar _V_d_TIME;
	public jVar _CHEQUE_ACC_ID;
	public jVar _V_d_DATE;
	public jVar _CHQ_TYPE;
	public jVar _TIME_STAMP; // COMMON THE.GLOBUS.COMMON 85
	public jVar _CHQ_ISSUE_RECORD;
	public jVar _CHQ_ID_SEQ;
	
	
	// Continuation points
	private static final int lbl_PROGRAM_ABORT = 6;
	/**
	 * codeblock0 dispatches on labels 0 to 6, and the tests nextLine_ < 7 there and ncb_ < 7 in
	 * invoke must be widened if a label is added.
	 */
	private static final int lbl_4 = 5;
	private static final int lbl_3 = 4;
	private static final int lbl_2 = 3;
	private static final int lbl_1 = 2;
	private static final int lbl_0 = 1;
	
	private static final int MAIN_ATM_CHQ_REQUEST = 0;
	
	// For the move breakpoint management
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	// For the move breakpoint management
	public void move() {
		
		try {
			// An interrupt only ends the current sleep early; the loop in keepMoving carries on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Pops the label on top of the stack, runs that case, and repeats while a case has pushed a
	 * successor. A case either pushes its next label and breaks, or has no break and falls into
	 * the next case. A case that breaks without pushing leaves the stack empty, which ends this
	 * loop and with it the whole invoke.
	 */
	private jVar codeblock0(jStack stack_) {
		
		int nextLine_ = stack_.peek();
		stack_.pop();
		do  {
			switch(nextLine_) {
			case MAIN_ATM_CHQ_REQUEST:
				
				_l(14, true);
				// Each common is bound once per instance; later runs keep the same jVar because
				// the null test fails.
				if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
				if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
				if (_TIME_STAMP == null) _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
				if (_R_USER == null) _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
				if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				_l(234, "I_COMMON", false);
				set(_PASSED_NO, "");
				_l(235, "I_COMMON", false);
				set(_PASSED_CHAR, "");
				_l(236, "I_COMMON", false);
				_l(237, "I_COMMON", false);
				_l(238, "I_COMMON", false);
				_l(239, "I_COMMON", false);
				_l(241, "I_COMMON", false);
				// Arithmetic precision becomes 13 when RUNNING.IN.JBASE is true, otherwise 6
				// through lbl_0; invoke puts the caller's precision back at the end.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					stack_.push(lbl_0);
					break;
				}
				_l(242, "I_COMMON", false);
				PRECISION(13);
				stack_.push(lbl_1);
				break;
			// lbl_0 has no break, so after setting precision 6 it falls straight into lbl_1.
			case lbl_0:
				_l(243, "I_COMMON", false);
				_l(244, "I_COMMON", false);
				PRECISION(6);
				_l(245, "I_COMMON", false);
				//=========================================================================
				// Calling Needed Modules
				//=========================================================================
			case lbl_1:
				_l(15, true);
				_l(16, true);
				_l(17, true);
				_l(18, true);
				_l(19, true);
				_l(24);
				set(_F_CHEQUE_REGISTER, "F.CHEQUE.REGISTER");
				_l(25);
				// In unit-test sessions the call goes to a registered stub with the same arguments
				// instead of the real routine; every subroutine call below follows this pattern.
				if ( session.isUnitTest()) {
					session.findStub("OPF").invoke(
							"F.CHEQUE.REGISTER", _F_CHEQUE_REGISTER);
				} else {
					OPF_cl.INSTANCE(session).
					invoke("F.CHEQUE.REGISTER", _F_CHEQUE_REGISTER);
				}
				// A state of -3 after a call makes the case break without pushing a label, so the
				// stack is empty and the routine returns at once, skipping every later step.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				
				_l(27);
				set(_F_CHEQUE_ISSUE_d_NAU, "");
				_l(28);
				if ( session.isUnitTest()) {
					session.findStub("OPF").invoke(
							"F.CHEQUE.ISSUE$NAU", _F_CHEQUE_ISSUE_d_NAU);
				} else {
					OPF_cl.INSTANCE(session).
					invoke("F.CHEQUE.ISSUE$NAU", _F_CHEQUE_ISSUE_d_NAU);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				
				//=========================================================================
				//           M  A  I  N      P  R  O  G  R  A  M
				//=========================================================================
				_l(30);
				if ( session.isUnitTest()) {
					session.findStub("START.TRANSACTION").invoke(
					);
				} else {
					START_TRANSACTION_cl.INSTANCE(session).
					invoke();
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				
				_l(32);
				set(_CHQ_TYPE, fGet(_CHQ_ID, ".", 1, 1));
				set(_ETEXT, "");
				_l(33);
				if ( session.isUnitTest()) {
					session.findStub("DBR").invoke(
							op_cat("CHEQUE.TYPE", jAtVariable.FM).concat(1), _CHQ_TYPE, _CHQ_DESC);
				} else {
					DBR_cl.INSTANCE(session).
					invoke(op_cat("CHEQUE.TYPE", jAtVariable.FM).concat(1), _CHQ_TYPE, _CHQ_DESC);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				
				_l(34);
				// A non-empty ETEXT is copied into the V$ERROR argument and control jumps to
				// lbl_PROGRAM_ABORT, so nothing is locked or written for a type that failed the
				// lookup.
				if (!boolVal(_ETEXT)) {
					stack_.push(lbl_2);
					break;
				}
				_l(35);
				set(_V_d_ERROR, _ETEXT);
				_l(36);
				stack_.push(lbl_PROGRAM_ABORT);
				break;
			// Without a sequence in the id, take the next one from the cheque register
			case lbl_2:
				_l(39);
				// For "AB.123" the third part is empty, so the sequence is fetched; for
				// "AB.123.0000007" control jumps to lbl_3.
				if (!boolVal(op_equal(fGet(_CHQ_ID, ".", 3, 1), ""))) {
					stack_.push(lbl_3);
					break;
				}
				_l(40);
				set(_CHQ_SEQ_REC, "");
				_l(41);
				if ( session.isUnitTest()) {
					session.findStub("F.READ").invoke(
							"F.CHEQUE.REGISTER", _CHQ_ID, _CHQ_SEQ_REC, _F_CHEQUE_REGISTER, "");
				} else {
					F_READ_cl.INSTANCE(session).
					invoke("F.CHEQUE.REGISTER", _CHQ_ID, _CHQ_SEQ_REC, _F_CHEQUE_REGISTER, "");
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				
				_l(42);
				set(_CHQ_SEQ, FMT(op_add(get(_CHQ_SEQ_REC, 11, 0, 0), 1), "7\"0\"R"));
				_l(43);
				set(_CHQ_ID_SEQ, op_cat(_CHQ_ID, ".").concat(_CHQ_SEQ));
				stack_.push(lbl_4);
				break;
			// When the id already carries a sequence, it is used unchanged and its third part is
			// taken as CHQ_SEQ; the case then falls through into lbl_4.
			case lbl_3:
				_l(44);
				_l(45);
				set(_CHQ_ID_SEQ, _CHQ_ID);
				_l(46);
				set(_CHQ_SEQ, fGet(_CHQ_ID, ".", 3, 1));
				_l(47);
			case lbl_4:
				_l(49);
				set(_CHEQUE_ACC_ID, fGet(_CHQ_ID, ",", 2, 1));
				// Read from and lock the record
				_l(53);
				// The lock is taken on the same sequenced id that is written below; an empty
				// literal is passed as the record argument, so nothing read here is kept in this
				// routine's variables.
				if ( session.isUnitTest()) {
					session.findStub("F.READU").invoke(
							"F.CHEQUE.ISSUE$NAU", _CHQ_ID_SEQ, "", _F_CHEQUE_ISSUE_d_NAU, "", "");
				} else {
					F_READU_cl.INSTANCE(session).
					invoke("F.CHEQUE.ISSUE$NAU", _CHQ_ID_SEQ, "", _F_CHEQUE_ISSUE_d_NAU, "", "");
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				
				// DATE.TIME as YYMMDDHHMM
				_l(93);
				set(_TIME_STAMP, TIMEDATE());
				// TIME.STAMP is a session common, so the TIMEDATE value set above is seen by other
				// routines sharing it. Fields 2 to 4 of that space-separated text are the date,
				// and converting it to internal form and back with D2/E gives DD/MM/YY.
				_l(94);
				set(_V_d_DATE, OCONV(ICONV(FIELD(_TIME_STAMP, " ", 2, 3), "D"), "D2/E"));
				// Characters 7-8, 4-5 and 1-2 of DD/MM/YY reorder it as YYMMDD.
				_l(95);
				set(_V_d_DATE, op_cat(fGet(_V_d_DATE, new Object[]{7, 2}), fGet(_V_d_DATE, new Object[]{4, 2})).concat(fGet(_V_d_DATE, new Object[]{1, 2})));
				// Characters 1-2 and 4-5 of the leading HH:MM:SS give HHMM, so 09:35:12 becomes
				// 0935.
				_l(96);
				set(_V_d_TIME, op_cat(fGet(_TIME_STAMP, new Object[]{1, 2}), fGet(_TIME_STAMP, new Object[]{4, 2})));
				_l(97);
				set(_DATE_TIME, op_cat(_V_d_DATE, _V_d_TIME));
				// Only fields 33, 34, 35, 36, 38 and 39 are set in the record passed by the
				// caller; every other field keeps whatever the record held when it was passed in.
				_l(99);
				set(_CHQ_ISSUE_RECORD, new Object[]{33, 0, 0, "FHLD"});
				_l(100);
				set(_CHQ_ISSUE_RECORD, new Object[]{34, 0, 0, ""});
				_l(101);
				set(_CHQ_ISSUE_RECORD, new Object[]{38, 0, 0, _ID_COMPANY});
				_l(102);
				set(_CHQ_ISSUE_RECORD, new Object[]{35, 0, 0, "ATM_CHQ.REQUEST"});
				_l(104);
				set(_CHQ_ISSUE_RECORD, new Object[]{39, 0, 0, get(_R_USER, 6, 1, 0)});
				_l(105);
				set(_CHQ_ISSUE_RECORD, new Object[]{36, 0, 0, _DATE_TIME});
				_l(106);
				// The record is written under the sequenced id that F.READU locked above.
				if ( session.isUnitTest()) {
					session.findStub("F.WRITE").invoke(
							"F.CHEQUE.ISSUE$NAU", _CHQ_ID_SEQ, _CHQ_ISSUE_RECORD);
				} else {
					F_WRITE_cl.INSTANCE(session).
					invoke("F.CHEQUE.ISSUE$NAU", _CHQ_ID_SEQ, _CHQ_ISSUE_RECORD);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				
				_l(108);
				// JOURNAL.UPDATE receives the id just written and pairs with the START.TRANSACTION
				// call made before any read.
				if ( session.isUnitTest()) {
					session.findStub("JOURNAL.UPDATE").invoke(
							_CHQ_ID_SEQ);
				} else {
					JOURNAL_UPDATE_cl.INSTANCE(session).
					invoke(_CHQ_ID_SEQ);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				
				// Normal end: the case breaks with nothing pushed, so the dispatch loop stops.
				_l(110, 251);
				break;
			case lbl_PROGRAM_ABORT:
				_l(115, 251);
				stack_.pop();
				stack_.push(lbl_PROGRAM_ABORT);
				break;
			default:
				break;
			}
			// An empty stack means there is no successor label, which ends this loop and, back in
			// invoke, the routine.
			if (stack_.empty()) break;
			nextLine_ = stack_.peek();
			stack_.pop();
		}
		while(nextLine_ >= 0 && nextLine_ < 7);
		// After a label outside 0 to 6 ends the loop, it is pushed back onto the stack, since it
		// was already popped.
		if (nextLine_ >= 0 && nextLine_ < 7) {
		} else {
			stack_.push(nextLine_);
		}
		 
		return null;
	}
	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a cached instance is returned without init being called again.
	 */
	public static jRunTime INSTANCE(jSession s_) {
		jRunTime r_ = null;
		r_ = (jRunTime)s_.getRuntimeCache("ATM_CHQ_REQUEST_cl");
		if (r_ == null) {
			r_ = new ATM_CHQ_REQUEST_cl();
			r_.init(s_);
		}
		return r_;
	}
	
	/**
	 * Stores the instance in the session cache; only when the cache accepts it does a later init
	 * switch from create to reset.
	 */
	public void stack(ATM_CHQ_REQUEST_cl r_) {
		boolean s_ = session.setRuntimeCache("ATM_CHQ_REQUEST_cl", r_);
		if (s_) _NeedInitialise_ = false;
	}
	
	/**
	 * Requires exactly three arguments. On NeedRestartException the restart is reported with the
	 * current parameter values, the flag is cleared and create makes fresh locals, then the whole
	 * call is retried from the start.
	 */
	public jVar invoke(Object... arg_) {
		if (arg_.length != 3) throw new RuntimeException("Wrong number of arguments : ATM.CHQ.REQUEST has 3 arguments ");
		while(true) {
			try {
				return invoke(arg_[0], arg_[1], arg_[2]);
			}
			catch(NeedRestartException e_) {
				this.invokeRestart("ATM_CHQ_REQUEST_cl"
				, false , new jVar[]{_CHQ_ISSUE_RECORD, _CHQ_ID, _V_d_ERROR});
				this.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Binds the three arguments and saves the session precision, because MAIN changes it. It keeps
	 * calling codeblock0 while the top of the stack is a label from 0 to 6. Afterwards it releases
	 * the locals, reports the stop, restores the precision and caches itself so that INSTANCE
	 * reuses it.
	 */
	public jVar invoke(Object pary1, Object pary2, Object pary3) {
		_CHQ_ISSUE_RECORD = toVarNoCache(pary1);
		_CHQ_ID = toVarNoCache(pary2);
		_V_d_ERROR = toVarNoCache(pary3);
		int precision_ = session.getPrecision();
		jVar returnObject_ = null;
		invokeStart("ATM_CHQ_REQUEST_cl"
		, false , new jVar[]{_CHQ_ISSUE_RECORD, _CHQ_ID, _V_d_ERROR});
		
		jStack stack_ = new jStack();
		stack_.push(MAIN_ATM_CHQ_REQUEST);
		
		while(true) {
			if (stack_.empty()) {
				break;
			}
			int ncb_ = stack_.peek();
			if (ncb_ >= 0 && ncb_ < 7) {
				returnObject_ = codeblock0(stack_);
			}
		}
		
		this.release();
		this.invokeStop( "ATM_CHQ_REQUEST_cl"
		, false , new jVar[]{_CHQ_ISSUE_RECORD, _CHQ_ID, _V_d_ERROR});
		
		session.setPrecision(precision_);
		this.stack(this);
		if (_Cached) _NeedInitialise_ = false;
		return returnObject_;
	}
	
	public String getBASICName() {
		return "ATM.CHQ.REQUEST";
	}
	
	public static String getBASICNameStatic() {
		return "ATM.CHQ.REQUEST";
	}
	
	public int getNbLines() {
		return 44;
	}
	
	public static int getNbLinesStatic() {
		return 44;
	}
	
	/**
	 * Each entry is the dotted name with a bracketed suffix: jVar for locals, or the common block
	 * and position for commons, matching the notes on the fields.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "CHEQUE.ACC.ID(jVar)";
			_varList_[1] = "CHQ.DESC(jVar)";
			_varList_[2] = "CHQ.ID(jVar)";
			_varList_[3] = "CHQ.ID.SEQ(jVar)";
			_varList_[4] = "CHQ.ISSUE.RECORD(jVar)";
			_varList_[5] = "CHQ.SEQ(jVar)";
			_varList_[6] = "CHQ.SEQ.REC(jVar)";
			_varList_[7] = "CHQ.TYPE(jVar)";
			_varList_[8] = "DATE.TIME(jVar)";
			_varList_[9] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[10] = "F.CHEQUE.ISSUE$NAU(jVar)";
			_varList_[11] = "F.CHEQUE.REGISTER(jVar)";
			_varList_[12] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "R.USER(Common:GLOBUS1:0)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[18] = "V$DATE(jVar)";
			_varList_[19] = "V$ERROR(jVar)";
			_varList_[20] = "V$TIME(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing bracketed suffix, maps the name with jSystem.convertNameVar, and looks the
	 * field up in this class and then in the direct superclass; any lookup or access failure
	 * yields "N/A".
	 */
	public String getVarValue(String var_) {
		
		// Getting the type of the variable
		int pos_ = var_.lastIndexOf("(");
		String type_ = "jVar";
		if (pos_ > 0) {
			type_ = var_.substring(pos_+1, var_.length()-1);
			var_ = var_.substring(0,pos_);
		}
		
		// Getting the name of the variable
		String varname_ = jSystem.convertNameVar(var_);
		
		String valeur_ = "";
		try {
			java.lang.reflect.Field vari; 
			String type2_ = "unknow"; 
			try {
				vari = this.getClass().getDeclaredField(varname_);
				type2_ = vari.getType().getName();
			} catch (NoSuchFieldException ns) {
				vari = this.getClass().getSuperclass().getDeclaredField(varname_);
				type2_ = vari.getType().getName(); 
				
			}
			// The branch follows the field's declared Java type, not the suffix: a long is printed
			// as a number, and other types reach the jVar cast and toExternalString.
			if (type2_.equals("long")) {
				valeur_ = String.valueOf(vari.getLong(this));
				return valeur_;    
			}else {
				if (type2_.equals("String")) return (String)vari.get(this); 
				if (!type2_.equals("unknow"))  return ((jVar)vari.get(this)).toExternalString();
			}
			 
			 // this part is used to get the value of a variable (jVar) declared in a Basic Program
			try {
				valeur_ = ((jVar)vari.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					valeur_ = (String)vari.get(this);
				} catch (Exception e1) {
					try {
						valeur_ = String.valueOf(vari.getLong(this));
					} catch (Exception e2) {
						valeur_ = "N/A";
					}
				}
			}
			
			
		} catch (Exception e) {
			valeur_ = "N/A";
		}
		return valeur_;
	}
	
	/**
	 * Unlike getVarValue, the branch follows the suffix in avar_: long parses val_, String assigns
	 * it, and anything else, including the Common suffixes from getVarList, calls set on the
	 * existing jVar. A non-numeric long, an unknown name or any other failure returns "! Failure
	 * !"; on success val_ is echoed back.
	 */
	public String setVarValue(String avar_, String val_) {
		
		// get type of variable
		int pos_ = avar_.lastIndexOf("(");
		String type_ = "jVar"; // variable type
		if (pos_>0) {
			type_ = avar_.substring(pos_+1,avar_.length()-1);
			avar_ = avar_.substring(0,pos_); // name of variable
		}
		
		String varname_ = jSystem.convertNameVar(avar_);
		
		try {
			java.lang.reflect.Field vari; // field local to this PGM
			
			try {
				vari = this.getClass().getDeclaredField(varname_);
			} catch (NoSuchFieldException ns) {
				vari = this.getClass().getSuperclass().getDeclaredField(varname_);
			}
			if (type_.equals("long")) {
				vari.setLong(this, Long.parseLong(val_));
				return val_;
			}else {
				if (type_.equals("String")) {
					vari.set(this,val_);
					return val_;
				}
				((jVar)vari.get(this)).set(val_);
				return val_;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * Allocates fresh locals on first use, or resets the existing ones once the instance has been
	 * cached.
	 */
	public void init(jSession s_) {
		super.init(s_);
		if(_NeedInitialise_) {
			create();
			initComponents(s_);
		} else {
			reset();
		}
		return;
	}
	
	private void initComponents(jSession s_) {
		return;
	}
	
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}
	
	/**
	 * Allocates the locals only; the commons and the three parameters are bound elsewhere and are
	 * left out here, as they are in reset and release.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_CHQ_SEQ_REC = jVarFactory.get();
		_CHQ_DESC = jVarFactory.get();
		_CHQ_SEQ = jVarFactory.get();
		_DATE_TIME = jVarFactory.get();
		_F_CHEQUE_REGISTER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_CHEQUE_ISSUE_d_NAU = jVarFactory.get();
		_V_d_TIME = jVarFactory.get();
		_CHEQUE_ACC_ID = jVarFactory.get();
		_V_d_DATE = jVarFactory.get();
		_CHQ_TYPE = jVarFactory.get();
		_CHQ_ID_SEQ = jVarFactory.get();
		return;
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_CHQ_SEQ_REC.reset();
		_CHQ_DESC.reset();
		_CHQ_SEQ.reset();
		_DATE_TIME.reset();
		_F_CHEQUE_REGISTER.reset();
		_PASSED_NO.reset();
		_F_CHEQUE_ISSUE_d_NAU.reset();
		_V_d_TIME.reset();
		_CHEQUE_ACC_ID.reset();
		_V_d_DATE.reset();
		_CHQ_TYPE.reset();
		_CHQ_ID_SEQ.reset();
		return;
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CHQ_ID.CLEAR();
		_CHQ_SEQ_REC.CLEAR();
		_CHQ_DESC.CLEAR();
		_CHQ_SEQ.CLEAR();
		_DATE_TIME.CLEAR();
		_V_d_ERROR.CLEAR();
		_F_CHEQUE_REGISTER.CLEAR();
		_PASSED_NO.CLEAR();
		_F_CHEQUE_ISSUE_d_NAU.CLEAR();
		_V_d_TIME.CLEAR();
		_CHEQUE_ACC_ID.CLEAR();
		_V_d_DATE.CLEAR();
		_CHQ_TYPE.CLEAR();
		_CHQ_ISSUE_RECORD.CLEAR();
		_CHQ_ID_SEQ.CLEAR();
		return;
	}
	
	/**
	 * Runs at the end of every invoke, on the same locals that create allocated.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_CHQ_SEQ_REC.release();
		_CHQ_DESC.release();
		_CHQ_SEQ.release();
		_DATE_TIME.release();
		_F_CHEQUE_REGISTER.release();
		_PASSED_NO.release();
		_F_CHEQUE_ISSUE_d_NAU.release();
		_V_d_TIME.release();
		_CHEQUE_ACC_ID.release();
		_V_d_DATE.release();
		_CHQ_TYPE.release();
		_CHQ_ID_SEQ.release();
		return;
	}
	
	/**
	 * The order matches the arguments of invoke: record, id, error.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "CHQ.ISSUE.RECORD";
			_paramList_[1] = "CHQ.ID";
			_paramList_[2] = "V$ERROR";
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[]{_CHQ_ISSUE_RECORD, _CHQ_ID, _V_d_ERROR};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "CHQ.ISSUE.RECORD";
			_paramList_[1] = "CHQ.ID";
			_paramList_[2] = "V$ERROR";
		}
		return _paramList_;
	}
	
	/**
	 * Names of routines this one depends on; the first seven are the ones codeblock0 calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] depend_ = new String[11];
		
		depend_[0] = "F.WRITE";
		depend_[1] = "OPF";
		depend_[2] = "JOURNAL.UPDATE";
		depend_[3] = "F.READU";
		depend_[4] = "DBR";
		depend_[5] = "F.READ";
		depend_[6] = "START.TRANSACTION";
		depend_[7] = "SEQSX";
		depend_[8] = "CHARX";
		depend_[9] = "CHARSX";
		depend_[10] = "SEQX";
		return depend_;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.CHQ.REQUEST.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.CHQ.REQUEST.b";
	}
	
	public String getCompileInfo() {
		return "1550502450127\t18 Feb 2019 16:07:30\tWORKSTATION-01\t0";
	}
	
	public static String getCompileInfoStatic() {
		return "1550502450127\t18 Feb 2019 16:07:30\tWORKSTATION-01\t0";
	}
	
	public String getPackageBasic() {
		return "";
	}
	
	public static String getPackageBasicStatic() {
		return "";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R17_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R17_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
}
