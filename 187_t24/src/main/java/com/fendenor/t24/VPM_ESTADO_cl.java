/*
 * Runs the BASIC record-maintenance program VPM.ESTADO as a state machine. invoke seeds a jStack
 * with block 0, and codeblock0 repeatedly pops a block number, runs that case and pushes the
 * blocks to run next; pushing a return block before a paragraph emulates a BASIC GOSUB. The
 * program first defines the table layout through EB.Template: an ID key and the ESTADO, CLAVE and
 * CLAVE.BURO fields. It then loops: it reads a record id, reads and checks the record, takes field
 * input and handles VAL or AUT messages, until RECORDID.INPUT leaves MESSAGE as RET. The called
 * subroutines take no arguments, so this code reads their outcome from EB.SystemTables values such
 * as MESSAGE and the function value. A finished run caches this instance in the session so
 * INSTANCE can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class VPM_ESTADO_cl extends jRunTime {

	/**
	 * These start null and are filled lazily by the matching get methods below. Code should go
	 * through the getters, because a direct read may still see null.
	 */
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * This is the flag keepMoving polls; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;


	/**
	 * When true, init allocates fresh variables with create. stack clears it once the session
	 * accepts this instance into its runtime cache, so a later init only resets the existing
	 * variables.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Static, so one array is shared by all instances; it is filled lazily with an empty array
	 * because the program takes no parameters.
	 */
	static String [] _paramList_ = null;
	String [] _varList_ = null;
	private String [] _componentList_ = null;

	/**
	 * Program variables, null until create runs. V$ERROR is cleared at the start of each record
	 * and tested after the check paragraphs to decide whether to go on.
	 */
	public jVar _Y_ERROR;
	public jVar _neighbour;
	public jVar _Y_A;
	public jVar _fieldType;
	public jVar _V_d_ERROR;
	public jVar _Y_FUNCTION;
	public jVar _fieldLength;
	public jVar _fieldName;

	/**
	 * Blocks the calling thread, calling move about every 200 ms, until another thread calls
	 * stopMoving; it returns only after it sees the flag as false.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move(){
		try {
			// An interrupt is swallowed, so interrupting the thread cuts one pause short but does
			// not end keepMoving.
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	
	/**
	 * Block numbers for codeblock0. Each value must be unique and lie in 0 to 69, because the
	 * dispatch loops only hand numbers in that range to codeblock0. The lbl_ constants mark named
	 * BASIC paragraphs, and the LABEL_ constants mark jump targets inside them.
	 */
	private static final int LABEL_20 = 20;
	private static final int LABEL_4 = 4;
	private static final int LABEL_3 = 3;
	private static final int LABEL_2 = 2;
	private static final int lbl_AUTH_CROSS_VALIDATION = 67;  //  AUTH.CROSS.VALIDATION ;
	private static final int LABEL_1 = 1;
	private static final int lbl_AFTER_AUTH_WRITE = 69;  //  AFTER.AUTH.WRITE ;
	private static final int lbl_PROCESS_DISPLAY = 59;  //  PROCESS.DISPLAY ;
	private static final int lbl_PROCESS_FIELDS = 22;  //  PROCESS.FIELDS ;
	private static final int lbl_BEFORE_AUTH_WRITE = 68;  //  BEFORE.AUTH.WRITE ;
	private static final int LABEL_23 = 23;
	private static final int LABEL_16 = 16;
	private static final int LABEL_64 = 64;
	private static final int LABEL_15 = 15;
	private static final int LABEL_50 = 50;
	private static final int LABEL_17 = 17;
	private static final int lbl_MAIN_REPEAT = 19;  //  MAIN.REPEAT ;
	private static final int LABEL_51 = 51;
	private static final int LABEL_14 = 14;
	private static final int lbl_CHECK_FIELDS = 60;  //  CHECK.FIELDS ;
	private static final int LABEL_52 = 52;
	private static final int LABEL_13 = 13;
	private static final int LABEL_48 = 48;
	private static final int LABEL_12 = 12;
	private static final int LABEL_49 = 49;
	private static final int LABEL_11 = 11;
	private static final int MAIN_VPM_ESTADO = 0;  //  VPM.ESTADO ;
	private static final int LABEL_47 = 47;
	private static final int LABEL_10 = 10;
	private static final int LABEL_53 = 53;
	private static final int LABEL_9 = 9;
	private static final int LABEL_43 = 43;
	private static final int lbl_INITIALISE = 55;  //  INITIALISE ;
	private static final int LABEL_44 = 44;
	private static final int lbl_CHECK_FUNCTION = 56;  //  CHECK.FUNCTION ;
	private static final int lbl_CHECK_REVERSAL = 62;  //  CHECK.REVERSAL ;
	private static final int lbl_DEFINE_PARAMETERS = 54;  //  DEFINE.PARAMETERS ;
	private static final int LABEL_45 = 45;
	private static final int LABEL_41 = 41;
	private static final int LABEL_42 = 42;
	private static final int LABEL_38 = 38;
	private static final int LABEL_37 = 37;
	private static final int LABEL_36 = 36;
	private static final int LABEL_35 = 35;
	private static final int LABEL_34 = 34;
	private static final int LABEL_40 = 40;
	private static final int LABEL_39 = 39;
	private static final int lbl_CROSS_VALIDATION = 63;  //  CROSS.VALIDATION ;
	private static final int lbl_AFTER_UNAU_WRITE = 66;  //  AFTER.UNAU.WRITE ;
	private static final int lbl_PROCESS_MESSAGE = 33;  //  PROCESS.MESSAGE ;
	private static final int lbl_CHECK_ID = 57;  //  CHECK.ID ;
	private static final int LABEL_46 = 46;
	private static final int LABEL_31 = 31;
	private static final int LABEL_30 = 30;
	private static final int LABEL_28 = 28;
	private static final int lbl_BEFORE_UNAU_WRITE = 65;  //  BEFORE.UNAU.WRITE ;
	private static final int LABEL_27 = 27;
	private static final int lbl_CHECK_DELETE = 61;  //  CHECK.DELETE ;
	private static final int LABEL_29 = 29;
	private static final int LABEL_25 = 25;
	private static final int LABEL_24 = 24;
	private static final int lbl_V_d_EXIT = 21;  //  V$EXIT ;
	private static final int LABEL_26 = 26;
	private static final int LABEL_32 = 32;
	private static final int lbl_CHECK_RECORD = 58;  //  CHECK.RECORD ;
	private static final int LABEL_8 = 8;
	private static final int LABEL_18 = 18;
	private static final int LABEL_6 = 6;
	private static final int LABEL_5 = 5;
	private static final int LABEL_7 = 7;

	// Each case is a block of the BASIC program; the block numbers pushed on the stack are run next.
	private jVar codeblock0(final jStack _nested_calls_) {
		// The block to run is taken from the top of the stack. A paragraph call pushes the return
		// block first and the paragraph second. From block 0, LABEL_1 (1) and then
		// DEFINE.PARAMETERS (54) are pushed, so 54 runs; its case ends without pushing anything,
		// and the next pop resumes at 1.
		int _nested_next_ = _nested_calls_.peek();
		_nested_calls_.pop();
		do {
			// A case without a break falls through into the next case, which is how straight-line
			// BASIC code carries on across a label, for example from LABEL_3 into LABEL_4.
			switch(_nested_next_) {
				case MAIN_VPM_ESTADO:
					_l(25, 182);
					_nested_calls_.push(LABEL_1);
					_nested_calls_.push(lbl_DEFINE_PARAMETERS);
					break;
				case LABEL_1:
					_l(27);
					set(_Y_FUNCTION, getEB_SystemTables().getVFunction());
					_l(28);
					// A function value longer than one character ends the run at once, skipping
					// MATRIX.UPDATE and the record loop. For example, "AB" has length 2 and goes
					// to the exit block.
					if(!(boolVal(op_gt(LEN(_Y_FUNCTION),1L)))) {
						_nested_calls_.push(LABEL_2);
						break;
					}
					_l(29);
					_nested_calls_.push(lbl_V_d_EXIT);
					break;
				case LABEL_2:
					_l(32);
					if (session.isUnitTest()){
						session.findStub(new String []{  "MATRIX.UPDATE"}).invoke(new Object[0]);
					}else{
						MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
					}
					// A state of -3 after a call ends the block without pushing a successor.
					// Control then resumes at the next block already on the stack, which inside a
					// paragraph acts as its return; at the top level the stack is empty and the
					// run stops.
					if (session.getStateSubroutineAfterCall() == -3){
						break;
					}
					_l(34, 182);
					_nested_calls_.push(LABEL_3);
					_nested_calls_.push(lbl_INITIALISE);
					break;
				case LABEL_3:
					_l(40);
				// Start of the per-record loop; MAIN.REPEAT pushes this block to read the next id.
				case LABEL_4:
					_l(42);
					if (session.isUnitTest()){
						session.findStub(new String []{  "RECORDID.INPUT"}).invoke(new Object[0]);
					}else{
						RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() != -3){
						_l(44);
						// RET from RECORDID.INPUT leaves the loop through the exit block. NEW
						// FUNCTION runs CHECK.FUNCTION instead of reading a record, and any other
						// message goes on to the id check.
						if((boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))) {
							_nested_calls_.push(LABEL_20);
						}else{
							_l(46);
							set(_V_d_ERROR, "");
							_l(48);
							if(!(boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))) {
								_nested_calls_.push(LABEL_7);
							}else{
								_l(50, 182);
								_nested_calls_.push(LABEL_5);
								_nested_calls_.push(lbl_CHECK_FUNCTION);
							}
						}
					}
					break;
				case LABEL_5:
					_l(52);
					// For functions E and L, FUNCTION.DISPLAY runs and the function is then
					// cleared; any other function goes straight back to the loop start.
					if(!(boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))) {
						_nested_calls_.push(LABEL_6);
						break;
					}
					_l(53);
					if (session.isUnitTest()){
						session.findStub(new String []{  "FUNCTION.DISPLAY"}).invoke(new Object[0]);
					}else{
						FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3){
						break;
					}
					_l(54);
					getEB_SystemTables().setVFunction("");
					_l(55);
				case LABEL_6:
					_nested_calls_.push(LABEL_18);
					break;
				case LABEL_7:
					_l(57);
					_l(59, 182);
					_nested_calls_.push(LABEL_8);
					_nested_calls_.push(lbl_CHECK_ID);
					break;
				case LABEL_8:
					_l(60);
					// A true V$ERROR after CHECK.ID abandons this record and restarts the loop;
					// otherwise the record is read.
					if(!(boolVal(_V_d_ERROR))) {
						_nested_calls_.push(LABEL_9);
						break;
					}
					_nested_calls_.push(lbl_MAIN_REPEAT);
					break;
				case LABEL_9:
					_l(62);
					if (session.isUnitTest()){
						session.findStub(new String []{  "RECORD.READ"}).invoke(new Object[0]);
					}else{
						RECORD_READ_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3){
						break;
					}
					_l(65);
					// A REPEAT message from RECORD.READ also restarts the loop, without checking
					// or displaying the record.
					if(!(boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))) {
						_nested_calls_.push(LABEL_10);
						break;
					}
					_l(66);
					_nested_calls_.push(lbl_MAIN_REPEAT);
					break;
				case LABEL_10:
					_l(70, 182);
					_nested_calls_.push(LABEL_11);
					_nested_calls_.push(lbl_CHECK_RECORD);
					break;
				case LABEL_11:
					_l(71);
					// The same V$ERROR rule applies after CHECK.RECORD: an error skips
					// MATRIX.ALTER and all field entry.
					if(!(boolVal(_V_d_ERROR))) {
						_nested_calls_.push(LABEL_12);
						break;
					}
					_nested_calls_.push(lbl_MAIN_REPEAT);
					break;
				case LABEL_12:
					_l(73);
					if (session.isUnitTest()){
						session.findStub(new String []{  "MATRIX.ALTER"}).invoke(new Object[0]);
					}else{
						MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3){
						break;
					}
					_l(75, 182);
					_nested_calls_.push(LABEL_13);
					_nested_calls_.push(lbl_PROCESS_DISPLAY);
					break;
				case LABEL_13:
					_l(77);
				// This is the field entry loop. PROCESS.FIELDS and PROCESS.MESSAGE run again as
				// long as MESSAGE comes back as ERROR, so the same record is processed again after
				// a failed validation or write.
				case LABEL_14:
					_l(78, 182);
					_nested_calls_.push(LABEL_15);
					_nested_calls_.push(lbl_PROCESS_FIELDS);
					break;
				case LABEL_15:
					_l(79, 182);
					_nested_calls_.push(LABEL_16);
					_nested_calls_.push(lbl_PROCESS_MESSAGE);
					break;
				case LABEL_16:
					_l(80);
					if(!(boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")))) {
						_nested_calls_.push(LABEL_17);
						break;
					}
					_nested_calls_.push(LABEL_14);
					break;
				case LABEL_17:
					_l(82);
				case LABEL_18:
				// LABEL_18 and MAIN.REPEAT share this code; both push LABEL_4 to begin the next
				// record.
				case lbl_MAIN_REPEAT:
					_l(86);
					_nested_calls_.push(LABEL_4);
					break;
				case LABEL_20:
				// Pushes nothing. At the top level the stack is then empty, so codeblock0 returns
				// and invoke stops.
				case lbl_V_d_EXIT:
					_l(90, 260);
					break;
				case lbl_PROCESS_FIELDS:
					_l(101);
				case LABEL_23:
					_l(103);
					if(!(boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))) {
						_nested_calls_.push(LABEL_26);
						break;
					}
					_l(104);
					if(!(boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))) {
						_nested_calls_.push(LABEL_24);
						break;
					}
					_l(105);
					if (session.isUnitTest()){
						session.findStub(new String []{  "FIELD.MULTI.INPUT"}).invoke(new Object[0]);
					}else{
						FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3){
						break;
					}
					_nested_calls_.push(LABEL_25);
					break;
				case LABEL_24:
					_l(106);
					_l(107);
					if (session.isUnitTest()){
						session.findStub(new String []{  "FIELD.MULTI.DISPLAY"}).invoke(new Object[0]);
					}else{
						FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3){
						break;
					}
					_l(108);
				case LABEL_25:
					_nested_calls_.push(LABEL_29);
					break;
				case LABEL_26:
					_l(109);
					_l(110);
					if(!(boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))) {
						_nested_calls_.push(LABEL_27);
						break;
					}
					_l(111);
					if (session.isUnitTest()){
						session.findStub(new String []{  "FIELD.INPUT"}).invoke(new Object[0]);
					}else{
						FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3){
						break;
					}
					_nested_calls_.push(LABEL_28);
					break;
				case LABEL_27:
					_l(112);
					_l(113);
					if (session.isUnitTest()){
						session.findStub(new String []{  "FIELD.DISPLAY"}).invoke(new Object[0]);
					}else{
						FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3){
						break;
					}
					_l(114);
				case LABEL_28:
					_l(115);
				case LABEL_29:
					_l(117);
					// Any non-empty MESSAGE ends PROCESS.FIELDS and returns to LABEL_15, which the
					// caller pushed. Only an empty message runs CHECK.FIELDS and loops back for
					// more fields.
					if((boolVal(op_ne(getEB_SystemTables().getMessage(),"")))) {
						_nested_calls_.push(LABEL_32);
						break;
					}
					_l(119, 182);
					_nested_calls_.push(LABEL_30);
					_nested_calls_.push(lbl_CHECK_FIELDS);
					break;
				case LABEL_30:
					_l(120);
					set(_Y_A, getEB_SystemTables().getA());
					_l(121);
					if(!(boolVal(op_ne(getEB_SystemTables().getTSequ(),"")))) {
						_nested_calls_.push(LABEL_31);
						break;
					}
					// When T.SEQU is set, it is moved one past the current field number A: with A
					// = 3, T.SEQU becomes 4. An empty T.SEQU is left empty.
					getEB_SystemTables().setTSequ(op_add(_Y_A,1L));
				case LABEL_31:
					_l(123);
					_nested_calls_.push(LABEL_23);
					break;
				case LABEL_32:
					_l(125, 260);
					break;
				case lbl_PROCESS_MESSAGE:
					_l(133);
					// Messages other than VAL skip validation and the unauthorised write, and go
					// straight to the AUT test at LABEL_46.
					if(!(boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))) {
						_nested_calls_.push(LABEL_46);
						break;
					}
					_l(134);
					// MESSAGE is cleared before validation, so a later ERROR test sees only what
					// the following steps set.
					getEB_SystemTables().setMessage("");
					_l(135);
					_nested_calls_.push(LABEL_39);
					break;
				case LABEL_34:
					_nested_calls_.push(LABEL_40);
					break;
				case LABEL_35:
					_l(139, 182);
					_nested_calls_.push(LABEL_36);
					_nested_calls_.push(lbl_CHECK_REVERSAL);
					break;
				case LABEL_36:
					_nested_calls_.push(LABEL_40);
					break;
				case LABEL_37:
					_l(141, 182);
					_nested_calls_.push(LABEL_38);
					_nested_calls_.push(lbl_CROSS_VALIDATION);
					break;
				case LABEL_38:
					_nested_calls_.push(LABEL_40);
					break;
				case LABEL_39:
					// Function D goes straight to the write steps with no check paragraph, R runs
					// CHECK.REVERSAL, and every other function runs CROSS.VALIDATION.
					if((boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))) {
						_l(136);
						_nested_calls_.push(LABEL_34);
						break;
					}
					if((boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))) {
						_l(138);
						_nested_calls_.push(LABEL_35);
						break;
					}
					_l(140);
					_nested_calls_.push(LABEL_37);
					break;
				case LABEL_40:
					_l(142);
					_l(143);
					// Each write step runs only while V$ERROR is still false, so a true V$ERROR
					// from validation skips both BEFORE.UNAU.WRITE and the write itself.
					if(!(boolVal(NOT(_V_d_ERROR)))) {
						_nested_calls_.push(LABEL_42);
						break;
					}
					_l(144, 182);
					_nested_calls_.push(LABEL_41);
					_nested_calls_.push(lbl_BEFORE_UNAU_WRITE);
					break;
				case LABEL_41:
					_l(145);
				case LABEL_42:
					_l(146);
					if(!(boolVal(NOT(_V_d_ERROR)))) {
						_nested_calls_.push(LABEL_45);
						break;
					}
					_l(147);
					if (session.isUnitTest()){
						session.findStub(new String []{  "UNAUTH.RECORD.WRITE"}).invoke(new Object[0]);
					}else{
						UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3){
						break;
					}
					_l(148);
					// AFTER.UNAU.WRITE runs only when the write did not leave MESSAGE as ERROR.
					if(!(boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR")))) {
						_nested_calls_.push(LABEL_44);
						break;
					}
					_l(149, 182);
					_nested_calls_.push(LABEL_43);
					_nested_calls_.push(lbl_AFTER_UNAU_WRITE);
					break;
				case LABEL_43:
					_l(150);
				case LABEL_44:
					_l(151);
				case LABEL_45:
					_l(152);
				// The VAL branch also falls through to here, so an AUT message set by then is
				// handled in the same pass.
				case LABEL_46:
					_l(154);
					// The AUT branch keeps the same guarded order for authorisation: cross
					// validation, then the before-write hook, then AUTH.RECORD.WRITE, then the
					// after-write hook unless MESSAGE is ERROR.
					if(!(boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))) {
						_nested_calls_.push(LABEL_53);
						break;
					}
					_l(155, 182);
					_nested_calls_.push(LABEL_47);
					_nested_calls_.push(lbl_AUTH_CROSS_VALIDATION);
					break;
				case LABEL_47:
					_l(156);
					if(!(boolVal(NOT(_V_d_ERROR)))) {
						_nested_calls_.push(LABEL_49);
						break;
					}
					_l(157, 182);
					_nested_calls_.push(LABEL_48);
					_nested_calls_.push(lbl_BEFORE_AUTH_WRITE);
					break;
				case LABEL_48:
					_l(158);
				case LABEL_49:
					_l(160);
					if(!(boolVal(NOT(_V_d_ERROR)))) {
						_nested_calls_.push(LABEL_52);
						break;
					}
					_l(162);
					if (session.isUnitTest()){
						session.findStub(new String []{  "AUTH.RECORD.WRITE"}).invoke(new Object[0]);
					}else{
						AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == -3){
						break;
					}
					_l(164);
					if(!(boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR")))) {
						_nested_calls_.push(LABEL_51);
						break;
					}
					_l(165, 182);
					_nested_calls_.push(LABEL_50);
					_nested_calls_.push(lbl_AFTER_AUTH_WRITE);
					break;
				case LABEL_50:
					_l(166);
				case LABEL_51:
					_l(167);
				case LABEL_52:
					_l(169);
				case LABEL_53:
					_l(171, 260);
					break;
				case lbl_DEFINE_PARAMETERS:
					// Builds the table definition in this order: the key field ID with type A,
					// then three 20-character type A fields, three reserved fields and the equate
					// prefix. IdT is cleared first and set to A below.
					_l(177);
					getEB_SystemTables().setIdT("");
					_l(178);
					getEB_SystemTables().setIdCheckfile("");
					_l(179);
					getEB_SystemTables().setIdConcatfile("");
					_l(183);
					getEB_SystemTables().setIdF("ID");
					_l(184);
					getEB_SystemTables().setIdN("3.1");
					_l(185);
					getEB_SystemTables().setIdT("A");
					_l(186);
					getEB_Template().TableDefineid("AR", getEB_Template()._T24String);
					_l(188);
					set(_fieldName, "ESTADO");
					_l(189);
					set(_fieldLength, 20L);
					_l(190);
					set(_fieldType, "A");
					_l(191);
					set(_neighbour, "");
					_l(192);
					// The four field variables are reused for every field, so all four must be set
					// again before each TableAddfielddefinition call.
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(194);
					set(_fieldName, "CLAVE");
					_l(195);
					set(_fieldLength, 20L);
					_l(196);
					set(_fieldType, "A");
					_l(197);
					set(_neighbour, "");
					_l(198);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(200);
					set(_fieldName, "CLAVE.BURO");
					_l(201);
					set(_fieldLength, 20L);
					_l(202);
					set(_fieldType, "A");
					_l(203);
					set(_neighbour, "");
					_l(204);
					getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
					_l(206);
					getEB_Template().TableAddreservedfield("RESERVED.3");
					_l(207);
					getEB_Template().TableAddreservedfield("RESERVED.2");
					_l(208);
					getEB_Template().TableAddreservedfield("RESERVED.1");
					_l(210);
					getEB_Template().setTableEquateprefix("VPM.ESTADO");
					_l(212, 260);
					break;
				case lbl_INITIALISE:
					// These paragraphs have no code of their own. Each one ends at once, which
					// returns to the block its caller pushed.
					_l(216, 260);
					break;
				case lbl_CHECK_FUNCTION:
					_l(220, 260);
					break;
				case lbl_CHECK_ID:
					_l(224, 260);
					break;
				case lbl_CHECK_RECORD:
					_l(228, 260);
					break;
				case lbl_PROCESS_DISPLAY:
					_l(232, 260);
					break;
				case lbl_CHECK_FIELDS:
					_l(236, 260);
					break;
				case lbl_CHECK_DELETE:
					_l(240, 260);
					break;
				case lbl_CHECK_REVERSAL:
					_l(244, 260);
					break;
				case lbl_CROSS_VALIDATION:
					_l(250);
					getEB_SystemTables().setAf(1);
					_l(253);
					// R.NEW(AF), the field set just above, not AF itself (always 1), is what must not be empty.
					if(!(boolVal(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),"")))) {
						_nested_calls_.push(LABEL_64);
						break;
					}
					// An empty value sets ETEXT to the description prompt and records it through
					// StoreEndError. LABEL_64 then returns to LABEL_38, where V$ERROR decides
					// whether the writes go ahead.
					_l(254);
					set(_Y_ERROR, "Please Enter Description ");
					_l(255);
					getEB_SystemTables().setEtext(_Y_ERROR);
					_l(256);
					getEB_ErrorProcessing().StoreEndError();
					_l(257);
				case LABEL_64:
					_l(259, 260);
					break;
				case lbl_BEFORE_UNAU_WRITE:
					_l(263, 260);
					break;
				case lbl_AFTER_UNAU_WRITE:
					_l(267, 260);
					break;
				case lbl_AUTH_CROSS_VALIDATION:
					_l(271, 260);
					break;
				case lbl_BEFORE_AUTH_WRITE:
					_l(275, 260);
					break;
				case lbl_AFTER_AUTH_WRITE:
					_l(279, 260);
					break;
				// A number with no case does nothing, and the next block is popped.
				default:
					break;
			}
			// An empty stack means the outermost flow has finished; invoke then sees the same
			// empty stack and stops.
			if(_nested_calls_.empty()) {
				return null;
			}
			_nested_next_ = _nested_calls_.peek();
			_nested_calls_.pop();
		} while(_nested_next_>=0 && _nested_next_<70);
		if (0<=_nested_next_ && _nested_next_<70){
		}else{
			_nested_calls_.push(_nested_next_);
		}
		return null;
	}



	/**
	 * Returns the runtime this session has cached under the class name, or else builds one and
	 * runs init. A cached instance is returned as it is, without init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _jRunTime = null;
		_jRunTime = session.getRuntimeCache("VPM_ESTADO_cl");
		if (_jRunTime != null) {
			return _jRunTime;
		}
		_jRunTime = new VPM_ESTADO_cl();
		_jRunTime.init(session);
		return _jRunTime;
	}

	/**
	 * Offers this instance to the session cache. The next init resets the variables instead of
	 * creating new ones only when the session accepts it.
	 */
	public void stack(VPM_ESTADO_cl _d_) {
		if (session.setRuntimeCache("VPM_ESTADO_cl", _d_)) {
			_NeedInitialise_ = false;
		}
	}





	@Override
	public jVar invoke(Object ... Args) {
		// VPM.ESTADO takes no arguments, so any argument is rejected before a run starts.
		if(Args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : VPM.ESTADO has 0 arguments " );
		}
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException e) {
				invokeRestart("VPM_ESTADO_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public jVar invoke() {
		// The session precision is saved so that a change made during the run is undone at the
		// end.
		int _savePrecision = session.getPrecision();
		invokeStart("VPM_ESTADO_cl", false, new jVar[0]);
		jVar _functionResult = null;

		jStack _nested_calls_ = new jStack();

		// Block 0 is the program entry, and the loop keeps calling codeblock0 until the stack is
		// empty.
		_nested_calls_.push(0);
		while(!_nested_calls_.empty()){
			final int _nested_next_ = _nested_calls_.peek();
			if (0<=_nested_next_ && _nested_next_<70){
				_functionResult = codeblock0(_nested_calls_);
			}
		}
		// These steps run only on normal completion. An exception from codeblock0 skips release,
		// the precision restore and caching.
		release();
		invokeStop("VPM_ESTADO_cl", false, new jVar[0]);
		session.setPrecision(_savePrecision);

		stack(this);
		return _functionResult;
	}

	public String getBASICName(){
		return "VPM.ESTADO";
	}

	public static String getBASICNameStatic(){
		return "VPM.ESTADO";
	}

	public int getNbLines(){
		return 134;
	}

	public static int getNbLinesStatic(){
		return 134;
	}

	/**
	 * Each name is the BASIC spelling followed by the holder type in parentheses, which is the
	 * form getVarValue and setVarValue accept.
	 */
	public String [] getVarList(){
		if(_varList_ == null) {
			_varList_ = new String [8];
			_varList_[0] = "V$ERROR(jVar)";
			_varList_[1] = "Y.A(jVar)";
			_varList_[2] = "Y.ERROR(jVar)";
			_varList_[3] = "Y.FUNCTION(jVar)";
			_varList_[4] = "fieldLength(jVar)";
			_varList_[5] = "fieldName(jVar)";
			_varList_[6] = "fieldType(jVar)";
			_varList_[7] = "neighbour(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(final String pVarName){
		String varValue = null;
		String includeName = null;
		int index = -1;
		// A name like "Y.A(jVar)" splits at the last '(' into "Y.A" and the type "jVar". With no
		// '(', or one at position 0, the whole string is the name and the type stays jVar.
		index = pVarName.lastIndexOf("(");
		String className = "jVar";
		String varName = pVarName;
		if(index > 0){
			className = varName.substring(index + 1 , varName.length() - 1);
			includeName = varName.substring(0, index);
			varName = includeName;
		}
		// The BASIC name is mapped to a Java field name, and the field is looked up on this class
		// and then on its direct superclass.
		varName = jSystem.convertNameVar(varName);
		try{
			Field field = null;
			final Class cl = this.getClass();
			String typeOfField = null;
			try {
				field = cl.getDeclaredField(varName);
				typeOfField = field.getType().getName();
			} catch (final NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeOfField = field.getType().getName();
			}
			if(typeOfField.equals("long")) {
				final Long value = (Long) field.get(this);
				return String.valueOf(value.longValue());
			}
			if(typeOfField.equals("String")) {
				return (String) field.get(this);
			}
			if (typeOfField.equals("unknow")) {
				try {
					final jVar value = (jVar) field.get(this);
					return value.toExternalString();
				} catch (final Exception ex) {
					try {
						return (String) field.get(this);
					} catch (final Exception ex1) {
						try {
							final Long value = (Long) field.get(this);
							return String.valueOf(value.longValue());
						} catch (final Exception ex2) {
							return "N/A";
						}
					}
				}

			}
			// Every program variable here is a jVar, so this is their usual path. A null or
			// non-jVar field throws, and the error is reported as N/A.
			final jVar value = (jVar) field.get(this);
			return value.toExternalString();

		}catch(final Exception e){
			varValue = "N/A";
		}
		return varValue;
	}

	public String setVarValue(final String pVarName, final String value){
		String includeName = null;
		int index = -1;
		index = pVarName.lastIndexOf("(");
		String className = "jVar";
		String varName = pVarName;
		if(index > 0){
			className = varName.substring(index + 1 , varName.length() -1);
			includeName = varName.substring(0, index);
			varName = includeName;
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Field field = null;
			final Class cl = this.getClass();
			try {
				field = cl.getDeclaredField(varName);
			} catch (final NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The type suffix, not the field's declared type, picks the setter. long parses the
			// text, and a bad number returns "! Failure !"; String stores the text directly; any
			// other suffix sets the existing jVar in place.
			if(className.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if(className.equals("String")) {
				field.set(this, value);
				return value;
			}
			final jVar mjv_field = (jVar) field.get(this);
			mjv_field.set(value);
			return value;
		}catch(final Exception e){
			return "! Failure !";
		}
	}

	
	@Override
	public void init(jSession session){
		super.init(session);
			// _NeedInitialise_ decides between allocating new variables and resetting those left
			// from an earlier run.
			if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	
	
	/**
	 * Each component getter checks its field, then the session component cache under the dotted
	 * name, and only then constructs a component. It keeps whatever putComponentInCache returns,
	 * so later lookups of the same name in this session get that same object.
	 */
	public final component_ABC_BP_9_cl getABC_BP() {
		if(ABC_BP != null)
			return ABC_BP;
		ABC_BP = (component_ABC_BP_9_cl)(getSession().getComponentCache("ABC.BP"));
	    if (ABC_BP == null) {
	    	ABC_BP = (component_ABC_BP_9_cl)(getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession())));
	    }
	    return ABC_BP;
	}
	
	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if(EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache("EB.ErrorProcessing"));
	    if (EB_ErrorProcessing == null) {
	    	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
	    }
	    return EB_ErrorProcessing;
	}
	
	public final component_EB_Interface_17_cl getEB_Interface() {
		if(EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)(getSession().getComponentCache("EB.Interface"));
	    if (EB_Interface == null) {
	    	EB_Interface = (component_EB_Interface_17_cl)(getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession())));
	    }
	    return EB_Interface;
	}
	
	public final component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
	    if (EB_SystemTables == null) {
	    	EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
	    }
	    return EB_SystemTables;
	}
	
	public final component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)(getSession().getComponentCache("AA.Framework"));
	    if (AA_Framework == null) {
	    	AA_Framework = (component_AA_Framework_17_cl)(getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())));
	    }
	    return AA_Framework;
	}
	
	public final component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)(getSession().getComponentCache("EB.Template"));
	    if (EB_Template == null) {
	    	EB_Template = (component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
	    }
	    return EB_Template;
	}
	

	/**
	 * Six names fill a seven-slot array, so the last entry stays null.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null) {
			_componentList_ = new String [7];
			_componentList_[0] = "ABC.BP";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Framework";
			_componentList_[5] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates all eight program variables from jVarFactory. reset, CLEAR and release call
	 * methods on these fields, and the fields are null until this runs.
	 */
	public void create(){
		_Y_ERROR = jVarFactory.get();
		_neighbour = jVarFactory.get();
		_Y_A = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_Y_FUNCTION = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	/**
	 * init uses this when the instance was accepted into the session cache, keeping the variables
	 * that create allocated earlier.
	 */
	public void reset(){
		_Y_ERROR.reset();;
		_neighbour.reset();;
		_Y_A.reset();;
		_fieldType.reset();;
		_V_d_ERROR.reset();;
		_Y_FUNCTION.reset();;
		_fieldLength.reset();;
		_fieldName.reset();;
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_Y_ERROR.CLEAR();
		_neighbour.CLEAR();
		_Y_A.CLEAR();
		_fieldType.CLEAR();
		_V_d_ERROR.CLEAR();
		_Y_FUNCTION.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	/**
	 * invoke calls this once the stack has emptied, before invokeStop.
	 */
	public void release(){
		_Y_ERROR.release();;
		_neighbour.release();;
		_Y_A.release();;
		_fieldType.release();;
		_V_d_ERROR.release();;
		_Y_FUNCTION.release();;
		_fieldLength.release();;
		_fieldName.release();;
	}


	public String [] getParamList(){
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String [] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists the eleven subroutines that codeblock0 calls; a new call there should be added here as
	 * well.
	 */
	public static String [] getDependenciesStatic(){
		return new String [] { "AUTH.RECORD.WRITE", "FIELD.DISPLAY", "MATRIX.UPDATE", "FIELD.MULTI.DISPLAY", "FIELD.MULTI.INPUT", "FIELD.INPUT", "UNAUTH.RECORD.WRITE", "FUNCTION.DISPLAY", "RECORDID.INPUT", "MATRIX.ALTER", "RECORD.READ"};
	}

	public String getPathFileNameBasic(){
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/VPM.ESTADO.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/VPM.ESTADO.b";
	}

	/**
	 * The instance and static forms of each descriptive getter return identical constants, so
	 * change them together.
	 */
	public String getCompileInfo(){
		return "1750970740799\t26 Jun 2025 20:45:40\tbuild-node.example\t0";
	}

	public static String getCompileInfoStatic(){
		return "1750970740799\t26 Jun 2025 20:45:40\tbuild-node.example\t0";
	}

	public String getPackageBasic(){
		return "ABC.BP";
	}

	public static String getPackageBasicStatic(){
		return "ABC.BP";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R24_SP1.0";
	}

	public static String getVersionStatic(){
		return "R24_SP1.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
