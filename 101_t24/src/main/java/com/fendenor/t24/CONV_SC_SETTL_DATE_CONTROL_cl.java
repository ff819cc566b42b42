/*
 * Walks every record of F.SC.SETTL.DATE.CONTROL and, for each multivalue position whose field 3
 * entry is one of five listed program codes, appends a dot to the field 2 value there and to the
 * matching value in the SC.HOLD.ENTRIES record keyed by field 1 at that position. invoke starts
 * codeblock0 at label 0 on a fresh jStack, and codeblock0 runs the program as a label state
 * machine, jumping by pushing labels and calling subroutines by pushing a return label under the
 * target. The jVar fields hold all program state between labels. create, reset and release manage
 * that state across calls, and the name-based accessors read and write it by reflection.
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

public class CONV_SC_SETTL_DATE_CONTROL_cl extends jRunTime {

	/**
	 * Component object filled on first use by getSC_SctSettlement from the session component
	 * cache.
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement=null;
	/**
	 * Keeps keepMoving spinning; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * When false, init calls reset on the existing variables instead of allocating new ones in
	 * create; stack clears it once the runtime cache reports an existing entry.
	 */
	boolean _NeedInitialise_=true;
	/**
	 * Built on the first getVarList call and reused after that.
	 */
	String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
	 */
	static String[] _paramList_=null;
	/**
	 * E, TEXT, F_FILE and RUNNING_IN_JBASE are bound to named commons on the first run and never
	 * allocated by create; all the other variables come from jVarFactory in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _MATCH_PGM;
	public jVar _ER;
	public jVar _FLD_CNT;
	public jVar _LIST_PGM;
	public jVar _FN_FILE;
	public jVar _LIST;
	public jVar _NB_KEY;
	public jVar _CMD;
	public jVar _FN_SC_HOLD_ENTRIES;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _YFIELD;
	public jVar _YID;
	public jVar _F_SC_HOLD_ENTRIES;
	public jVar _FOUND;
	public jVar _CODE;
	public jVar _MORE;
	public jVar _HOLD_REC;
	public jVar _TEXT;
	public jVar _F_FILE;
	public jVar _J;
	public jVar _I;
	public jVar _R_FILE;
	public jVar _E;
	public jVar _NB_REC;

	/**
	 * Case values in codeblock0; the block only runs labels from 0 to 26, so any new label must
	 * stay in that range or the checks at the end of codeblock0 and in invoke must change with it.
	 */
	private static final int LABEL_8 = 13;
	private static final int LABEL_7 = 12;
	private static final int LABEL_6 = 6;
	private static final int LABEL_5 = 16;
	private static final int LABEL_4 = 5;
	private static final int LABEL_3 = 4;
	private static final int LABEL_2 = 3;
	private static final int lbl_UPDATE_SC_HOLD_ENTRIES = 17;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int lbl_FATAL_ERROR = 26;
	private static final int LABEL_19 = 18;
	private static final int LABEL_18 = 23;
	private static final int LABEL_17 = 22;
	private static final int LABEL_16 = 24;
	private static final int LABEL_15 = 15;
	private static final int LABEL_14 = 14;
	private static final int LABEL_13 = 11;
	private static final int LABEL_12 = 9;
	private static final int LABEL_11 = 10;
	private static final int LABEL_10 = 8;
	private static final int MAIN_CONV_SC_SETTL_DATE_CONTROL = 0;
	private static final int lbl_OPEN_FILES = 25;
	private static final int LABEL_22 = 21;
	private static final int LABEL_21 = 20;
	private static final int LABEL_20 = 19;
	private static final int LABEL_9 = 7;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another call to
	 * stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so it does not end keepMoving.
	 */
	public void move()
	{
		try {Thread.sleep(200);} catch(InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Each case is a BASIC label; the stack holds the labels still to run.
	private jVar codeblock0(jStack theStack)
	{
		// The label is consumed before it runs; a case that breaks without pushing lets the next
		// stacked label run, which is how a subroutine returns.
		int label = theStack.peek();
		theStack.pop();
		do
		{
			switch (label)
			{
				case MAIN_CONV_SC_SETTL_DATE_CONTROL:
				{
					_l(  31, true );
					// Each common is fetched only while its field is null, so later runs of the
					// same instance keep the session-wide variables they already hold.
					if(_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
					if(_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
					if(_F_FILE == null) _F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON",125,"F.FILE");
					if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
					_l(  249, "I_COMMON", false);
					set ( _PASSED_NO,"" );
					_l(  250, "I_COMMON", false);
					set ( _PASSED_CHAR,"" );
					_l(  251, "I_COMMON", false);
					_l(  252, "I_COMMON", false);
					_l(  253, "I_COMMON", false);
					_l(  254, "I_COMMON", false);
					_l(  256, "I_COMMON", false);
					// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke
					// restores the caller's precision afterwards.
					if ( !(boolVal( _RUNNING_IN_JBASE ))){theStack.push( LABEL_0 ); break;} 
					_l(  257, "I_COMMON", false);
					PRECISION ( 13 );
					theStack.push( LABEL_1 ); break;
				}

				case LABEL_0:
				{
					_l(  258, "I_COMMON", false);
					_l(  259, "I_COMMON", false);
					// No break follows, so execution falls through into LABEL_1, as in the other
					// cases that end without a break.
					PRECISION ( 6 );
					_l(  260, "I_COMMON", false);						
				}

				case LABEL_1:
				{
					_l(  32,  true );
					_l(  38, 180 );
					// Subroutine call: LABEL_2 is pushed first, so it is popped after
					// lbl_OPEN_FILES breaks.
					theStack.push( LABEL_2 ); 
					theStack.push( lbl_OPEN_FILES ); break;
				}

				case LABEL_2:
				{
					_l(  40 );
					set ( _LIST,"" );
					_l(  41 );
					// For example, with FN.FILE set to F.SC.SETTL.DATE.CONTROL, the command
					// becomes "SSELECT F.SC.SETTL.DATE.CONTROL", and EB.READLIST fills LIST with
					// the selected keys.
					set ( _CMD,op_cat( "SSELECT " , _FN_FILE) );
					_l(  42 );
					if(session.isUnitTest())session.findStub(new String[] {"EB.READLIST"}).invoke(_CMD,_LIST,"","","");else EB_READLIST_cl.INSTANCE( session ).invoke( _CMD,_LIST,"","","");
					// When the call state is -3, the case breaks without pushing anything, so
					// control goes to whatever is already stacked; here the stack is empty and the
					// run ends.
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(  43 );
					// An empty key list breaks with an empty stack, so the program ends without
					// reading or writing any record.
					if ( !(boolVal( NOT ( _LIST )))){theStack.push( LABEL_3 ); break;} 
					_l(  44, 257 );
					break;
				}

				case LABEL_3:
				{
					_l(  47 );
					set ( _LIST_PGM,"" );
					_l(  48 );
					// Five codes separated by field marks; LABEL_11 checks each field 3 value
					// against this list.
					set ( _LIST_PGM,op_cat( "DIV.COUP.CUS", Character.valueOf(jAtVariable.FM)).concat("REDEMPTION.CUS").concat(jAtVariable.FM).concat("ENTITLEMENT").concat(jAtVariable.FM).concat("CAPTL.INCREASE.CUS").concat(jAtVariable.FM).concat("STOCK.DIV.CUS") );
					_l(  50 );						
				}

				case LABEL_4:
				{
					_l(  51 );
					// Takes the next key from LIST into CODE on each pass, so the loop walks the
					// selected keys in order.
					REMOVE( _CODE, _LIST, _MORE );
					_l(  53 );
					// The loop ends at the first CODE that tests false; an empty CODE, for example
					// after the list is used up, goes to LABEL_5.
					if ( !(boolVal( _CODE ))){theStack.push( LABEL_5 ); break;} 
					_l(  55 );
					// F.READU reads the record into R_FILE with a lock; the lock is ended later
					// either by F.WRITE in LABEL_8 or by F.RELEASE in LABEL_14.
					if(session.isUnitTest())session.findStub(new String[] {"F.READU"}).invoke(_FN_FILE,_CODE,_R_FILE,_F_FILE,_ER,"R 05 12");else F_READU_cl.INSTANCE( session ).invoke( _FN_FILE,_CODE,_R_FILE,_F_FILE,_ER,"R 05 12");
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(  56 );
					// A read error puts text in ER; with ER empty, processing continues at
					// LABEL_6.
					if ( !(boolVal( _ER ))){theStack.push( LABEL_6 ); break;} 
					_l(  57 );
					// E holds the message followed by a field mark, the key, a value mark and the
					// file variable; lbl_FATAL_ERROR passes it to TEXT.
					set ( _E,op_cat( "RECORD & NOT FOUND ON FILE & " , Character.valueOf(jAtVariable.FM)).concat(_CODE).concat(jAtVariable.VM).concat(_F_FILE) );
					_l(  58 );
					theStack.push( lbl_FATAL_ERROR ); break;
				}

				case LABEL_6:
				{
					_l(  61 );
					set ( _NB_REC,0L );
					_l(  62 );
					set ( _NB_KEY,DCOUNT(get(_R_FILE,2L,0,0),Character.valueOf(jAtVariable.VM)) );
					_l(  63 );
					// When _ForAccepted_ rejects the range 1 to NB.KEY, the loop body is skipped
					// and control goes straight to the write-or-release decision at LABEL_8.
					if( !_ForAccepted_(1,_NB_KEY,1)) {theStack.push( LABEL_8 ); break;}
					set ( _I,1L );						
				}

				case LABEL_9:
				{
					_l(  64 );
					// Each iteration starts with the program-code test in LABEL_11; LABEL_10 runs
					// only when that test selects it.
					theStack.push( LABEL_11 );
					break;
				}

				case LABEL_10:
				{
					_l(  65 );
					// Both values are taken before field 2 is changed, so the hold-entries search
					// in the subroutine uses the value without the added dot.
					set ( _YID,get(_R_FILE,1,_I,0) );
					_l(  66 );
					set ( _YFIELD,get(_R_FILE,2,_I,0) );
					_l(  67 );
					set ( _R_FILE, 2, _I, 0, op_cat( get(_R_FILE,2,_I,0), "." ));
					set ( _NB_REC,op_add( _NB_REC, 1L ));
					_l(  68, 180 );
					// Subroutine call into lbl_UPDATE_SC_HOLD_ENTRIES, returning to LABEL_12,
					// which then continues the loop at LABEL_13.
					theStack.push( LABEL_12 );
					theStack.push( lbl_UPDATE_SC_HOLD_ENTRIES ); break;
				}

				case LABEL_12:
				{
					theStack.push( LABEL_13 );
					break;
				}

				case LABEL_11:
				{
					_l(  69 );
					// Searches LIST.PGM for the field 3 value at position I; result 0 sends
					// control to the update in LABEL_10, and any other result skips that position.
					switch ( LOCATE(get(_R_FILE,3,_I,0), _LIST_PGM, _MATCH_PGM ,8))
					{
						case 0 :
						{
							theStack.push( LABEL_10 ); break;
						}

						default :
						{
							theStack.push( LABEL_13 ); break;
						}

					}
					break;
				}

				case LABEL_13:
				{
					_l(  70 );						
				}

				case LABEL_7:
				{
					set ( _I,op_add( _I, 1L ));
					_l(  68 );
					if( !_TestFor_(_I,_NB_KEY,1L) ) {theStack.push( LABEL_8 ); break;}
					theStack.push( LABEL_9 ); break;
				}

				case LABEL_8:
				{
					_l(  72 );
					// The record is rewritten only if at least one position changed; NB.REC 0 goes
					// to LABEL_14.
					if ( !(boolVal( _NB_REC ))){theStack.push( LABEL_14 ); break;} 
					_l(  73 );
					// Writes the changed record back under the same key, and JOURNAL.UPDATE then
					// runs for that key.
					if(session.isUnitTest())session.findStub(new String[] {"F.WRITE"}).invoke(_FN_FILE,_CODE,_R_FILE);else F_WRITE_cl.INSTANCE( session ).invoke( _FN_FILE,_CODE,_R_FILE);
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(  74 );
					if(session.isUnitTest())session.findStub(new String[] {"JOURNAL.UPDATE"}).invoke(_CODE);else JOURNAL_UPDATE_cl.INSTANCE( session ).invoke( _CODE);
					if(session.getStateSubroutineAfterCall() == -3) break;
					theStack.push( LABEL_15 ); break;
				}

				case LABEL_14:
				{
					_l(  75 );
					_l(  76 );
					// The unchanged record is not written, but its lock from F.READU is released;
					// LABEL_14 then falls through to LABEL_15.
					if(session.isUnitTest())session.findStub(new String[] {"F.RELEASE"}).invoke(_FN_FILE,_CODE,_F_FILE);else F_RELEASE_cl.INSTANCE( session ).invoke( _FN_FILE,_CODE,_F_FILE);
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(  77 );						
				}

				case LABEL_15:
				{
					_l(  79 );
					// Returns to LABEL_4 to take the next key from LIST.
					theStack.push( LABEL_4 );
					break;
				}

				case LABEL_5:
				{
					// Reached only when the key list is used up; breaking with an empty stack ends
					// the program.
					_l(  81, 257 );
					break;
				}

				case lbl_UPDATE_SC_HOLD_ENTRIES:
				{
					_l(  88 );
					// Cleared before the read so that data from the previous call cannot remain in
					// HOLD_REC or ER.
					set ( _HOLD_REC,"" );
					set ( _ER,"" );
					_l(  89 );
					if(session.isUnitTest())session.findStub(new String[] {"F.READ"}).invoke(_FN_SC_HOLD_ENTRIES,_YID,_HOLD_REC,_F_SC_HOLD_ENTRIES,_ER);else F_READ_cl.INSTANCE( session ).invoke( _FN_SC_HOLD_ENTRIES,_YID,_HOLD_REC,_F_SC_HOLD_ENTRIES,_ER);
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(  90 );
					// When ER is non-empty after the read, nothing is searched or written, and the
					// subroutine returns through LABEL_16.
					if ( !(boolVal( NOT ( _ER )))){theStack.push( LABEL_16 ); break;} 
					_l(  91 );
					// FLD.CNT is the number of fields in HOLD.REC, and J runs over each of them;
					// if _ForAccepted_ rejects the range, the record goes straight to the write in
					// LABEL_18.
					set ( _FLD_CNT,DCOUNT(_HOLD_REC,Character.valueOf(jAtVariable.FM)) );
					_l(  92 );
					if( !_ForAccepted_(1,_FLD_CNT,1)) {theStack.push( LABEL_18 ); break;}
					set ( _J,1L );						
				}

				case LABEL_19:
				{
					_l(  93 );
					theStack.push( LABEL_21 );
					break;
				}

				case LABEL_20:
				{
					_l(  94 );
					// Adds a dot to the value at position FOUND in field J; for example, a
					// matching "X" becomes "X.", the same change just made in the control record.
					set ( _HOLD_REC, _J, _FOUND, 0, op_cat( get(_HOLD_REC,_J,_FOUND,0), "." ));
					theStack.push( LABEL_22 ); 
					break;
				}

				case LABEL_21:
				{
					_l(  95 );
					// Looks for YFIELD among the values of field J, leaving its position in FOUND;
					// result 0 sends control to the change in LABEL_20, and any other result
					// leaves field J as it is.
					switch ( LOCATE( _YFIELD, _HOLD_REC, _J, 1,0, null, null, _FOUND,8))
					{
						case 0 :
						{
							theStack.push( LABEL_20 ); break;
						}

						default :
						{
							theStack.push( LABEL_22 ); break;
						}

					}
					break;
				}

				case LABEL_22:
				{
					_l(  96 );						
				}

				case LABEL_17:
				{
					set ( _J,op_add( _J, 1L ));
					_l(  94 );
					// The same increment-and-test step as LABEL_7, but for J over the fields of
					// HOLD.REC.
					if( !_TestFor_(_J,_FLD_CNT,1L) ) {theStack.push( LABEL_18 ); break;}
					theStack.push( LABEL_19 ); break;
				}

				case LABEL_18:
				{
					_l(  97 );
					// HOLD.REC is written back even when no field matched, then LABEL_18 falls
					// through into the return.
					if(session.isUnitTest())session.findStub(new String[] {"F.WRITE"}).invoke(_FN_SC_HOLD_ENTRIES,_YID,_HOLD_REC);else F_WRITE_cl.INSTANCE( session ).invoke( _FN_SC_HOLD_ENTRIES,_YID,_HOLD_REC);
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(  98 );						
				}

				case LABEL_16:
				{
					// Subroutine return: breaking without a push pops the return label pushed by
					// the caller, LABEL_12.
					_l(  100, 257 );
					break;
				}

				case lbl_OPEN_FILES:
				{
					_l(  106 );
					// Opens both files in order, the control file into the common F_FILE and the
					// hold-entries file into F_SC_HOLD_ENTRIES; the break then returns to LABEL_2.
					set ( _FN_FILE,"F.SC.SETTL.DATE.CONTROL" );
					_l(  107 );
					set ( _F_FILE,"" );
					_l(  108 );
					if(session.isUnitTest())session.findStub(new String[] {"OPF"}).invoke(_FN_FILE,_F_FILE);else OPF_cl.INSTANCE( session ).invoke( _FN_FILE,_F_FILE);
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(  109 );
					set ( _FN_SC_HOLD_ENTRIES,"F.SC.HOLD.ENTRIES" );
					_l(  110 );
					set ( _F_SC_HOLD_ENTRIES,"" );
					_l(  111 );
					if(session.isUnitTest())session.findStub(new String[] {"OPF"}).invoke(_FN_SC_HOLD_ENTRIES,_F_SC_HOLD_ENTRIES);else OPF_cl.INSTANCE( session ).invoke( _FN_SC_HOLD_ENTRIES,_F_SC_HOLD_ENTRIES);
					if(session.getStateSubroutineAfterCall() == -3) break;
					_l(  113, 257 );
					break;
				}

				case lbl_FATAL_ERROR:
				{
					_l(  120 );
					// TEXT is loaded with the message built in E before FATAL.ERROR is called with
					// the program name.
					set ( _TEXT, _E );
					_l(  121 );
					if(session.isUnitTest())session.findStub(new String[] {"FATAL.ERROR"}).invoke("CONV.SC.SETTL.DATE.CONTROL");else FATAL_ERROR_cl.INSTANCE( session ).invoke( "CONV.SC.SETTL.DATE.CONTROL");
					if(session.getStateSubroutineAfterCall() == -3) break;
					// Emptying the stack stops all further labels, including any pending return
					// labels, so the program ends here.
					theStack.clean();
					break;
				}

				default:
					break;
			}

			// An empty stack ends the block; invoke then sees the empty stack and finishes.
			if ( theStack.empty()){ return null;};
			label = theStack.peek();
			theStack.pop();
		}
		while (label >= 0 && label < 27);
		// A label outside 0 to 26 is pushed back unconsumed so that the caller can see it on the
		// stack.
		if (label < 0 || label >= 27)
		{
			theStack.push( label );
		}

		return null;
	}

	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime obj;
		// Reuses the instance kept in the session runtime cache; only a cache miss builds a new
		// instance and initialises it.
		obj = session.getRuntimeCache("CONV_SC_SETTL_DATE_CONTROL_cl");
		if(obj == null)
		{
			obj = new CONV_SC_SETTL_DATE_CONTROL_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack( CONV_SC_SETTL_DATE_CONTROL_cl stack )
	{
		// When setRuntimeCache reports that an entry already exists, later init calls reset the
		// variables instead of creating them again.
		boolean exist = session.setRuntimeCache("CONV_SC_SETTL_DATE_CONTROL_cl", stack);
		if( exist )
		{
			_NeedInitialise_=false;
		}
	}

	public jVar invoke( Object ... arg )
	{
		// The program takes no parameters, so any argument is rejected.
		if (arg.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : CONV.SC.SETTL.DATE.CONTROL has 0 arguments ");
		}
		while (true)
		{
			// After a NeedRestartException, the restart is recorded, the restart flag is cleared,
			// fresh variables are created with create, and the run begins again from the start.
			try{return invoke();}catch(NeedRestartException e){invokeRestart("CONV_SC_SETTL_DATE_CONTROL_cl",false,new jVar[0]);super.setNeedRestart(false);create();}
		}
	}

	public jVar invoke()
	{
		// Saved because the main label runs PRECISION; it is restored after the run so the
		// caller's setting is unchanged.
		int oldP = session.getPrecision();
		invokeStart("CONV_SC_SETTL_DATE_CONTROL_cl",false,new jVar[0]);
		jStack theStack = new jStack();
		jVar retourSTTR=null;
		// Label 0 is the main entry; codeblock0 is called again for as long as the stack is
		// non-empty and its top label is in range.
		theStack.push( 0 );
		while (!theStack.empty())
		{
			int label =theStack.peek();
			if (label >= 0 && label<27) retourSTTR=codeblock0(theStack);
		}
		release();
		invokeStop("CONV_SC_SETTL_DATE_CONTROL_cl",false,new jVar[0]);
		session.setPrecision(oldP);

		// Puts this instance into the runtime cache so that INSTANCE can return it on the next
		// call.
		stack(this);
		return retourSTTR;
	}

	public String getBASICName()
	{
		return "CONV.SC.SETTL.DATE.CONTROL";
	}

	public static String getBASICNameStatic()
	{
		return "CONV.SC.SETTL.DATE.CONTROL";
	}

	public int getNbLines()
	{
		return 59;
	}

	public static int getNbLinesStatic()
	{
		return 59;
	}

	/**
	 * Each entry is a BASIC variable name with either its kind or its common block and position in
	 * brackets; for example, "E(Common:THE.GLOBUS.COMMON:30)".
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[26];
			_varList_[0]="CMD(jVar)";
			_varList_[1]="CODE(jVar)";
			_varList_[2]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[3]="ER(jVar)";
			_varList_[4]="F.FILE(Common:THE.GLOBUS.COMMON:125)";
			_varList_[5]="F.SC.HOLD.ENTRIES(jVar)";
			_varList_[6]="FLD.CNT(jVar)";
			_varList_[7]="FN.FILE(jVar)";
			_varList_[8]="FN.SC.HOLD.ENTRIES(jVar)";
			_varList_[9]="FOUND(jVar)";
			_varList_[10]="HOLD.REC(jVar)";
			_varList_[11]="I(jVar)";
			_varList_[12]="J(jVar)";
			_varList_[13]="LIST(jVar)";
			_varList_[14]="LIST.PGM(jVar)";
			_varList_[15]="MATCH.PGM(jVar)";
			_varList_[16]="MORE(jVar)";
			_varList_[17]="NB.KEY(jVar)";
			_varList_[18]="NB.REC(jVar)";
			_varList_[19]="PASSED.CHAR(jVar)";
			_varList_[20]="PASSED.NO(jVar)";
			_varList_[21]="R.FILE(jVar)";
			_varList_[22]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[24]="YFIELD(jVar)";
			_varList_[25]="YID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Takes off any bracketed suffix, so "I(jVar)" becomes "I", before the name is turned into
		// a field name with jSystem.convertNameVar.
		int found = varName.lastIndexOf("(");
		String type = "jVar";
		if (found > 0)
		{
			String common = varName.substring(found+1,varName.length()-1);
			varName = varName.substring(0,found);
		}
		String varName_ =jSystem.convertNameVar(varName);
		try
		{
			Class cl = this.getClass();
			Field field = null;
			String nameClass = "";
			try
			{
				// The field is looked up in this class first, then in the direct superclass; a
				// name found in neither ends in the outer catch and gives "N/A".
				field=cl.getDeclaredField(varName_);
				nameClass = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field=this.getClass().getSuperclass().getDeclaredField(varName_);
				nameClass = field.getType().getName();
			}
			// Chooses how to read the field from its Java type name; jVar fields are reported with
			// toExternalString.
			if (nameClass.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else
				if (nameClass.equals("String"))
				{
					return (String)field.get(this);
				}
				else
					if (!nameClass.equals("unknow"))
					{
						return ((jVar)field.get(this)).toExternalString();
					}
					else
					{
						try
						{
							return ((jVar)field.get(this)).toExternalString();
						}
						catch (Exception ex)
						{
							try
							{
								return (String)field.get(this);
							}
							catch (Exception ex2)
							{
								try
								{
									return String.valueOf(((Long)field.get(this)).longValue());
								}catch (Exception ex3)
								{
								}
							}
						}
					}
					return "N/A";
		}
		catch (Exception ex)
		{
			return "N/A";
		}
	}

	public String setVarValue(String varName , String newVal)
	{
		jVar theVar;
		// Here the bracketed suffix is used as the type: "long" parses newVal, "String" stores it
		// directly, and anything else sets the existing jVar in place.
		int found = varName.lastIndexOf("(");
		String type = "jVar";
		if (found > 0)
		{
			type = varName.substring(found+1,varName.length()-1);
			varName = varName.substring(0,found);
		}
		String varNamme_ =jSystem.convertNameVar(varName);
		try
		{
			Class cl = this.getClass();
			Field field = null;
			try
			{
				field=cl.getDeclaredField(varNamme_);
			}
			catch (NoSuchFieldException e)
			{
				field=getClass().getSuperclass().getDeclaredField(varNamme_);
			}
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(newVal) );
				return newVal;
			}
			else
				if (type.equals("String"))
				{
					field.set(this,newVal);
					return newVal;
				}
				else
				{
					// The jVar object is changed, not replaced, so the value stays shared with any
					// code that holds the same reference.
					theVar = (jVar)field.get(this);
					theVar.set(newVal);
				}
			return newVal;
		}
		catch (Exception e)
		{
			// Any failure, such as a missing field or a number that does not parse for a long
			// field, gives this marker string instead of an exception.
			return "! Failure !";
		}
	}

	/**
	 * The superclass init runs first, and then the variables are either allocated or reset
	 * depending on _NeedInitialise_.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_==true)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Looks in the field first, then in the session component cache, and creates the component and
	 * puts it in the cache only when both are empty.
	 */
	private component_SC_SctSettlement_20_cl getSC_SctSettlement()
	{
		if (SC_SctSettlement != null)
		{
			return SC_SctSettlement;
		}
		SC_SctSettlement=(component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
		if(SC_SctSettlement == null)
		{
			SC_SctSettlement=(component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}

	/**
	 * Names SC.SctSettlement, the same key that getSC_SctSettlement uses for the session component
	 * cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="SC.SctSettlement";
		}
		return _componentList_;
	}

	/**
	 * Allocates new objects for every non-common variable; the common-bound variables are left
	 * alone because they belong to the session.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_MATCH_PGM = jVarFactory.get();
		_ER = jVarFactory.get();
		_FLD_CNT = jVarFactory.get();
		_LIST_PGM = jVarFactory.get();
		_FN_FILE = jVarFactory.get();
		_LIST = jVarFactory.get();
		_NB_KEY = jVarFactory.get();
		_CMD = jVarFactory.get();
		_FN_SC_HOLD_ENTRIES = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YFIELD = jVarFactory.get();
		_YID = jVarFactory.get();
		_F_SC_HOLD_ENTRIES = jVarFactory.get();
		_FOUND = jVarFactory.get();
		_CODE = jVarFactory.get();
		_MORE = jVarFactory.get();
		_HOLD_REC = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_R_FILE = jVarFactory.get();
		_NB_REC = jVarFactory.get();
	}

	/**
	 * Resets the variables already allocated by create; this fails on an instance whose variables
	 * were never created.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_MATCH_PGM.reset();
		_ER.reset();
		_FLD_CNT.reset();
		_LIST_PGM.reset();
		_FN_FILE.reset();
		_LIST.reset();
		_NB_KEY.reset();
		_CMD.reset();
		_FN_SC_HOLD_ENTRIES.reset();
		_PASSED_NO.reset();
		_YFIELD.reset();
		_YID.reset();
		_F_SC_HOLD_ENTRIES.reset();
		_FOUND.reset();
		_CODE.reset();
		_MORE.reset();
		_HOLD_REC.reset();
		_J.reset();
		_I.reset();
		_R_FILE.reset();
		_NB_REC.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MATCH_PGM.CLEAR();
		_ER.CLEAR();
		_FLD_CNT.CLEAR();
		_LIST_PGM.CLEAR();
		_FN_FILE.CLEAR();
		_LIST.CLEAR();
		_NB_KEY.CLEAR();
		_CMD.CLEAR();
		_FN_SC_HOLD_ENTRIES.CLEAR();
		_PASSED_NO.CLEAR();
		_YFIELD.CLEAR();
		_YID.CLEAR();
		_F_SC_HOLD_ENTRIES.CLEAR();
		_FOUND.CLEAR();
		_CODE.CLEAR();
		_MORE.CLEAR();
		_HOLD_REC.CLEAR();
		_J.CLEAR();
		_I.CLEAR();
		_R_FILE.CLEAR();
		_NB_REC.CLEAR();
	}

	/**
	 * Called at the end of invoke after the run; it covers only the variables that create
	 * allocates.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_MATCH_PGM.release();
		_ER.release();
		_FLD_CNT.release();
		_LIST_PGM.release();
		_FN_FILE.release();
		_LIST.release();
		_NB_KEY.release();
		_CMD.release();
		_FN_SC_HOLD_ENTRIES.release();
		_PASSED_NO.release();
		_YFIELD.release();
		_YID.release();
		_F_SC_HOLD_ENTRIES.release();
		_FOUND.release();
		_CODE.release();
		_MORE.release();
		_HOLD_REC.release();
		_J.release();
		_I.release();
		_R_FILE.release();
		_NB_REC.release();
	}

	/**
	 * Always returns an empty list, which matches invoke rejecting any argument.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name has the hidden-fields prefix, takes off the prefix
	 * and turns underscores into dots; for example, a suffix of AB_CD becomes "AB.CD", and the
	 * names are joined with field marks. The result is empty when no such field exists.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					dataStructureNames.append(sFM);
				}
				first = false;
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(dataStructureNames.toString()));
	}

	/**
	 * Builds the field name from the structure name in the reverse way and joins the String array
	 * stored in that static field with field marks; a missing field or any other exception gives
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure)
	{
		String dataStructureName = dataStructure.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields)
				{
					if (!first)
					{
						dataStructureFields.append(sFM);
					}
					first = false;
					dataStructureFields.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}
		return(jVarFactory.get(dataStructureFields.toString()));
	}

	/**
	 * Lists the names of the twelve routines this program depends on, as a new array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[12];
		dependencies[0]="FATAL.ERROR";
		dependencies[1]="EB.READLIST";
		dependencies[2]="F.WRITE";
		dependencies[3]="OPF";
		dependencies[4]="JOURNAL.UPDATE";
		dependencies[5]="F.READU";
		dependencies[6]="F.RELEASE";
		dependencies[7]="F.READ";
		dependencies[8]="SEQSX";
		dependencies[9]="CHARX";
		dependencies[10]="CHARSX";
		dependencies[11]="SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Public/CONV.SC.SETTL.DATE.CONTROL.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Public/CONV.SC.SETTL.DATE.CONTROL.b";
	}

	public String getCompileInfo()
	{
		return "1588022202111\t27 Apr 2020 21:16:42\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022202111\t27 Apr 2020 21:16:42\tbuildhost-01.example\t0";
	}

	public String getPackageBasic()
	{
		return "SC.SctSettlement";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.SctSettlement";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
