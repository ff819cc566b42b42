/*
 * Handles one ATM message held as a fixed-layout string. It checks the one or two account numbers
 * in the message, then picks a path from the message-type and transaction-type fields, and either
 * edits reply fields in place or passes the whole message to an enquiry, request or entry routine.
 * A call enters through invoke, which binds the message and runs main, then releases the locals,
 * restores the session precision and stores this instance in the session cache. main runs its
 * steps in this order: the insert setup (commons, precision, field offsets), lbl_INITIALISATION,
 * lbl_VERIFY_TRANSACTION, the dispatch, then writing back the saved account fields and calling
 * F.RELEASE. Each step returns -1 to go on; when a called routine leaves the subroutine state at
 * -3, that -3 is passed straight up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_MESSAGE_HANDLER_USW_cl extends jRunTime
{
	private final jRunTime TF_Core = this;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;


	//override keepMoving
	public void keepMoving()
	{
		// Sets the flag first, then calls move() every 200 ms until stopMoving clears the flag, so
		// this call blocks its thread until then.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	// Use this method to  force TAFJ system to handle
	// thread behavior
	public void move()
	{
		// sleep 200 ms before next call
		try
		{
			// An interrupt only cuts this sleep short; keepMoving goes on looping while its flag
			// is set.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// keep on going if sleep is stopped
		}
	}

	/**
	 * Clearing the flag lets keepMoving leave its loop once the current 200 ms sleep ends.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}


	// use the Manage break  and continue
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;


	/**
	 * Stays true until this object is accepted into the session runtime cache; after that init
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	protected int main()
	{
		_l(11,true);
		// The insert steps must run before INITIALISATION because release() zeroes _Offset1 after
		// every call; with 0 instead of 79, the account fields would be read from position 111
		// instead of 190.
		INSERT__I__COMMON();
		_l(12,true);
		INSERT__I__EQUATE();
		_l(13,true);
		INSERT__I__ATM_MESSAGE_USW();
		_l(20,174);
		// A label result other than -1 ends main at once with that value.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(21,174);
		_Sys_PostGlobus = lbl_VERIFY_TRANSACTION();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(24);
		// Only the first matching branch runs, so order counts: DEP with type 0015 is caught by
		// the DEP/0015 branch and never reaches the later 0015 branch. If VERIFY_TRANSACTION
		// rejected an account, it has already written 0013 into the type field, so the message
		// takes this 0013 branch and no routine is called.
		if (boolVal( op_equal(fGet(_ATM_MESSAGE,op_add(_Offset,1L), Integer.valueOf(4)),"0003")))
		{
			_l(25);
			_l(26);
			// nothing to do for this message type
		}
		else if (boolVal( op_equal(fGet(_ATM_MESSAGE,op_add(_Offset,1L), Integer.valueOf(4)),"0013")))
		{
			_l(27);
			_l(28);
			// For 0013 only the one-character field at _Offset+21 changes: a 3 there becomes 4.
			if (boolVal( op_equal(fGet(_ATM_MESSAGE,op_add(_Offset,21L), Integer.valueOf(1)),"3")))
			{
				set(_ATM_MESSAGE,  "4", new jPosition(op_add(_Offset,21L), Integer.valueOf(1)));
			}
		}
		else if (boolVal( op_equal(TRIM(fGet(_ATM_MESSAGE,op_add(_Offset,5L), Integer.valueOf(4))),"INQ")))
		{
			_l(30);
			_l(31);
			// In unit tests the routine is looked up as a stub by name; otherwise the session's
			// instance is used. Every call below follows the same pattern.
			if (session.isUnitTest())
				session.findStub("ATM.ENQUIRY.USW").invoke(new Object[]{_ATM_MESSAGE});
			else
				ATM_ENQUIRY_USW_cl.INSTANCE(session).invoke(new Object[]{_ATM_MESSAGE});
			// A state of -3 after the call means exit, so main returns -3 without writing the
			// account fields back or calling F.RELEASE.
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		else if (boolVal( op_and( op_equal(TRIM(fGet(_ATM_MESSAGE,op_add(_Offset,5L), Integer.valueOf(4))),"REQ"), op_equal(TRIM(fGet(_ATM_MESSAGE,op_add(_Offset,9L), Integer.valueOf(4))),"STMT")) ))
		{
			// Both REQ and STMT must hold; a REQ without STMT falls through to the next branch.
			_l(32);
			_l(33);
			if (session.isUnitTest())
				session.findStub("ATM.REQUEST.USW").invoke(new Object[]{_ATM_MESSAGE});
			else
				ATM_REQUEST_USW_cl.INSTANCE(session).invoke(new Object[]{_ATM_MESSAGE});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		else if (boolVal( op_equal(TRIM(fGet(_ATM_MESSAGE,op_add(_Offset,5L), Integer.valueOf(4))),"REQ")))
		{
			// A plain REQ is answered in place: the type field becomes 0011 and the four
			// characters at _Offset+17 become 0000.
			_l(34);
			_l(35);
			set(_ATM_MESSAGE,  "0011", new jPosition(op_add(_Offset,1L), Integer.valueOf(4)));
			_l(36);
			set(_ATM_MESSAGE,  "0000", new jPosition(op_add(_Offset,17L), Integer.valueOf(4)));
		}
		else if (boolVal( op_and( op_equal(TRIM(fGet(_ATM_MESSAGE,op_add(_Offset,5L), Integer.valueOf(4))),"DEP"), op_equal(fGet(_ATM_MESSAGE,op_add(_Offset,1L), Integer.valueOf(4)),"0015")) ))
		{
			_l(37);
			_l(38);
			set(_ATM_MESSAGE,  "4", new jPosition(op_add(_Offset,21L), Integer.valueOf(1)));
		}
		else if (boolVal( op_equal(TRIM(fGet(_ATM_MESSAGE,op_add(_Offset,5L), Integer.valueOf(4))),"DEP")))
		{
			// A DEP of any type other than 0015 goes to the enquiry routine; afterwards a 3 at
			// _Offset+21 is turned into 4, as in the 0013 branch.
			_l(39);
			_l(40);
			if (session.isUnitTest())
				session.findStub("ATM.ENQUIRY.USW").invoke(new Object[]{_ATM_MESSAGE});
			else
				ATM_ENQUIRY_USW_cl.INSTANCE(session).invoke(new Object[]{_ATM_MESSAGE});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(41);
			if (boolVal( op_equal(fGet(_ATM_MESSAGE,op_add(_Offset,21L), Integer.valueOf(1)),"3")))
			{
				set(_ATM_MESSAGE,  "4", new jPosition(op_add(_Offset,21L), Integer.valueOf(1)));
			}
		}
		else if (boolVal( op_equal(fGet(_ATM_MESSAGE,op_add(_Offset,1L), Integer.valueOf(4)),"0010")))
		{
			_l(42);
			_l(43);
			if (session.isUnitTest())
				session.findStub("ATM.ENTRY.USW").invoke(new Object[]{_ATM_MESSAGE});
			else
				ATM_ENTRY_USW_cl.INSTANCE(session).invoke(new Object[]{_ATM_MESSAGE});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		else if (boolVal( op_equal(fGet(_ATM_MESSAGE,op_add(_Offset,1L), Integer.valueOf(4)),"0015")))
		{
			_l(44);
			_l(45);
			if (session.isUnitTest())
				session.findStub("ATM.ENTRY.USW").invoke(new Object[]{_ATM_MESSAGE});
			else
				ATM_ENTRY_USW_cl.INSTANCE(session).invoke(new Object[]{_ATM_MESSAGE});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		else if (boolVal( op_and( op_equal(fGet(_ATM_MESSAGE,op_add(_Offset,1L), Integer.valueOf(4)),"0012"), op_equal(fGet(_ATM_MESSAGE,op_add(_Offset,21L), Integer.valueOf(1)),"3")) ))
		{
			// Type 0012 is passed on only when the field at _Offset+21 is 3; otherwise it reaches
			// the invalid-type branch.
			_l(46);
			_l(47);
			if (session.isUnitTest())
				session.findStub("ATM.ENTRY.USW").invoke(new Object[]{_ATM_MESSAGE});
			else
				ATM_ENTRY_USW_cl.INSTANCE(session).invoke(new Object[]{_ATM_MESSAGE});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		else
		{
			// A message that no branch matched is marked with 0013 and 0417, and the reason is
			// left in TEXT.
			_l(48);
			_l(49);
			set(_ATM_MESSAGE,  "0013", new jPosition(op_add(_Offset,1L), Integer.valueOf(4)));
			_l(50);
			set(_ATM_MESSAGE,  "0417", new jPosition(op_add(_Offset,17L), Integer.valueOf(4)));
			_l(51);
			set(_TEXT,  "Invalid Transaction Type from ATM");
			// Report this as an invalid transaction type
		}
		_l(52);
		// Writes back the fields saved in INITIALISATION over the 18-character right-justified
		// numbers that VERIFY_TRANSACTION stored, so the accounts leave as they came in.
		_l(54);
		set(_ATM_MESSAGE,  _SWX_ACCT_1_STORE, new jPosition(Long.valueOf(_Offset1 + 111L), Integer.valueOf(18)));
		_l(55);
		set(_ATM_MESSAGE,  _SWX_ACCT_2_STORE, new jPosition(Long.valueOf(_Offset1 + 129L), Integer.valueOf(18)));
		_l(59);
		
		// Called with an empty key after the F.READU calls; it runs only on this normal path and
		// is skipped after any -3 return.
		if (session.isUnitTest())
			session.findStub("F.RELEASE").invoke("F.ACCOUNT","",_F_ACCOUNT);
		else
			F_RELEASE_cl.INSTANCE(session).invoke("F.ACCOUNT","",_F_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(61,251);
		_Sys_ReturnTo = -1;
		// end section 0 - Main Page program start
		return -1;
	}

	/**
	 * Clears ETEXT and opens F.ACCOUNT into _F_ACCOUNT for the later reads and the release. It
	 * then copies both 18-character account fields (at _Offset1+111 and +129) before
	 * VERIFY_TRANSACTION rewrites them.
	 */
	protected int lbl_INITIALISATION()
	{
		_l(66);
		set(_ETEXT,  "");
		_l(67);
		
		if (session.isUnitTest())
			session.findStub("OPF").invoke("F.ACCOUNT",_F_ACCOUNT);
		else
			OPF_cl.INSTANCE(session).invoke("F.ACCOUNT",_F_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(69);
		set(_SWX_ACCT_1_STORE,  fGet(_ATM_MESSAGE, Long.valueOf(_Offset1 + 111L), Integer.valueOf(18)));
		_l(70);
		set(_SWX_ACCT_2_STORE,  fGet(_ATM_MESSAGE, Long.valueOf(_Offset1 + 129L), Integer.valueOf(18)));
		_l(72,251);
		_Sys_ReturnTo = -1;
		// end section 1 - Page inv lbl_INITIALISATION
		return -1;
	}

	/**
	 * Runs the same steps for each account field: reformat it through lbl_FORMAT_ACCT_NO, write it
	 * back, read it with F.READU, and on failure set TEXT and the reply codes. The second account
	 * is still checked after the first one fails.
	 */
	protected int lbl_VERIFY_TRANSACTION()
	{
		_l(78);
		// Adding 0 takes the field's numeric value, so an all-zero field gives 0 and is skipped;
		// 000000000000012345 gives 12345 and is checked.
		if (boolVal( op_gt(op_add(fGet(_ATM_MESSAGE, Long.valueOf(_Offset1 + 111L), Integer.valueOf(18)),0L),0L)))
		{
			_l(79);
			set(_ACCT_NO,  fGet(_ATM_MESSAGE, Long.valueOf(_Offset1 + 111L), Integer.valueOf(18)));
			_l(80,174);
			_Sys_PostGlobus = lbl_FORMAT_ACCT_NO();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(81);
			set(_ATM_MESSAGE,  FMT(_ACCT_NO, "18R"), new jPosition(Long.valueOf(_Offset1 + 111L), Integer.valueOf(18)));
			_l(83);
			
			if (session.isUnitTest())
				session.findStub("F.READU").invoke("F.ACCOUNT",_ACCT_NO,_ACCT_REC,_F_ACCOUNT,"","E");
			else
				F_READU_cl.INSTANCE(session).invoke("F.ACCOUNT",_ACCT_NO,_ACCT_REC,_F_ACCOUNT,"","E");
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(85);
			// An error text from F.READU, or an empty record, rejects the account. ETEXT is then
			// cleared so the second account's test does not see the first one's error.
			if ( boolVal( op_or(_ETEXT, op_equal(_ACCT_REC,"")) ))
			{
				_l(86);
				if (boolVal( _ETEXT))
				{
					_l(87);
					set(_TEXT,  op_cat("Account & Locked",Character.valueOf(jAtVariable.FM)).concat(_ACCT_NO));
					//Record is locked to another User
				}
				else
				{
					_l(88);
					_l(89);
					set(_TEXT,  op_cat("Account & cannot be read",Character.valueOf(jAtVariable.FM)).concat(_ACCT_NO));
					//.Record cannot be read
				}
				_l(90);
				_l(91);
				set(_ETEXT,  "");
				_l(92);
				set(_ATM_MESSAGE,  "0013", new jPosition(op_add(_Offset,1L), Integer.valueOf(4)));
				_l(93);
				set(_ATM_MESSAGE,  "0450", new jPosition(op_add(_Offset,17L), Integer.valueOf(4)));
			}
			// ATM ACCOUNT 1
			_l(94);
		}
		_l(95);
		// ATM ACCOUNT 2
		_l(97);
		if (boolVal( op_gt(op_add(fGet(_ATM_MESSAGE, Long.valueOf(_Offset1 + 129L), Integer.valueOf(18)),0L),0L)))
		{
			_l(98);
			// Account 2 is checked only when the trimmed transaction type does not match the list
			// PAY and PAID joined by a value mark; for those types the second field is left
			// untouched.
			if (boolVal(NOT(Long.valueOf(op_match(TRIM(fGet(_ATM_MESSAGE,op_add(_Offset,5L), Integer.valueOf(4))),(op_cat("PAY",Character.valueOf(jAtVariable.VM)).concat("PAID"))) ? 1 : 0))))
			{
				_l(99);
				set(_ACCT_NO,  fGet(_ATM_MESSAGE, Long.valueOf(_Offset1 + 129L), Integer.valueOf(18)));
				_l(100,174);
				_Sys_PostGlobus = lbl_FORMAT_ACCT_NO();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(101);
				set(_ATM_MESSAGE,  FMT(_ACCT_NO, "18R"), new jPosition(Long.valueOf(_Offset1 + 129L), Integer.valueOf(18)));
				_l(102);
				
				if (session.isUnitTest())
					session.findStub("F.READU").invoke("F.ACCOUNT",_ACCT_NO,_ACCT_REC,_F_ACCOUNT,"","E");
				else
					F_READU_cl.INSTANCE(session).invoke("F.ACCOUNT",_ACCT_NO,_ACCT_REC,_F_ACCOUNT,"","E");
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(103);
				if (boolVal( op_or(_ETEXT, op_equal(_ACCT_REC,"")) ))
				{
					_l(104);
					if (boolVal( _ETEXT))
					{
						_l(105);
						set(_TEXT,  op_cat("Account & Locked",Character.valueOf(jAtVariable.FM)).concat(_ACCT_NO));
						//Record is locked to another User
					}
					else
					{
						_l(106);
						_l(107);
						set(_TEXT,  op_cat("Account & cannot be read",Character.valueOf(jAtVariable.FM)).concat(_ACCT_NO));
						//.Record cannot be read
					}
					_l(108);
					_l(109);
					set(_ETEXT,  "");
					_l(110);
					set(_ATM_MESSAGE,  "0013", new jPosition(op_add(_Offset,1L), Integer.valueOf(4)));
					_l(111);
					set(_ATM_MESSAGE,  "0450", new jPosition(op_add(_Offset,17L), Integer.valueOf(4)));
				}
				_l(112);
			}
			_l(113);
		}
		_l(114);
		_l(116,251);
		_Sys_ReturnTo = -1;
		// end section 3 - Page inv lbl_VERIFY_TRANSACTION
		return -1;
	}

	protected int lbl_FORMAT_ACCT_NO()
	{
		// Adding 0 drops the padding and leading zeros, so 000000000000012345 becomes 12345.
		_l(123);
		set(_ACCT_NO,  op_add(_ACCT_NO, 0L));
		_l(124);
		set(_COMI,  op_add(_ACCT_NO, 0L));
		_l(125);
		
		// IN2ACC gets only 18 and ACC as arguments; the number reaches it through the shared COMI
		// common and is read back from COMI afterwards.
		if (session.isUnitTest())
			session.findStub("IN2ACC").invoke("18","ACC");
		else
			IN2ACC_cl.INSTANCE(session).invoke("18","ACC");
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(126);
		set(_ACCT_NO,  _COMI);
		// ETEXT is emptied before the caller reads the account, whatever IN2ACC left in it.
		_l(127);
		set(_ETEXT,  "");
		_l(129,251);
		_Sys_ReturnTo = -1;
		// end section 4 - Page inv lbl_FORMAT_ACCT_NO
		return -1;
	}

	public int INSERT__I__COMMON()
	{
		// Each common is bound once, from its named block and position; later calls keep the same
		// shared objects.
		if (_COMI == null)
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_TEXT == null)
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(234, "I_COMMON", false);
		set(_PASSED_NO,  "");
		_l(235, "I_COMMON", false);
		set(_PASSED_CHAR,  "");
		_l(236, "I_COMMON", false);
		_l(237, "I_COMMON", false);
		_l(238, "I_COMMON", false);
		_l(239, "I_COMMON", false);
		_l(241, "I_COMMON", false);
		// Sets precision 13 when RUNNING.IN.JBASE is true, else 6; invoke restores the caller's
		// precision after main.
		if (boolVal( _RUNNING_IN_JBASE))
		{
			_l(242, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(243, "I_COMMON", false);
			_l(244, "I_COMMON", false);
			PRECISION(6);
		}
		_l(245, "I_COMMON", false);
		return 0;
	}

	// field offsets within the ATM message
	public int INSERT__I__ATM_MESSAGE_USW()
	{
		// _Offset is the base for the header fields main reads (type at +1, transaction type at
		// +5); _Offset1 is the base for the account fields at +111 and +129.
		_l(14, "I_ATM.MESSAGE.USW", false);
		set(_Offset,  0L);
		_l(33, "I_ATM.MESSAGE.USW", false);
		_Offset1 = 79;
		_l(57, "I_ATM.MESSAGE.USW", false);
		_Offset2 = 293;
		_l(81, "I_ATM.MESSAGE.USW", false);
		_Offset3 = 443;
		_l(91, "I_ATM.MESSAGE.USW", false);
		_Offset4 = 486;
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		// A new instance allocates its variables with create(); an instance already in the cache
		// only resets them, keeping the same jVar objects.
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
			initComponents(session);
		}		    
		else 
			reset();
	}

	private void initComponents(jSession session)
	{
	}

	private String[] _componentList_ = null;

	public String[] getComponentList()
	{
		if (_componentList_ == null)
			_componentList_ = new String[0];

		return _componentList_;
	}

	public ATM_MESSAGE_HANDLER_USW_cl()
	{
	}    

	@Override
	public jVar invoke(Object... args)
	{
		// Only one argument, the message, is accepted. On NeedRestartException the restart is
		// recorded, the flag cleared and the locals allocated again, and the call is repeated
		// until it finishes without that exception.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : ATM.MESSAGE.HANDLER.USW has 1 arguments ");
		while (true)
		{
			try
			{
				jVar ret = invoke( args[0]);

				return ret;
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ATM_MESSAGE_HANDLER_USW_cl", false,_ATM_MESSAGE);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime ret = null;
		// Returns the instance cached in the session if there is one. Otherwise it returns a new,
		// initialised instance, which is cached only when invoke reaches stack.
		jRunTime retTAFJ = session.getRuntimeCache("ATM_MESSAGE_HANDLER_USW_cl");
		if (retTAFJ == null)
		{
			ret = new ATM_MESSAGE_HANDLER_USW_cl();
			ret.init(session);
		}
		else
		{
			ret = retTAFJ;
		}
		return ret;
	}

	public void stack(ATM_MESSAGE_HANDLER_USW_cl obj)
	{
		// _NeedInitialise_ is cleared only if the session accepts the object, so a rejected object
		// still gets fresh variables on init.
		if (session.setRuntimeCache("ATM_MESSAGE_HANDLER_USW_cl", obj))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object ATM_MESSAGE_passed)
	{
		_ATM_MESSAGE = toVarNoCache(ATM_MESSAGE_passed);
		// The precision is saved before main because INSERT__I__COMMON changes it, and it is set
		// back after release.
		int currentPrecision = session.getPrecision();
		invokeStart("ATM_MESSAGE_HANDLER_USW_cl", false,_ATM_MESSAGE);
		int ret = main();
		// A positive result is treated as a label and run through CB; zero or negative goes to
		// check.
		if (ret > 0)
		{
			CB(ret);
		}
		else
			check(ret);
		release();
		invokeStop("ATM_MESSAGE_HANDLER_USW_cl", false,_ATM_MESSAGE);
		session.setPrecision(currentPrecision);
		if (_Cached)
		{
			_NeedInitialise_ = false;
		}
		stack(this);
		// Returns _Sys_RetRoutine, not main's result; this instance was stacked in the session
		// just before.
		return _Sys_RetRoutine;
	}

	// prepare aliases
	protected static final int LABEL_EXIT = -3;
	/**
	 * -3 means exit, -1 means go on; labels 1 to 3 match the numbers getLabelName turns into
	 * names.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISATION = 1;
	protected static final int lbl_FORMAT_ACCT_NO = 2;
	protected static final int lbl_VERIFY_TRANSACTION = 3;

	public String getBASICName()
	{
		return "ATM.MESSAGE.HANDLER.USW";
	} 

	public static String getBASICNameStatic()
	{
		return "ATM.MESSAGE.HANDLER.USW";
	} 
	public int getNbLines()
	{
		return 84;
	}     

	public static int getNbLinesStatic()
	{
		return 84;
	}     

	private String[] _varList_ = null;

	public String[] getVarList()
	{
		// Entries take the form NAME(type); for a common the type names its block and position,
		// matching INSERT__I__COMMON. getVarValue and setVarValue accept these strings as names.
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "ACCT.NO(jVar)";
			_varList_[1] = "ACCT.REC(jVar)";
			_varList_[2] = "ATM.MESSAGE(jVar)";
			_varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "F.ACCOUNT(jVar)";
			_varList_[6] = "Offset(jVar)";
			_varList_[7] = "Offset1(long)";
			_varList_[8] = "Offset2(long)";
			_varList_[9] = "Offset3(long)";
			_varList_[10] = "Offset4(long)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "SWX.ACCT.1.STORE(jVar)";
			_varList_[15] = "SWX.ACCT.2.STORE(jVar)";
			_varList_[16] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// ACCT.NO(jVar) splits at the last parenthesis into ACCT.NO and jVar; index > 0 requires a
		// non-empty name before the suffix.
		int index = name.lastIndexOf("(");
		String elements = "jVar";

		if(index > 0){
			elements = name.substring(index+1,name.length()-1);
			name = name.substring(0,index);
		}

		String javaVar = jSystem.convertNameVar(name);
		Field fs = null;
		String type = "unknow";
		String result = "N/A";
		try {

			try {

				// The field is looked up on this class first, then on its direct superclass;
				// missing from both, it ends in the outer catch as N/A.
				fs = this.getClass().getDeclaredField(javaVar);
				type = fs.getType().getName();
			} catch (NoSuchFieldException e) {
				fs = this.getClass().getSuperclass().getDeclaredField(javaVar);
				type = fs.getType().getName();				
			}

			// Formats by the field's declared Java type: long as a decimal number, other types
			// through the jVar external string. Any exception gives N/A.
			if (type.equals("long"))
			{
				result = String.valueOf(((Long)fs.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				result = (String)fs.get(this);						
			}
			else if (!type.equals("unknow"))
			{
				result = (((jVar)fs.get(this)).toExternalString());						
			}

			else{
				try{
					result =  (((jVar)fs.get(this)).toExternalString());						
				}catch(Exception eVar){
					try{
						result = (String)fs.get(this);
					}catch(Exception eString){
						try{
							result = String.valueOf(((Long)fs.get(this)).longValue());
						}catch (Exception eLong){
							// no possible type for this variable on basic
							result = "N/A";
						}
					}
				}
			}

		} catch (Exception e) {
			result = "N/A";
		}
		return  result;
	}

	public String setVarValue(String name, String value)
	{
		int index = name.lastIndexOf("(");
		String elements = "jVar";

		if(index > 0){
			elements = name.substring(index+1,name.length()-1);
			name = name.substring(0,index);
		}

		String javaVar = jSystem.convertNameVar(name);
		Field fs = null;
		try {

			try {
				fs = this.getClass().getDeclaredField(javaVar);
			} catch (NoSuchFieldException e) {
				fs = this.getClass().getSuperclass().getDeclaredField(javaVar);
			}

			// Here the suffix from the name, not the field's Java type, chooses how the value is
			// stored. long is parsed (a non-numeric value ends in ! Failure !), String is
			// assigned, and anything else is set into the existing jVar.
			if (elements.equals("long"))
			{
				fs.setLong(this, Long.parseLong(value));
			}
			else if (elements.equals("String"))
			{
				fs.set(this, value);
			}
			else{
				((jVar)fs.get(this)).set(value);
			}

		} catch (Exception e) {
			return "! Failure !";
		}
		return  value;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.MESSAGE.HANDLER.USW.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.MESSAGE.HANDLER.USW.b";
	}

	public String getCompileInfo()
	{
		return "1550502450690\t18 Feb 2019 16:07:30\tDEVHOST-01\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1550502450690\t18 Feb 2019 16:07:30\tDEVHOST-01\t3";
	}

	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public static String[] getDependenciesStatic()
	{
		// Lists the dotted routine names, including the seven this class calls through a stub or
		// INSTANCE.
		String[] depends = new String[11];
		depends[0] = "ATM.REQUEST.USW";
		depends[1] = "OPF";
		depends[2] = "ATM.ENTRY.USW";
		depends[3] = "F.READU";
		depends[4] = "F.RELEASE";
		depends[5] = "IN2ACC";
		depends[6] = "ATM.ENQUIRY.USW";
		depends[7] = "SEQSX";
		depends[8] = "CHARX";
		depends[9] = "CHARSX";
		depends[10] = "SEQX";
		return depends;
	}

	public String getVersion()
	{
		return "R17_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R17_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * The commons _COMI, _ETEXT, _TEXT and _RUNNING_IN_JBASE are session objects bound in
	 * INSERT__I__COMMON, and _ATM_MESSAGE is bound to the caller's argument; create, reset and
	 * release handle only the other locals.
	 */
	public jVar _PASSED_CHAR;
	public jVar _SWX_ACCT_2_STORE;
	public jVar _ACCT_REC;
	public jVar _ACCT_NO;
	public jVar _ETEXT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Offset;
	public long _Offset4;
	public long _Offset3;
	public long _Offset2;
	public long _Offset1;
	public jVar _TEXT;
	public jVar _F_ACCOUNT;
	public jVar _COMI;
	public jVar _ATM_MESSAGE;
	public jVar _SWX_ACCT_1_STORE;

	/**
	 * Allocates a new jVar for each local and zeroes the offsets; used by init for a new instance
	 * and after a restart.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SWX_ACCT_2_STORE = jVarFactory.get();
		_ACCT_REC = jVarFactory.get();
		_ACCT_NO = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Offset = jVarFactory.get();
		_Offset4 = 0;
		_Offset3 = 0;
		_Offset2 = 0;
		_Offset1 = 0;
		_F_ACCOUNT = jVarFactory.get();
		_SWX_ACCT_1_STORE = jVarFactory.get();
	}

	/**
	 * Empties the same locals in place for a cached instance, keeping the objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_SWX_ACCT_2_STORE.reset();
		_ACCT_REC.reset();
		_ACCT_NO.reset();
		_PASSED_NO.reset();
		_Offset.reset();
		_Offset4 = 0;
		_Offset3 = 0;
		_Offset2 = 0;
		_Offset1 = 0;
		_F_ACCOUNT.reset();
		_SWX_ACCT_1_STORE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
                _PASSED_CHAR.CLEAR();
		_SWX_ACCT_2_STORE.CLEAR();
		_ACCT_REC.CLEAR();
		_ACCT_NO.CLEAR();
		_PASSED_NO.CLEAR();
		_Offset.CLEAR();
		_Offset4 = 0;
		_Offset3 = 0;
		_Offset2 = 0;
		_Offset1 = 0;
		_F_ACCOUNT.CLEAR();
		_ATM_MESSAGE.CLEAR();
		_SWX_ACCT_1_STORE.CLEAR();
		
	}

	/**
	 * Runs after each call; because it zeroes the offsets, main must set them again every time.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SWX_ACCT_2_STORE.release();
		_ACCT_REC.release();
		_ACCT_NO.release();
		_PASSED_NO.release();
		_Offset.release();
		_Offset4 = 0;
		_Offset3 = 0;
		_Offset2 = 0;
		_Offset1 = 0;
		_F_ACCOUNT.release();
		_SWX_ACCT_1_STORE.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean outCall)
	{
		// With outCall, the label is first checked against the call stack; if that throws, the
		// state becomes -3 and the label becomes exit. The switch runs only main; for other labels
		// ret keeps the value set before it.
		int ret = -1;
		if (outCall)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			};
		};
		switch (label)
		{
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	protected void CB(int label)
	{
		// The same dispatch without the call-stack check; invoke uses it for positive results from
		// main.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// Labels 1 to 3 give the names used in the call-stack entry; any other number gives an
		// empty name.
		String labelName = "";
		if (label == 1) labelName = "INITIALISATION";
		if (label == 2) labelName = "FORMAT_ACCT_NO";
		if (label == 3) labelName = "VERIFY_TRANSACTION";
		return labelName;
	}

	/**
	 * Static, so all instances share it; whichever getter runs first fills it with the single
	 * parameter name.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "ATM.MESSAGE";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns the message bound by the most recent invoke.
		return new jVar[]{_ATM_MESSAGE};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "ATM.MESSAGE";
		}
		return _paramList_;
	}
}
