/*
 * Runs a long-lived ATM interface controller. It loads its phantom record and named parameters,
 * then opens an input and an output pipe, or one device for both. It then loops: it reads a line,
 * passes it to a configurable handler routine, writes the handler's reply back and logs the
 * exchange. The loop ends when a stop request or an error triggers shutdown. All of the logic sits
 * in codeblock0 as numbered blocks driven by a jStack, and invoke seeds block 0 and calls
 * codeblock0 until the stack empties. State passed between blocks lives in jVar fields: locals
 * made by create(), and session commons fetched on first use. INSTANCE keeps one object per
 * session, and init chooses between create() and reset() from _NeedInitialise_.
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

/**
 * Subclass of jRunTime whose whole run state lives in instance fields, so the single object cached
 * per session is reused across invocations and has its variables reset rather than recreated
 * between runs.
 */
public class ATM_CONTROL_cl extends jRunTime
{
  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_ from another
   * thread; because the flag is set to true first, a stopMoving call made before this method
   * starts has no effect on the new loop.
   */
  public void keepMoving()
  {
    this._inMove_ = true;
    while (this._inMove_)
      move();
  }

  /**
   * One 200 ms pause; an interrupt is caught and ignored, so the loop in keepMoving carries on and
   * only the flag can end it.
   */
  public void move() {
    try {
      Thread.sleep(200L);
    } catch (InterruptedException e) {
    }
  }

  /**
   * Ends keepMoving after its current sleep finishes, because the flag is only tested between
   * sleeps.
   */
  public void stopMoving() {
    this._inMove_ = false;
  }

  /**
   * Executes numbered blocks. Each case does its work and then either pushes one next block (a
   * jump), or pushes a return block and then a target block (a subroutine call), so the target
   * runs first. A block that ends without pushing acts as a return: the block left underneath on
   * the stack runs next. Java fall-through between adjacent cases carries on straight into the
   * following block. Returns null once the stack is empty, or pushes back an out-of-range number
   * and returns.
   */
  private jVar codeblock0(jStack aStack) {
    // Takes the block number that invoke left on top of the stack.
    int go_block = aStack.peek(); aStack.pop();
    while (true)
    {
      switch (go_block)
      {
      // Main entry. Session commons are bound only while their field is null, so a reused instance
      // keeps the references from its previous run instead of fetching them again.
      case 0:
        _l(31, true);
        if (this._R_NEW == null) {
          this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
          // A fresh R.NEW common is dimensioned to 500 elements before first use; clearing the
          // flag afterwards stops later runs from redimensioning it and losing its contents.
          if (this._R_NEW.getNeedCommonInit()) {
            DIM(this._R_NEW, new Object[] { 500 });
          }
          this._R_NEW.setNeedCommonInit(false);
        }
        if (this._ETEXT == null) {
          this._ETEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (this._ID_NEW == null) {
          this._ID_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }
        if (this._OPERATOR == null) {
          this._OPERATOR = this.session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
        }
        if (this._TEXT == null) {
          this._TEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        }
        if (this._R_SPF_SYSTEM == null) {
          this._R_SPF_SYSTEM = this.session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
        }
        if (this._R_USER == null) {
          this._R_USER = this.session.getCommonNamed("GLOBUS1", 0, "R.USER");
        }
        if (this._RUNNING_IN_JBASE == null) {
          this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(234, "I_COMMON", false);
        set(this._PASSED_NO, "");
        _l(235, "I_COMMON", false);
        set(this._PASSED_CHAR, "");
        _l(236, "I_COMMON", false);
        _l(237, "I_COMMON", false);
        _l(238, "I_COMMON", false);
        _l(239, "I_COMMON", false);
        _l(241, "I_COMMON", false);
        // Precision depends on RUNNING.IN.JBASE: when it is false, block 1 sets 6; when it is
        // true, 13 is set here. Both paths continue at block 2, and invoke restores the session's
        // previous precision when the run ends.
        if (!boolVal(this._RUNNING_IN_JBASE)) {
          aStack.push(1);
          break;
        }
        _l(242, "I_COMMON", false);
        PRECISION(13);
        aStack.push(2);
        break;
      case 1:
        _l(243, "I_COMMON", false);
        _l(244, "I_COMMON", false);
        PRECISION(6);
        _l(245, "I_COMMON", false);
      case 2:
        _l(32, true);
        _l(33, true);
        _l(34, true);
        _l(35, true);
        // ATM commons that hold the file variables and the dynamic phantom record, bound lazily in
        // the same way as the ones above.
        if (this._R_EB_PHANTOM == null) {
          this._R_EB_PHANTOM = this.session.getCommonNamed("ATM", 0, "R.EB.PHANTOM");
        }
        if (this._F_ACCOUNT == null) {
          this._F_ACCOUNT = this.session.getCommonNamed("ATM", 1, "F.ACCOUNT");
        }
        if (this._F_ACCOUNT_CLASS == null) {
          this._F_ACCOUNT_CLASS = this.session.getCommonNamed("ATM", 2, "F.ACCOUNT.CLASS");
        }
        if (this._F_CATEG_INT_ACCT == null) {
          this._F_CATEG_INT_ACCT = this.session.getCommonNamed("ATM", 3, "F.CATEG.INT.ACCT");
        }
        if (this._F_CARD_ISSUE == null) {
          this._F_CARD_ISSUE = this.session.getCommonNamed("ATM", 4, "F.CARD.ISSUE");
        }
        if (this._F_CARD_ISSUE_ACCOUNT == null) {
          this._F_CARD_ISSUE_ACCOUNT = this.session.getCommonNamed("ATM", 5, "F.CARD.ISSUE.ACCOUNT");
        }
        if (this._F_TRANSACTION == null) {
          this._F_TRANSACTION = this.session.getCommonNamed("ATM", 6, "F.TRANSACTION");
        }
        if (this._F_CUSTOMER == null) {
          this._F_CUSTOMER = this.session.getCommonNamed("ATM", 7, "F.CUSTOMER");
        }
        if (this._F_LIMIT == null) {
          this._F_LIMIT = this.session.getCommonNamed("ATM", 8, "F.LIMIT");
        }
        if (this._F_ACCOUNT_STATEMENT == null) {
          this._F_ACCOUNT_STATEMENT = this.session.getCommonNamed("ATM", 9, "F.ACCOUNT.STATEMENT");
        }
        if (this._F_CHEQUE_ISSUE == null) {
          this._F_CHEQUE_ISSUE = this.session.getCommonNamed("ATM", 10, "F.CHEQUE.ISSUE");
        }
        _l(36, true);
        _l(37, true);
        // The main sequence is written as subroutine calls. Block 15 opens the files and loads the
        // parameters, block 64 opens the pipes, and blocks 5 to 11 form the message loop, each
        // call returning to the next numbered block.
        _l(41, 174);
        aStack.push(3);
        aStack.push(15);
        break;
      case 3:
        _l(42, 174);
        aStack.push(4);
        aStack.push(64);
        break;
      case 4:
        _l(44);
      // Top of the message loop; every pass first runs the stop check in block 100 before anything
      // is read.
      case 5:
        _l(45, 174);
        aStack.push(6);
        aStack.push(100);
        break;
      case 6:
        _l(46);
        // A stop request or a failed verification sets ABORT.PROCESS. Block 12 then runs one last
        // balance upload and closes communication, and block 14 returns with an empty stack, which
        // ends the run.
        if (boolVal(this._ABORT_PROCESS)) {
          aStack.push(12);
          break;
        }
        // ATM.MESSAGE is cleared before the balance check and the read, so a reply from the
        // previous pass cannot be handled again if nothing new arrives.
        _l(47);
        set(this._ATM_MESSAGE, "");
        _l(48, 174);
        aStack.push(7);
        aStack.push(128);
        break;
      case 7:
        _l(49, 174);
        aStack.push(8);
        aStack.push(111);
        break;
      case 8:
        _l(50);
        // An empty message skips handling and writing and goes straight back to block 5. This
        // happens, for example, after the poll timeout in block 111.
        if (!boolVal(this._ATM_MESSAGE)) {
          aStack.push(11);
          break;
        }
        _l(54, 174);
        aStack.push(9);
        aStack.push(115);
        break;
      case 9:
        _l(60, 174);
        aStack.push(10);
        aStack.push(133);
        break;
      case 10:
        _l(61);
      // A jump, not a call: it loops back to the stop check without growing the stack.
      case 11:
        _l(62);
        aStack.push(5);
        break;
      case 12:
        _l(64, 174);
        aStack.push(13);
        aStack.push(205);
        break;
      case 13:
        _l(65, 174);
        aStack.push(14);
        aStack.push(84);
        break;
      // A return with nothing pushed: the stack is empty at this point, so codeblock0 returns null
      // and invoke's loop finishes.
      case 14:
        _l(67, 251);
        break;
      // Opens each application file through OPF and stores the handle in the matching field; in
      // unit tests a stub found by the name OPF is invoked instead.
      case 15:
        _l(74);
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ACCOUNT", this._F_ACCOUNT });
        } else {
          OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.ACCOUNT", this._F_ACCOUNT });
        }
        // A subroutine state of -3 after a call ends this block at once; control then resumes at
        // whatever block is on top of the stack, which here is the return block 3 pushed by block
        // 2.
        if (this.session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(75);
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CARD.ISSUE", this._F_CARD_ISSUE });
        } else {
          OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.CARD.ISSUE", this._F_CARD_ISSUE });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(76);
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "OPF" })
              .invoke(new Object[] { "F.CARD.ISSUE.ACCOUNT", this._F_CARD_ISSUE_ACCOUNT });
        } else {
          OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.CARD.ISSUE.ACCOUNT", this._F_CARD_ISSUE_ACCOUNT });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(77);
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.CUSTOMER", this._F_CUSTOMER });
        } else {
          OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.CUSTOMER", this._F_CUSTOMER });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(78);
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.LIMIT", this._F_LIMIT });
        } else {
          OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.LIMIT", this._F_LIMIT });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(79);
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "OPF" })
              .invoke(new Object[] { "F.ACCOUNT.STATEMENT", this._F_ACCOUNT_STATEMENT });
        } else {
          OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.ACCOUNT.STATEMENT", this._F_ACCOUNT_STATEMENT });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(80);
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "OPF" })
              .invoke(new Object[] { "F.CHEQUE.ISSUE", this._F_CHEQUE_ISSUE });
        } else {
          OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.CHEQUE.ISSUE", this._F_CHEQUE_ISSUE });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(81);
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.TRANSACTION", this._F_TRANSACTION });
        } else {
          OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.TRANSACTION", this._F_TRANSACTION });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(82);
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "OPF" })
              .invoke(new Object[] { "F.ACCOUNT.CLASS", this._F_ACCOUNT_CLASS });
        } else {
          OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.ACCOUNT.CLASS", this._F_ACCOUNT_CLASS });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(83);
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "OPF" })
              .invoke(new Object[] { "F.CATEG.INT.ACCT", this._F_CATEG_INT_ACCT });
        } else {
          OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.CATEG.INT.ACCT", this._F_CATEG_INT_ACCT });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(84);
        if (this.session.isUnitTest()) {
          // The phantom file handle is a local field rather than an ATM common, so create() makes
          // it fresh with the other locals on a first run.
          this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.EB.PHANTOM", this._F_EB_PHANTOM });
        } else {
          OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.EB.PHANTOM", this._F_EB_PHANTOM });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        // The phantom record key is taken from ID.NEW, so the record processed depends on the
        // caller setting that common beforehand.
        _l(86);
        set(this._EB_PHANTOM_ID, this._ID_NEW);
        _l(87);
        aStack.push(17);
        break;
      // Error text carries an & placeholder, with the record key appended after a field mark;
      // block 218 then closes down and reports it.
      case 16:
        _l(88);
        set(this._TEXT,
            op_cat("Cannot read EB.PHANTOM record &", Character.valueOf(jAtVariable.FM))
            .concat(this._EB_PHANTOM_ID));
        _l(89);
        aStack.push(218);
        break;
      case 17:
        _l(90);
        // MATREADU loads the record into the R.NEW array under an update lock. Result 1 is the
        // failure branch, which leads to the fatal error in block 16; any other result continues
        // with the parameter lookups.
        switch (MATREADU(this._R_NEW, this._F_EB_PHANTOM, this._EB_PHANTOM_ID, null, 2)) {
        case 1:
          aStack.push(16);
          break;
        default:
          aStack.push(18);
          break;
        }
        break;
      // Jumps into the parameter lookups, which start with ATM.LOG in block 34 and then run in a
      // fixed chain through block 63.
      case 18:
        _l(92);
        aStack.push(34);
        break;
      // Reached only when ATM.LOG is among the parameter names in field 21. LPOS points at its
      // value in field 22, and an empty value skips all log setup.
      case 19:
        _l(93);
        if (!boolVal(get(aGet(this._R_NEW, new Object[] { Integer.valueOf(22) }), Integer.valueOf(1), this._LPOS, 0))) {
          aStack.push(29);
          break;
        }
        _l(94);
        set(this._ATM_LOG_NAME,
            get(aGet(this._R_NEW, new Object[] { Integer.valueOf(22) }), Integer.valueOf(1), this._LPOS, 0));
        // Once UPDATE.LOG is set, blocks 89, 165 and 205 write to the log; while it stays empty,
        // those blocks skip their writes.
        _l(95);
        set(this._UPDATE_LOG, 1L);
        _l(96);
        aStack.push(21);
        break;
      case 20:
        _l(97);
        WEOFSEQ(this._ATM_LOG_FILE, 0);
        aStack.push(22);
        break;
      case 21:
        _l(98);
        // The failure branch of the open (result 1) runs WEOFSEQ on the file variable in block 20;
        // both outcomes then continue at block 22.
        switch (OPENSEQ(this._ATM_LOG_FILE, "&UFD&", this._ATM_LOG_NAME, false, 2)) {
        case 1:
          aStack.push(20);
          break;
        default:
          aStack.push(22);
          break;
        }
        break;
      case 22:
        _l(99);
        aStack.push(24);
        break;
      case 23:
        aStack.push(25);
        break;
      case 24:
        // Blocks 23 and 24 share the same successor, so a failed seek is not acted on.
        switch (SEEK(this._ATM_LOG_FILE, 0, 2, 2)) {
        case 1:
          aStack.push(23);
          break;
        default:
          aStack.push(25);
          break;
        }
        break;
      case 25:
        _l(100);
        aStack.push(27);
        break;
      case 26:
        aStack.push(28);
        break;
      case 27:
        // Writes the start stamp. As with every log write in this routine, the failure branch
        // leads to the same next block, so a log error never stops the controller.
        switch (WRITESEQ(this._ATM_LOG_FILE, op_cat("Started at ", TIMEDATE()), false, 2)) {
        case 1:
          aStack.push(26);
          break;
        default:
          aStack.push(28);
          break;
        }
        break;
      case 28:
        _l(101);
      // Each parameter lookup from here to block 63 follows one pattern: LOCATE sets POS from a
      // name in field 21, then the matching value from field 22 or an empty string is stored.
      case 29:
        _l(103);
        aStack.push(32);
        break;
      case 30:
        _l(104);
        set(this._LOG_LEVEL,
            get(aGet(this._R_NEW, new Object[] { Integer.valueOf(22) }), Integer.valueOf(1), this._POS, 0));
        aStack.push(33);
        break;
      case 31:
        _l(105);
        _l(106);
        set(this._LOG_LEVEL, "");
        aStack.push(33);
        break;
      case 32:
        _l(107);
        // Result 0 means found and 1 means not found. For example, if field 21 holds ATM.LOG and
        // ATM.LOG.LEVEL as values 1 and 2, POS becomes 2 and block 30 copies value 2 of field 22
        // into LOG.LEVEL.
        switch (LOCATE("ATM.LOG.LEVEL", aGet(this._R_NEW, new Object[] { Integer.valueOf(21) }), Integer.valueOf(1),
            Integer.valueOf(1), Integer.valueOf(0), null, null, this._POS, 10)) {
        case 0:
          aStack.push(30);
          break;
        case 1:
          aStack.push(31);
          break;
        default:
          aStack.push(33);
          break;
        }
        break;
      case 33:
        aStack.push(35);
        break;
      case 34:
        _l(108);
        // This lookup sets LPOS rather than POS and has no not-found branch: when ATM.LOG is
        // missing, logging stays off because UPDATE.LOG is never set.
        switch (LOCATE("ATM.LOG", aGet(this._R_NEW, new Object[] { Integer.valueOf(21) }), Integer.valueOf(1),
            Integer.valueOf(1), Integer.valueOf(0), null, null, this._LPOS, 8)) {
        case 0:
          aStack.push(19);
          break;
        default:
          aStack.push(35);
          break;
        }
        break;
      case 35:
        _l(112);
        aStack.push(38);
        break;
      case 36:
        _l(113);
        set(this._START_EXE,
            get(aGet(this._R_NEW, new Object[] { Integer.valueOf(22) }), Integer.valueOf(1), this._POS, 0));
        aStack.push(39);
        break;
      case 37:
        _l(114);
        _l(115);
        set(this._START_EXE, "");
        aStack.push(39);
        break;
      case 38:
        _l(116);
        // ATM.START.EXE fills START.EXE, a command that block 82 executes once the pipes are open;
        // an empty value means no command runs.
        switch (LOCATE("ATM.START.EXE", aGet(this._R_NEW, new Object[] { Integer.valueOf(21) }), Integer.valueOf(1),
            Integer.valueOf(1), Integer.valueOf(0), null, null, this._POS, 10)) {
        case 0:
          aStack.push(36);
          break;
        case 1:
          aStack.push(37);
          break;
        default:
          aStack.push(39);
          break;
        }
        break;
      case 39:
        _l(118);
        aStack.push(42);
        break;
      case 40:
        _l(119);
        set(this._END_EXE, get(aGet(this._R_NEW, new Object[] { Integer.valueOf(22) }), Integer.valueOf(1), this._POS, 0));
        aStack.push(43);
        break;
      case 41:
        _l(120);
        _l(121);
        set(this._END_EXE, "");
        aStack.push(43);
        break;
      case 42:
        _l(122);
        // ATM.STOP.EXE fills END.EXE, a command that block 88 executes during shutdown, after the
        // pipes are closed.
        switch (LOCATE("ATM.STOP.EXE", aGet(this._R_NEW, new Object[] { Integer.valueOf(21) }), Integer.valueOf(1),
            Integer.valueOf(1), Integer.valueOf(0), null, null, this._POS, 10)) {
        case 0:
          aStack.push(40);
          break;
        case 1:
          aStack.push(41);
          break;
        default:
          aStack.push(43);
          break;
        }
        break;
      case 43:
        _l(124);
        aStack.push(46);
        break;
      case 44:
        _l(125);
        set(this._ATM_DEV, get(aGet(this._R_NEW, new Object[] { Integer.valueOf(22) }), Integer.valueOf(1), this._POS, 0));
        aStack.push(47);
        break;
      case 45:
        _l(126);
        _l(127);
        set(this._ATM_DEV, "");
        aStack.push(47);
        break;
      case 46:
        _l(128);
        // ATM.ATE.DEV names a single device used in both directions; an empty value makes block 64
        // open separate in and out pipes taken from fields 9 and 10.
        switch (LOCATE("ATM.ATE.DEV", aGet(this._R_NEW, new Object[] { Integer.valueOf(21) }), Integer.valueOf(1),
            Integer.valueOf(1), Integer.valueOf(0), null, null, this._POS, 10)) {
        case 0:
          aStack.push(44);
          break;
        case 1:
          aStack.push(45);
          break;
        default:
          aStack.push(47);
          break;
        }
        break;
      case 47:
        _l(130);
        aStack.push(50);
        break;
      case 48:
        _l(131);
        set(this._HANDLER_RTN,
            get(aGet(this._R_NEW, new Object[] { Integer.valueOf(22) }), Integer.valueOf(1), this._POS, 0));
        aStack.push(51);
        break;
      // The handler routine is the only parameter without which the run cannot go on: every
      // message is passed to it, so a missing ATM.HANDLER.RTN ends the run through the fatal error
      // path.
      case 49:
        _l(132);
        _l(133);
        set(this._TEXT, "No Handler routine specified");
        _l(134);
        aStack.push(218);
        break;
      case 50:
        _l(136);
        switch (LOCATE("ATM.HANDLER.RTN", aGet(this._R_NEW, new Object[] { Integer.valueOf(21) }),
            Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._POS, 10)) {
        case 0:
          aStack.push(48);
          break;
        case 1:
          aStack.push(49);
          break;
        default:
          aStack.push(51);
          break;
        }
        break;
      case 51:
        _l(138);
        aStack.push(54);
        break;
      case 52:
        _l(139);
        set(this._VERIFY_RTN,
            get(aGet(this._R_NEW, new Object[] { Integer.valueOf(22) }), Integer.valueOf(1), this._POS, 0));
        aStack.push(55);
        break;
      case 53:
        _l(140);
        _l(141);
        set(this._VERIFY_RTN, "");
        aStack.push(55);
        break;
      case 54:
        _l(142);
        // ATM.VERIFY.RTN is called from block 157 during the one-time parameter checks, with a
        // single error argument.
        switch (LOCATE("ATM.VERIFY.RTN", aGet(this._R_NEW, new Object[] { Integer.valueOf(21) }),
            Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._POS, 10)) {
        case 0:
          aStack.push(52);
          break;
        case 1:
          aStack.push(53);
          break;
        default:
          aStack.push(55);
          break;
        }
        break;
      case 55:
        _l(144);
        aStack.push(58);
        break;
      case 56:
        _l(145);
        set(this._OPEN_RTN,
            get(aGet(this._R_NEW, new Object[] { Integer.valueOf(22) }), Integer.valueOf(1), this._POS, 0));
        aStack.push(59);
        break;
      case 57:
        _l(146);
        _l(147);
        set(this._OPEN_RTN, "");
        aStack.push(59);
        break;
      case 58:
        _l(148);
        // ATM.OPEN.RTN is called by block 80 with both pipe handles and an error argument, after
        // any stale input has been drained.
        switch (LOCATE("ATM.OPEN.RTN", aGet(this._R_NEW, new Object[] { Integer.valueOf(21) }), Integer.valueOf(1),
            Integer.valueOf(1), Integer.valueOf(0), null, null, this._POS, 10)) {
        case 0:
          aStack.push(56);
          break;
        case 1:
          aStack.push(57);
          break;
        default:
          aStack.push(59);
          break;
        }
        break;
      case 59:
        _l(150);
        aStack.push(62);
        break;
      case 60:
        _l(151);
        set(this._CLOSE_RTN,
            get(aGet(this._R_NEW, new Object[] { Integer.valueOf(22) }), Integer.valueOf(1), this._POS, 0));
        aStack.push(63);
        break;
      case 61:
        _l(152);
        _l(153);
        set(this._CLOSE_RTN, "");
        aStack.push(63);
        break;
      case 62:
        _l(154);
        // ATM.CLOSE.RTN is called by block 84 while the pipe handles are still open.
        switch (LOCATE("ATM.CLOSE.RTN", aGet(this._R_NEW, new Object[] { Integer.valueOf(21) }), Integer.valueOf(1),
            Integer.valueOf(1), Integer.valueOf(0), null, null, this._POS, 10)) {
        case 0:
          aStack.push(60);
          break;
        case 1:
          aStack.push(61);
          break;
        default:
          aStack.push(63);
          break;
        }
        break;
      case 63:
        // Clears per-run state. With VERIFIED.PARAMS empty, the first stop check runs the
        // accounting checks; the pipe error flags start clear so that shutdown closes whatever was
        // opened.
        _l(156);
        set(this._VERIFIED_PARAMS, "");
        _l(157);
        set(this._PREVIOUS_TIME, "");
        _l(158);
        set(this._ERR_OUT_PIPE, "");
        _l(159);
        set(this._ERR_IN_PIPE, "");
        // The pipe names, poll interval and timeout come from fixed fields 9, 10, 5 and 6 of the
        // phantom record, not from the named parameter list in fields 21 and 22.
        _l(161);
        set(this._IN_PIPE, aGet(this._R_NEW, new Object[] { Integer.valueOf(9) }));
        _l(162);
        set(this._OUT_PIPE, aGet(this._R_NEW, new Object[] { Integer.valueOf(10) }));
        _l(163);
        set(this._POLL_TIME, aGet(this._R_NEW, new Object[] { Integer.valueOf(5) }));
        _l(164);
        set(this._TIMEOUT_SECS, aGet(this._R_NEW, new Object[] { Integer.valueOf(6) }));
        _l(165);
        set(this._ABORT_PROCESS, "");
        _l(166);
        set(this._ETEXT, "");
        _l(170);
        set(this._RUN_MODE, aGet(this._R_NEW, new Object[] { Integer.valueOf(3) }));
        // Marks the record ACTIVE in field 2 and writes the whole array back under the same key,
        // which also ends the lock taken by MATREADU in block 17.
        _l(171);
        set(aGet(this._R_NEW, new Object[] { Integer.valueOf(2) }), "ACTIVE");
        _l(172);
        MATWRITE(this._R_NEW, this._F_EB_PHANTOM, this._EB_PHANTOM_ID, null, 0);
        _l(178, 251);
        break;
      // When ATM.DEV is set, one OPENSEQ on the device serves both directions; otherwise the in
      // and out pipes are opened separately in blocks 70 and 73.
      case 64:
        _l(184);
        if (!boolVal(this._ATM_DEV)) {
          aStack.push(68);
          break;
        }
        _l(186);
        aStack.push(66);
        break;
      case 65:
        // Both error flags are set because neither handle opened, so block 86 skips both closes
        // during the fatal shutdown that follows.
        _l(187);
        set(this._ERR_IN_PIPE, 1L);
        set(this._ERR_OUT_PIPE, 1L);
        _l(188);
        set(this._TEXT,
            op_cat("Cannot open device & for processing", Character.valueOf(jAtVariable.FM))
            .concat(this._ATM_DEV));
        _l(189);
        aStack.push(218);
        break;
      case 66:
        _l(190);
        switch (OPENSEQ(this._F_IN_PIPE, this._ATM_DEV, null, false, 2)) {
        case 1:
          aStack.push(65);
          break;
        default:
          aStack.push(67);
          break;
        }
        break;
      // The out handle is the same file variable as the in handle, so reads and writes share the
      // device, and blocks 70 to 74 are skipped.
      case 67:
        _l(192);
        set(this._F_OUT_PIPE, this._F_IN_PIPE);
        aStack.push(75);
        break;
      case 68:
        _l(194);
        _l(196);
        aStack.push(70);
        break;
      // Only ERR.IN.PIPE is set here; block 86 skips both closes when this flag is set, so the out
      // pipe, which was never opened, is not closed either.
      case 69:
        _l(197);
        set(this._ERR_IN_PIPE, 1L);
        _l(198);
        set(this._TEXT, op_cat("Cannot open in pipe &", Character.valueOf(jAtVariable.FM)).concat(this._IN_PIPE));
        _l(199);
        aStack.push(218);
        break;
      case 70:
        _l(200);
        switch (OPENSEQ(this._F_IN_PIPE, this._IN_PIPE, null, false, 2)) {
        case 1:
          aStack.push(69);
          break;
        default:
          aStack.push(71);
          break;
        }
        break;
      case 71:
        _l(202);
        aStack.push(73);
        break;
      // With ERR.OUT.PIPE set alone, block 86 still closes the in pipe, which did open, and skips
      // the out pipe.
      case 72:
        _l(203);
        set(this._ERR_OUT_PIPE, 1L);
        _l(204);
        set(this._TEXT, op_cat("Cannot open out pipe &", Character.valueOf(jAtVariable.FM)).concat(this._OUT_PIPE));
        _l(205);
        aStack.push(218);
        break;
      case 73:
        _l(206);
        switch (OPENSEQ(this._F_OUT_PIPE, this._OUT_PIPE, null, false, 2)) {
        case 1:
          aStack.push(72);
          break;
        default:
          aStack.push(74);
          break;
        }
        break;
      case 74:
        _l(208);
      // A read timeout of 1 is set on the in pipe so that the drain loop below ends as soon as
      // nothing more is waiting, rather than blocking.
      case 75:
        _l(212);
        set(this._FLUSHED, "");
        _l(213);
        TIMEOUT(this._F_IN_PIPE, 1);
        _l(214);
      case 76:
        // drain anything already waiting on the in pipe
        if (boolVal(this._FLUSHED)) {
          aStack.push(80);
          break;
        }
        _l(215);
        aStack.push(78);
        break;
      case 77:
        set(this._FLUSHED, 1L);
        aStack.push(79);
        break;
      case 78:
        // Each line read is thrown away into FLUSHIT. The first failed read, such as a timeout on
        // an empty pipe, takes block 77, which sets FLUSHED and ends the loop at block 76.
        switch (READSEQ(this._F_IN_PIPE, this._FLUSHIT, 2)) {
        case 1:
          aStack.push(77);
          break;
        default:
          aStack.push(79);
          break;
        }
        break;
      case 79:
        _l(216);
        aStack.push(76);
        break;
      case 80:
        _l(218);
        // Any error the open routine reports is only copied into ETEXT; nothing in this block
        // aborts the run.
        if (!boolVal(this._OPEN_RTN)) {
          aStack.push(82);
          break;
        }
        _l(219);
        set(this._V_d_ERROR, "");
        _l(220);
        CALL_AT(this._OPEN_RTN.toString(), new Object[] { this._F_IN_PIPE, this._F_OUT_PIPE, this._V_d_ERROR });
        if (this.session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(221);
        if (!boolVal(this._V_d_ERROR)) {
          aStack.push(81);
          break;
        }
        _l(222);
        set(this._ETEXT, this._V_d_ERROR);
        _l(223);
      case 81:
        _l(224);
      case 82:
        _l(226);
        if (!boolVal(this._START_EXE)) {
          aStack.push(83);
          break;
        }
        _l(227);
        // START.EXE runs only after the pipes are open and the open routine has been called.
        EXECUTE(this._START_EXE, null, null, null, null, null, null);
        _l(228);
      case 83:
        _l(230, 251);
        break;
      // Shutdown order: the close routine runs first while the handles are still open, then the
      // pipes are closed, then the stop command runs, and finally the closing lines are written to
      // the log.
      case 84:
        _l(235);
        if (!boolVal(this._CLOSE_RTN)) {
          aStack.push(86);
          break;
        }
        _l(236);
        set(this._V_d_ERROR, "");
        _l(237);
        CALL_AT(this._CLOSE_RTN.toString(), new Object[] { this._F_IN_PIPE, this._F_OUT_PIPE, this._V_d_ERROR });
        if (this.session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(238);
        if (!boolVal(this._V_d_ERROR)) {
          aStack.push(85);
          break;
        }
        _l(239);
        set(this._ETEXT, this._V_d_ERROR);
        _l(240);
      case 85:
        _l(241);
      case 86:
        _l(242);
        // NOT of each error flag: a clear flag means that handle opened and must be closed, while
        // a set ERR.IN.PIPE jumps past both closes to block 88.
        if (!boolVal(NOT(this._ERR_IN_PIPE))) {
          aStack.push(88);
          break;
        }
        _l(243);
        CLOSESEQ(this._F_IN_PIPE);
        _l(244);
        if (!boolVal(NOT(this._ERR_OUT_PIPE))) {
          aStack.push(87);
          break;
        }
        CLOSESEQ(this._F_OUT_PIPE);
      case 87:
        _l(245);
      case 88:
        _l(247);
        if (!boolVal(this._END_EXE)) {
          aStack.push(89);
          break;
        }
        _l(248);
        EXECUTE(this._END_EXE, null, null, null, null, null, null);
        _l(249);
      case 89:
        _l(251);
        // With logging off, no log file was opened, so the closing writes and the CLOSESEQ are
        // skipped.
        if (!boolVal(this._UPDATE_LOG)) {
          aStack.push(99);
          break;
        }
        _l(252);
        aStack.push(91);
        break;
      case 90:
        aStack.push(92);
        break;
      case 91:
        switch (WRITESEQ(this._ATM_LOG_FILE, op_cat("Stopped at ", TIMEDATE()), false, 2)) {
        case 1:
          aStack.push(90);
          break;
        default:
          aStack.push(92);
          break;
        }
        break;
      case 92:
        _l(253);
        aStack.push(94);
        break;
      case 93:
        aStack.push(95);
        break;
      case 94:
        // A line of 80 dashes and then the CHARX result for 12 end the log section for this run
        // before the file is closed.
        switch (WRITESEQ(this._ATM_LOG_FILE, STR("-", 80), false, 2)) {
        case 1:
          aStack.push(93);
          break;
        default:
          aStack.push(95);
          break;
        }
        break;
      case 95:
        _l(254);
        aStack.push(97);
        break;
      case 96:
        aStack.push(98);
        break;
      case 97:
        switch (WRITESEQ(this._ATM_LOG_FILE, fCHARX(12), false, 2)) {
        case 1:
          aStack.push(96);
          break;
        default:
          aStack.push(98);
          break;
        }
        break;
      case 98:
        _l(255);
        CLOSESEQ(this._ATM_LOG_FILE);
        _l(257);
      case 99:
        _l(259, 251);
        break;
      // The stop check runs once per loop pass. It rereads the phantom record under lock and
      // refreshes system data through EB.READ.SPF. It then either records a manual shutdown, or
      // releases the lock and makes sure the parameters have been verified.
      case 100:
        _l(265);
        aStack.push(102);
        break;
      case 101:
        _l(266);
        set(this._TEXT,
            op_cat("Cannot read EB.PHANTOM record &", Character.valueOf(jAtVariable.FM))
            .concat(this._EB_PHANTOM_ID));
        _l(267);
        aStack.push(218);
        break;
      case 102:
        _l(268);
        // READU loads the dynamic R.EB.PHANTOM, which is separate from the R.NEW array loaded at
        // start; its field 20 is later copied by block 127 and its fields 21 and 22 are read by
        // block 156.
        switch (READU(this._R_EB_PHANTOM, this._F_EB_PHANTOM, this._EB_PHANTOM_ID, null, null, 2)) {
        case 1:
          aStack.push(101);
          break;
        default:
          aStack.push(103);
          break;
        }
        break;
      case 103:
        _l(270);
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "EB.READ.SPF" }).invoke(new Object[0]);
        } else {
          EB_READ_SPF_cl.INSTANCE(this.session).invoke(new Object[0]);
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(272);
        // The run stops when field 4 of the phantom record starts with S, or when field 3 of
        // R.SPF.SYSTEM is B. For example, a field 4 of STOP matches, because only its first
        // character is compared.
        if (!boolVal(op_or(op_equal(fGet(get(this._R_EB_PHANTOM, 4L, 0, 0), Integer.valueOf(1),
            Integer.valueOf(1)), "S"), op_equal(get(this._R_SPF_SYSTEM, 3L, 0, 0), "B")))) {
          aStack.push(104);
          break;
        }
        // The shutdown reason and the CLOSED status are written while the READU lock is still
        // held. Block 110 then returns, and block 6 sees ABORT.PROCESS and leaves the loop.
        _l(273);
        set(this._ABORT_PROCESS, 1L);
        _l(274);
        set(this._R_EB_PHANTOM, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
            "MANUAL SHUTDOWN");
        _l(275);
        set(this._R_EB_PHANTOM, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CLOSED");
        _l(276);
        WRITE(this._R_EB_PHANTOM, this._F_EB_PHANTOM, this._EB_PHANTOM_ID, null, 0);
        aStack.push(110);
        break;
      // No stop was requested, so the lock is released without writing, which leaves the record
      // free for other processes between passes.
      case 104:
        _l(277);
        _l(279);
        RELEASE(this._F_EB_PHANTOM, this._EB_PHANTOM_ID, 0);
        _l(281);
        set(this._ETEXT, "");
        _l(282);
        // The accounting checks run only on the first pass. VERIFIED.PARAMS is set afterwards even
        // when they fail, because a failure leaves ETEXT set and block 106 then sets
        // ABORT.PROCESS.
        if (!boolVal(NOT(this._VERIFIED_PARAMS))) {
          aStack.push(106);
          break;
        }
        _l(283, 174);
        aStack.push(105);
        aStack.push(141);
        break;
      case 105:
        _l(284);
        set(this._VERIFIED_PARAMS, 1L);
        _l(285);
      // Any ETEXT left by the checks becomes the shutdown reason: it is copied into YTXT, and
      // block 216 writes it to the phantom record with a CLOSED status.
      case 106:
        _l(290);
        if (!boolVal(this._ETEXT)) {
          aStack.push(108);
          break;
        }
        _l(291);
        set(this._ABORT_PROCESS, 1L);
        _l(292);
        set(this._YTXT, this._ETEXT);
        _l(293, 174);
        aStack.push(107);
        aStack.push(216);
        break;
      case 107:
        _l(294);
      case 108:
        _l(296);
        if (!boolVal(op_equal(this._RUN_MODE, "INTERACTIVE"))) {
          aStack.push(109);
          break;
        }
        _l(305);
      case 109:
        _l(307);
      case 110:
        _l(309, 251);
        break;
      // Waits up to POLL.TIME for one line. The failure branch clears ATM.MESSAGE, so a timeout
      // returns an empty message and the loop goes round again, which lets the stop check run once
      // every poll interval even when no traffic arrives.
      case 111:
        _l(315);
        set(this._ATM_MESSAGE, "");
        _l(317);
        TIMEOUT(this._F_IN_PIPE, this._POLL_TIME);
        _l(318);
        aStack.push(113);
        break;
      case 112:
        _l(319);
        set(this._ATM_MESSAGE, "");
        aStack.push(114);
        break;
      case 113:
        _l(320);
        switch (READSEQ(this._F_IN_PIPE, this._ATM_MESSAGE, 2)) {
        case 1:
          aStack.push(112);
          break;
        default:
          aStack.push(114);
          break;
        }
        break;
      case 114:
        _l(322, 251);
        break;
      // IN.MESSAGE keeps the request as received, because the handler is passed ATM.MESSAGE
      // itself, and block 133 sends whatever ATM.MESSAGE holds afterwards as the reply.
      case 115:
        _l(327);
        set(this._IN_MESSAGE, this._ATM_MESSAGE);
        // EXCEPTION and LOG.MESSAGE are cleared before each call, so values left from the previous
        // message cannot trigger logging for this one.
        _l(328);
        set(this._EXCEPTION, "");
        _l(329);
        set(this._LOG_MESSAGE, "");
        _l(330);
        CALL_AT(this._HANDLER_RTN.toString(), new Object[] { this._ATM_MESSAGE, this._EXCEPTION, this._LOG_MESSAGE });
        // On a -3 state the stack still holds return block 9, so logging and the phantom update
        // are skipped but block 9 still writes ATM.MESSAGE to the out pipe.
        if (this.session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(332);
        aStack.push(123);
        break;
      case 116:
        _l(334, 174);
        aStack.push(117);
        aStack.push(165);
        break;
      case 117:
        aStack.push(124);
        break;
      case 118:
        _l(336, 174);
        aStack.push(119);
        aStack.push(161);
        break;
      case 119:
        _l(337, 174);
        aStack.push(120);
        aStack.push(165);
        break;
      case 120:
        aStack.push(124);
        break;
      case 121:
        _l(339, 174);
        aStack.push(122);
        aStack.push(165);
        break;
      case 122:
        aStack.push(124);
        break;
      // Chooses the logging. A log message with no exception writes the message log only. Any
      // exception writes the exception log and then the message log. Otherwise the message log is
      // written only when LOG.LEVEL is ALL; for example, an empty EXCEPTION and LOG.MESSAGE with
      // LOG.LEVEL ALL takes block 121.
      case 123:
        if (boolVal(op_and(this._LOG_MESSAGE, NOT(this._EXCEPTION)))) {
          _l(333);
          aStack.push(116);
          break;
        }
        if (boolVal(this._EXCEPTION)) {
          _l(335);
          aStack.push(118);
          break;
        }
        if (boolVal(op_equal(this._LOG_LEVEL, "ALL"))) {
          _l(338);
          aStack.push(121);
          break;
        }
      // After logging, field 20 of the stored phantom record is refreshed under lock from the copy
      // that the last stop check read.
      case 124:
        _l(340);
        _l(342);
        aStack.push(126);
        break;
      case 125:
        _l(343);
        set(this._TEXT,
            op_cat("Cannot read EB.PHANTOM record &", Character.valueOf(jAtVariable.FM))
            .concat(this._EB_PHANTOM_ID));
        _l(344);
        aStack.push(218);
        break;
      case 126:
        _l(345);
        // READU loads PHANT.REC, so the write in block 127 changes field 20 only and writes every
        // other field back as it was read.
        switch (READU(this._PHANT_REC, this._F_EB_PHANTOM, this._EB_PHANTOM_ID, null, null, 2)) {
        case 1:
          aStack.push(125);
          break;
        default:
          aStack.push(127);
          break;
        }
        break;
      case 127:
        _l(346);
        set(this._PHANT_REC, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
            get(this._R_EB_PHANTOM, 20L, 0, 0));
        _l(347);
        WRITE(this._PHANT_REC, this._F_EB_PHANTOM, this._EB_PHANTOM_ID, null, 0);
        _l(349, 251);
        break;
      // At most one balance upload is started per call, because only the first entry of
      // REFRESH.TIMES is compared, so entries are used up in list order.
      case 128:
        _l(358);
        set(this._CURRENT_TIME, TIME());
        // For example, PREVIOUS.TIME 86390 followed by CURRENT.TIME 10 selects the restore, so
        // entries used up the day before become due again.
        _l(359);
        // time went backwards: a new day, so restore the full refresh list
        if (!boolVal(op_gt(this._PREVIOUS_TIME, this._CURRENT_TIME))) {
          aStack.push(129);
          break;
        }
        _l(360);
        set(this._REFRESH_TIMES, this._STORE_REFRESH_TIMES);
        _l(361);
      case 129:
        // PREVIOUS.TIME is updated on every call, so the wrap test always compares two consecutive
        // polls.
        _l(362);
        set(this._PREVIOUS_TIME, this._CURRENT_TIME);
        _l(363);
        if (!boolVal(this._REFRESH_TIMES)) {
          aStack.push(132);
          break;
        }
        _l(364);
        // For example, with REFRESH.TIMES holding 28800 and 43200 and TIME() at 28805, the first
        // entry is deleted and block 205 runs; the next upload waits until TIME() passes 43200.
        if (!boolVal(op_gt(this._CURRENT_TIME, get(this._REFRESH_TIMES, 1L, 0, 0)))) {
          aStack.push(131);
          break;
        }
        _l(365);
        DEL(this._REFRESH_TIMES, 1, 0, 0);
        _l(366, 174);
        aStack.push(130);
        aStack.push(205);
        break;
      case 130:
        _l(367);
      case 131:
        _l(368);
      case 132:
        _l(370, 251);
        break;
      // Writes the handler's reply to the out pipe and then flushes it, so the reply leaves at
      // once.
      case 133:
        _l(376);
        aStack.push(139);
        break;
      case 134:
        _l(377);
        aStack.push(136);
        break;
      case 135:
        aStack.push(137);
        break;
      case 136:
        // A failed flush goes to the same block as a successful one and is not reported.
        switch (FLUSH(this._F_OUT_PIPE, 2)) {
        case 1:
          aStack.push(135);
          break;
        default:
          aStack.push(137);
          break;
        }
        break;
      case 137:
        aStack.push(140);
        break;
      case 138:
        _l(378);
        _l(379);
        set(this._TEXT,
            op_cat("Cannot write to outward pipe &", Character.valueOf(jAtVariable.FM))
            .concat(this._OUT_PIPE));
        _l(380);
        aStack.push(218);
        break;
      case 139:
        _l(381);
        // Result 0 is success and leads to the flush in block 134. Result 1 is a write failure:
        // block 138 puts the out pipe name into TEXT and ends the run through the fatal error
        // path.
        switch (WRITESEQ(this._F_OUT_PIPE, this._ATM_MESSAGE, false, 10)) {
        case 0:
          aStack.push(134);
          break;
        case 1:
          aStack.push(138);
          break;
        default:
          aStack.push(140);
          break;
        }
        break;
      case 140:
        _l(383, 251);
        break;
      // One-time accounting checks: the U-ATM account class must exist, and its field 3 must be
      // the key of a record in the category account file. Each failure sets ETEXT and jumps to
      // block 160, which returns.
      case 141:
        _l(393);
        aStack.push(143);
        break;
      case 142:
        _l(394);
        set(this._ETEXT, "AT.RTN.CANT.READ.ACCOUNT.CLASS.UATM");
        _l(395);
        aStack.push(160);
        break;
      case 143:
        _l(396);
        switch (READ(this._ATM_ACCT_CLASS, this._F_ACCOUNT_CLASS, "U-ATM", null, 2)) {
        case 1:
          aStack.push(142);
          break;
        default:
          aStack.push(144);
          break;
        }
        break;
      case 144:
        // Field 3 of the account class record becomes the key for the category account read in
        // block 146.
        _l(398);
        set(this._ATM_ACCT_CAT, get(this._ATM_ACCT_CLASS, 3L, 0, 0));
        _l(399);
        aStack.push(146);
        break;
      case 145:
        _l(400);
        set(this._ETEXT,
            op_cat("AT.RTN.CANT.FIND.AN.AC.CAT", Character.valueOf(jAtVariable.FM))
            .concat(this._ATM_ACCT_CAT));
        _l(401);
        aStack.push(160);
        break;
      case 146:
        _l(402);
        switch (READ(this._CATEG_ACCT, this._F_CATEG_INT_ACCT, this._ATM_ACCT_CAT, null, 2)) {
        case 1:
          aStack.push(145);
          break;
        default:
          aStack.push(147);
          break;
        }
        break;
      case 147:
        _l(408);
        aStack.push(156);
        break;
      // For example, a value of 08:00 12:00 is trimmed, its spaces become field marks, and the MT
      // conversion gives 28800 and 43200. A non-zero STATUS() afterwards means some entry failed
      // to convert, and the invalid-time error is set.
      case 148:
        _l(409);
        set(this._REFRESH_TIMES, TRIM(get(this._R_EB_PHANTOM, Integer.valueOf(22), this._POS, 0)));
        _l(410);
        CONVERT_STMT(" ", jAtVariable.FM, this._REFRESH_TIMES, null, null, null);
        _l(411);
        if (!boolVal(this._REFRESH_TIMES)) {
          aStack.push(154);
          break;
        }
        _l(412);
        set(this._REFRESH_TIMES, ICONVS(this._REFRESH_TIMES, "MT"));
        _l(413);
        if (!boolVal(op_ne(STATUS(), 0L))) {
          aStack.push(149);
          break;
        }
        _l(414);
        set(this._ETEXT, "AT.RTN.INVALID.TIME.SPECIFIED");
        _l(415);
        aStack.push(160);
        break;
      case 149:
        _l(416);
        _l(417);
        aStack.push(151);
        break;
      case 150:
        _l(418);
        set(this._REFRESH_TIMES, "");
        aStack.push(152);
        break;
      case 151:
        _l(419);
        // Scheduled uploads are kept only when the ATM.BALANCE.UPLOAD record exists in the phantom
        // file; when that read fails, REFRESH.TIMES is cleared, so no upload is ever triggered by
        // time.
        switch (READ(this._BAL_REC, this._F_EB_PHANTOM, "ATM.BALANCE.UPLOAD", null, 2)) {
        case 1:
          aStack.push(150);
          break;
        default:
          aStack.push(152);
          break;
        }
        break;
      case 152:
        _l(420);
      case 153:
        _l(421);
      case 154:
        aStack.push(157);
        break;
      case 155:
        _l(422);
        _l(423);
        set(this._REFRESH_TIMES, "");
        aStack.push(157);
        break;
      // The refresh times come from ATM.BAL.REFRESH in fields 21 and 22 of R.EB.PHANTOM as the
      // stop check read it just before; a missing entry means no scheduled uploads.
      case 156:
        _l(424);
        switch (LOCATE("ATM.BAL.REFRESH", this._R_EB_PHANTOM, Integer.valueOf(21), Integer.valueOf(1),
            Integer.valueOf(0), null, null, this._POS, 10)) {
        case 0:
          aStack.push(148);
          break;
        case 1:
          aStack.push(155);
          break;
        default:
          aStack.push(157);
          break;
        }
        break;
      case 157:
        // The full list is saved before any entries are used up, so block 128 can restore it once
        // the time of day wraps.
        _l(425);
        set(this._STORE_REFRESH_TIMES, this._REFRESH_TIMES);
        _l(430);
        if (!boolVal(this._VERIFY_RTN)) {
          aStack.push(159);
          break;
        }
        _l(431);
        set(this._V_d_ERROR, "");
        _l(432);
        // The verify routine reports only through its argument; any non-empty value becomes ETEXT
        // and skips straight to the exit block.
        CALL_AT(this._VERIFY_RTN.toString(), new Object[] { this._V_d_ERROR });
        if (this.session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(433);
        if (!boolVal(this._V_d_ERROR)) {
          aStack.push(158);
          break;
        }
        set(this._ETEXT, this._V_d_ERROR);
        aStack.push(160);
        break;
      case 158:
        _l(434);
      case 159:
      case 160:
        _l(437, 251);
        break;
      // The exception text is ETEXT when that is non-empty and TEXT otherwise, so errors set by
      // this routine take priority over the shared TEXT slot.
      case 161:
        _l(445);
        set(this._EXP_TEXT, "");
        _l(446);
        if (!boolVal(op_ne(this._ETEXT, ""))) {
          aStack.push(162);
          break;
        }
        _l(447);
        set(this._EXP_TEXT, this._ETEXT);
        aStack.push(163);
        break;
      case 162:
        _l(448);
        _l(449);
        set(this._EXP_TEXT, this._TEXT);
        _l(450);
      case 163:
        _l(451);
        // TXT is called only when the text contains &, the placeholder used in the error texts
        // built elsewhere in this routine.
        if (!boolVal(INDEX(this._EXP_TEXT, "&", Integer.valueOf(1)))) {
          aStack.push(164);
          break;
        }
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "TXT" }).invoke(new Object[] { this._EXP_TEXT });
        } else {
          TXT_cl.INSTANCE(this.session).invoke(new Object[] { this._EXP_TEXT });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
          break;
        }
      case 164:
        // EXCEPTION is split by field: field 1 is passed as the ATM name and field 2 as another
        // argument, with the handler's log message and field 6 of R.USER also passed on.
        _l(452);
        set(this._ATM_NAME, get(this._EXCEPTION, 1L, 0, 0));
        _l(453);
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "EXCEPTION.LOG" })
              .invoke(new Object[] { "U", "ATM", "ATM.CONTROL", "ATM INTERFACE",
              get(this._EXCEPTION, 2L, 0, 0), this._EXP_TEXT, this._ATM_NAME, this._LOG_MESSAGE, "",
              "Rejected ATM message", get(this._R_USER, 6L, 0, 0) });
        } else {
          EXCEPTION_LOG_cl.INSTANCE(this.session)
              .invoke(new Object[] { "U", "ATM", "ATM.CONTROL", "ATM INTERFACE",
              get(this._EXCEPTION, 2L, 0, 0), this._EXP_TEXT, this._ATM_NAME, this._LOG_MESSAGE, "",
              "Rejected ATM message", get(this._R_USER, 6L, 0, 0) });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(455, 251);
        break;
      // When logging is on, writes one entry per message: the handler's log message, the request,
      // the reply, an error or override line, an end marker and the CHARX result for 12. The file
      // is flushed at the end so each entry reaches it while the controller keeps running.
      case 165:
        _l(464);
        if (!boolVal(this._UPDATE_LOG)) {
          aStack.push(204);
          break;
        }
        _l(465);
        aStack.push(167);
        break;
      case 166:
        aStack.push(168);
        break;
      case 167:
        switch (WRITESEQ(this._ATM_LOG_FILE, op_cat("MESSAGE ", this._LOG_MESSAGE), false, 2)) {
        case 1:
          aStack.push(166);
          break;
        default:
          aStack.push(168);
          break;
        }
        break;
      case 168:
        _l(466);
        aStack.push(170);
        break;
      case 169:
        aStack.push(171);
        break;
      case 170:
        switch (WRITESEQ(this._ATM_LOG_FILE, "Original Messge", false, 2)) {
        case 1:
          aStack.push(169);
          break;
        default:
          aStack.push(171);
          break;
        }
        break;
      case 171:
        _l(467);
        aStack.push(173);
        break;
      case 172:
        aStack.push(174);
        break;
      case 173:
        switch (WRITESEQ(this._ATM_LOG_FILE, this._IN_MESSAGE, false, 2)) {
        case 1:
          aStack.push(172);
          break;
        default:
          aStack.push(174);
          break;
        }
        break;
      case 174:
        _l(468);
        aStack.push(176);
        break;
      case 175:
        aStack.push(177);
        break;
      case 176:
        switch (WRITESEQ(this._ATM_LOG_FILE, "Returned Message", false, 2)) {
        case 1:
          aStack.push(175);
          break;
        default:
          aStack.push(177);
          break;
        }
        break;
      case 177:
        _l(469);
        aStack.push(179);
        break;
      case 178:
        aStack.push(180);
        break;
      case 179:
        switch (WRITESEQ(this._ATM_LOG_FILE, this._ATM_MESSAGE, false, 2)) {
        case 1:
          aStack.push(178);
          break;
        default:
          aStack.push(180);
          break;
        }
        break;
      case 180:
        _l(470);
        aStack.push(182);
        break;
      case 181:
        aStack.push(183);
        break;
      case 182:
        switch (WRITESEQ(this._ATM_LOG_FILE, "Globus Error / Override ", false, 2)) {
        case 1:
          aStack.push(181);
          break;
        default:
          aStack.push(183);
          break;
        }
        break;
      case 183:
        _l(471);
        // ETEXT takes priority over TEXT. The ETEXT branch always writes a line, while the TEXT
        // branch in block 188 writes one only when the text is non-empty after TXT.
        if (!boolVal(this._ETEXT)) {
          aStack.push(188);
          break;
        }
        _l(472);
        set(this._YTXT, this._ETEXT);
        _l(473);
        if (!boolVal(INDEX(this._YTXT, "&", Integer.valueOf(1)))) {
          aStack.push(184);
          break;
        }
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "TXT" }).invoke(new Object[] { this._YTXT });
        } else {
          TXT_cl.INSTANCE(this.session).invoke(new Object[] { this._YTXT });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
          break;
        }
      case 184:
        _l(474);
        aStack.push(186);
        break;
      case 185:
        aStack.push(187);
        break;
      case 186:
        switch (WRITESEQ(this._ATM_LOG_FILE, this._YTXT, false, 2)) {
        case 1:
          aStack.push(185);
          break;
        default:
          aStack.push(187);
          break;
        }
        break;
      case 187:
        aStack.push(194);
        break;
      case 188:
        _l(475);
        _l(476);
        set(this._YTXT, this._TEXT);
        _l(477);
        if (!boolVal(INDEX(this._YTXT, "&", Integer.valueOf(1)))) {
          aStack.push(189);
          break;
        }
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "TXT" }).invoke(new Object[] { this._YTXT });
        } else {
          TXT_cl.INSTANCE(this.session).invoke(new Object[] { this._YTXT });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
          break;
        }
      case 189:
        _l(478);
        // An empty TEXT adds no error line, so a message with no error shows the header followed
        // directly by the end marker.
        if (!boolVal(this._YTXT)) {
          aStack.push(193);
          break;
        }
        aStack.push(191);
        break;
      case 190:
        aStack.push(192);
        break;
      case 191:
        switch (WRITESEQ(this._ATM_LOG_FILE, this._YTXT, false, 2)) {
        case 1:
          aStack.push(190);
          break;
        default:
          aStack.push(192);
          break;
        }
        break;
      case 192:
      case 193:
        _l(479);
      case 194:
        // Each entry ends with a fixed marker line and the CHARX result for 12, so entries stay
        // separated in the file.
        _l(480);
        aStack.push(196);
        break;
      case 195:
        aStack.push(197);
        break;
      case 196:
        switch (WRITESEQ(this._ATM_LOG_FILE, "*** End of Message ***", false, 2)) {
        case 1:
          aStack.push(195);
          break;
        default:
          aStack.push(197);
          break;
        }
        break;
      case 197:
        _l(481);
        aStack.push(199);
        break;
      case 198:
        aStack.push(200);
        break;
      case 199:
        switch (WRITESEQ(this._ATM_LOG_FILE, fCHARX(12), false, 2)) {
        case 1:
          aStack.push(198);
          break;
        default:
          aStack.push(200);
          break;
        }
        break;
      case 200:
        _l(482);
        aStack.push(202);
        break;
      case 201:
        aStack.push(203);
        break;
      // Flushing after every entry keeps the log file current for a controller that may run a long
      // time between closes.
      case 202:
        switch (FLUSH(this._ATM_LOG_FILE, 2)) {
        case 1:
          aStack.push(201);
          break;
        default:
          aStack.push(203);
          break;
        }
        break;
      case 203:
        _l(483);
      case 204:
        _l(485, 251);
        break;
      // Runs for each scheduled refresh time and once during a normal shutdown from block 12.
      // EXECUTE is given no capture arguments, so the log records only that the upload was
      // started, not its outcome.
      case 205:
        _l(492);
        EXECUTE(op_cat("PHANTOM EX EB.PHANTOM.PH ", this._OPERATOR).concat(" ATM.BALANCE.UPLOAD"), null, null,
            null, null, null, null);
        _l(493);
        if (!boolVal(this._UPDATE_LOG)) {
          aStack.push(215);
          break;
        }
        _l(494);
        aStack.push(207);
        break;
      case 206:
        aStack.push(208);
        break;
      case 207:
        switch (WRITESEQ(this._ATM_LOG_FILE, op_cat("Balance Upload initiated at ", TIMEDATE()), false, 2)) {
        case 1:
          aStack.push(206);
          break;
        default:
          aStack.push(208);
          break;
        }
        break;
      case 208:
        _l(495);
        aStack.push(210);
        break;
      case 209:
        aStack.push(211);
        break;
      case 210:
        // A blank line separates the upload note from the message entries that follow.
        switch (WRITESEQ(this._ATM_LOG_FILE, "", false, 2)) {
        case 1:
          aStack.push(209);
          break;
        default:
          aStack.push(211);
          break;
        }
        break;
      case 211:
        _l(496);
        aStack.push(213);
        break;
      case 212:
        aStack.push(214);
        break;
      case 213:
        switch (FLUSH(this._ATM_LOG_FILE, 2)) {
        case 1:
          aStack.push(212);
          break;
        default:
          aStack.push(214);
          break;
        }
        break;
      case 214:
        _l(497);
      case 215:
        _l(499, 251);
        break;
      // Stores a shutdown reason taken from YTXT in field 20 of the phantom record and marks field
      // 2 CLOSED; it is reached from the verification failure path and from the fatal error path.
      case 216:
        _l(506);
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "TXT" }).invoke(new Object[] { this._YTXT });
        } else {
          TXT_cl.INSTANCE(this.session).invoke(new Object[] { this._YTXT });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        _l(507);
        // When R.EB.PHANTOM is still empty, for example after a fatal error before the first stop
        // check read it, it is built from the R.NEW array so that the write below keeps the
        // record's other fields.
        if (!boolVal(NOT(this._R_EB_PHANTOM))) {
          aStack.push(217);
          break;
        }
        MATBUILD(this._R_EB_PHANTOM, this._R_NEW, null, null, null);
      case 217:
        _l(508);
        set(this._R_EB_PHANTOM, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
            op_cat("SHUTDOWN ERROR - ", this._YTXT));
        _l(509);
        set(this._R_EB_PHANTOM, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CLOSED");
        _l(510);
        WRITE(this._R_EB_PHANTOM, this._F_EB_PHANTOM, this._EB_PHANTOM_ID, null, 0);
        _l(512, 251);
        break;
      // Every fatal path sets TEXT and jumps here. Communication is closed first, then the reason
      // is stored in the phantom record, and then FATAL.ERROR is called.
      case 218:
        _l(518, 174);
        aStack.push(219);
        aStack.push(84);
        break;
      // TEXT is saved here because block 216 and the routines it calls run before FATAL.ERROR;
      // restoring it in block 220 means FATAL.ERROR sees the reason captured at this point.
      case 219:
        _l(519);
        set(this._YTXT, this._TEXT);
        set(this._SAVE_TXT, this._TEXT);
        _l(520, 174);
        aStack.push(220);
        aStack.push(216);
        break;
      case 220:
        _l(521);
        set(this._TEXT, this._SAVE_TXT);
        _l(522);
        if (this.session.isUnitTest()) {
          this.session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "ATM.CONTROL.USW" });
        } else {
          FATAL_ERROR_cl.INSTANCE(this.session).invoke(new Object[] { "ATM.CONTROL.USW" });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
          break;
        }
        // Discards every pending return block, so the run ends instead of resuming the subroutine
        // caller that failed. For example, a failed pipe write in block 138 would otherwise return
        // to block 10 and keep looping.
        aStack.clean();
        break;
      // An unknown block number inside the range does nothing, and the next block is popped.
      default:
        break;
      }
      // An empty stack means the outermost flow has returned.
      if (aStack.empty())
        return null;

      go_block = aStack.peek(); aStack.pop();
      // Numbers outside 0 to 220 are not handled here, so the number is pushed back and left for
      // invoke to see.
      if ((go_block < 0) || (go_block >= 221))
        break;
    }

    aStack.push(go_block);
    return null;
  }

  /**
   * Returns the session's cached object when one exists, without calling init on it again;
   * otherwise it creates a new object and calls init.
   */
  public static jRunTime INSTANCE(jSession aSession)
  {
    jRunTime result = aSession.getRuntimeCache("ATM_CONTROL_cl");
    if (result == null) {
      result = new ATM_CONTROL_cl();

      result.init(aSession);
    }
    return result;
  }

  /**
   * Registers the instance in the session cache. When the session accepts it, _NeedInitialise_ is
   * cleared, so a later init resets the existing variables instead of creating new ones.
   */
  public void stack(ATM_CONTROL_cl anATM_CONTROL_cl_)
  {
    if (this.session.setRuntimeCache("ATM_CONTROL_cl", anATM_CONTROL_cl_))
    {
      this._NeedInitialise_ = false;
    }
  }

  /**
   * Accepts no arguments. A NeedRestartException during a run triggers a restart: the runtime is
   * notified, the restart flag is cleared and every local variable is recreated, then the loop
   * reruns the whole routine from block 0.
   */
  @Override
  public jVar invoke(Object... x)
  {
    if (x.length != 0)
    {
      throw new RuntimeException("Wrong number of arguments : ATM.CONTROL has 0 arguments ");
    }
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("ATM_CONTROL_cl", false, new jVar[0]);
        this.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Runs one full execution from block 0. It then releases the variables, restores the precision
   * saved on entry, which blocks 0 and 1 change, and caches this object for reuse.
   */
  public jVar invoke()
  {
    int old_precision = this.session.getPrecision();
    invokeStart("ATM_CONTROL_cl", false, new jVar[0]);

    jStack aStack = new jStack();
    jVar jVarReturn = null;
    
    
    aStack.push(0);
    // Each codeblock0 call handles a whole chain of blocks and returns when the stack empties; the
    // range check here mirrors the one inside it.
    while (!aStack.empty())
    {
      int peekValue = aStack.peek();

      if ((peekValue >= 0) && (peekValue < 221))
      {
        jVarReturn = codeblock0(aStack);
      }
    }

    release();
    invokeStop("ATM_CONTROL_cl", false, new jVar[0]);
    this.session.setPrecision(old_precision);
    stack(this);
    if (this._Cached)
    {
      this._NeedInitialise_ = false;
    }
    return jVarReturn;
  }

  /**
   * Routine name, the same string that getBASICNameStatic returns.
   */
  public String getBASICName()
  {
    return "ATM.CONTROL";
  }

  public static String getBASICNameStatic() {
    return "ATM.CONTROL";
  }

  public int getNbLines() {
    return 316;
  }

  public static int getNbLinesStatic() {
    return 316;
  }

  /**
   * Builds, on the first call only, a list of 67 variable names. Each name is followed by jVar for
   * a local, or by Common with the block name and slot for a session common; those slots match the
   * getCommonNamed calls in blocks 0 and 2.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[67];
      this._varList_[0] = "ABORT.PROCESS(jVar)";
      this._varList_[1] = "ATM.ACCT.CAT(jVar)";
      this._varList_[2] = "ATM.ACCT.CLASS(jVar)";
      this._varList_[3] = "ATM.DEV(jVar)";
      this._varList_[4] = "ATM.LOG.FILE(jVar)";
      this._varList_[5] = "ATM.LOG.NAME(jVar)";
      this._varList_[6] = "ATM.MESSAGE(jVar)";
      this._varList_[7] = "ATM.NAME(jVar)";
      this._varList_[8] = "BAL.REC(jVar)";
      this._varList_[9] = "CATEG.ACCT(jVar)";
      this._varList_[10] = "CLOSE.RTN(jVar)";
      this._varList_[11] = "CURRENT.TIME(jVar)";
      this._varList_[12] = "EB.PHANTOM.ID(jVar)";
      this._varList_[13] = "END.EXE(jVar)";
      this._varList_[14] = "ERR.IN.PIPE(jVar)";
      this._varList_[15] = "ERR.OUT.PIPE(jVar)";
      this._varList_[16] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      this._varList_[17] = "EXCEPTION(jVar)";
      this._varList_[18] = "EXP.TEXT(jVar)";
      this._varList_[19] = "F.ACCOUNT(Common:ATM:1)";
      this._varList_[20] = "F.ACCOUNT.CLASS(Common:ATM:2)";
      this._varList_[21] = "F.ACCOUNT.STATEMENT(Common:ATM:9)";
      this._varList_[22] = "F.CARD.ISSUE(Common:ATM:4)";
      this._varList_[23] = "F.CARD.ISSUE.ACCOUNT(Common:ATM:5)";
      this._varList_[24] = "F.CATEG.INT.ACCT(Common:ATM:3)";
      this._varList_[25] = "F.CHEQUE.ISSUE(Common:ATM:10)";
      this._varList_[26] = "F.CUSTOMER(Common:ATM:7)";
      this._varList_[27] = "F.EB.PHANTOM(jVar)";
      this._varList_[28] = "F.IN.PIPE(jVar)";
      this._varList_[29] = "F.LIMIT(Common:ATM:8)";
      this._varList_[30] = "F.OUT.PIPE(jVar)";
      this._varList_[31] = "F.TRANSACTION(Common:ATM:6)";
      this._varList_[32] = "FLUSHED(jVar)";
      this._varList_[33] = "FLUSHIT(jVar)";
      this._varList_[34] = "HANDLER.RTN(jVar)";
      this._varList_[35] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
      this._varList_[36] = "IN.MESSAGE(jVar)";
      this._varList_[37] = "IN.PIPE(jVar)";
      this._varList_[38] = "LOG.LEVEL(jVar)";
      this._varList_[39] = "LOG.MESSAGE(jVar)";
      this._varList_[40] = "LPOS(jVar)";
      this._varList_[41] = "OPEN.RTN(jVar)";
      this._varList_[42] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
      this._varList_[43] = "OUT.PIPE(jVar)";
      this._varList_[44] = "PASSED.CHAR(jVar)";
      this._varList_[45] = "PASSED.NO(jVar)";
      this._varList_[46] = "PHANT.REC(jVar)";
      this._varList_[47] = "POLL.TIME(jVar)";
      this._varList_[48] = "POS(jVar)";
      this._varList_[49] = "PREVIOUS.TIME(jVar)";
      this._varList_[50] = "R.EB.PHANTOM(Common:ATM:0)";
      this._varList_[51] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      this._varList_[52] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
      this._varList_[53] = "R.USER(Common:GLOBUS1:0)";
      this._varList_[54] = "REFRESH.TIMES(jVar)";
      this._varList_[55] = "RUN.MODE(jVar)";
      this._varList_[56] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      this._varList_[57] = "SAVE.TXT(jVar)";
      this._varList_[58] = "START.EXE(jVar)";
      this._varList_[59] = "STORE.REFRESH.TIMES(jVar)";
      this._varList_[60] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
      this._varList_[61] = "TIMEOUT.SECS(jVar)";
      this._varList_[62] = "UPDATE.LOG(jVar)";
      this._varList_[63] = "V$ERROR(jVar)";
      this._varList_[64] = "VERIFIED.PARAMS(jVar)";
      this._varList_[65] = "VERIFY.RTN(jVar)";
      this._varList_[66] = "YTXT(jVar)";
    }
    return this._varList_;
  }

  /**
   * Reads a variable by its listed name. Any text in parentheses is stripped, the name is
   * converted by jSystem.convertNameVar, and the field is looked up on this class and then on the
   * superclass; any exception returns N/A.
   */
  public String getVarValue(String varName) {
    String dims = "";
    String typeOfField = "jVar";
    int posL = varName.lastIndexOf("(");
    if (posL > 0) {
      dims = varName.substring(posL + 1, varName.length() - 1);
      varName = varName.substring(0, posL);
    }

    String varStr = jSystem.convertNameVar(varName);
    try
    {
      Class c = getClass();
      Field f = null;
      try {
        f = c.getDeclaredField(varStr);
        typeOfField = f.getType().getName();
      } catch (NoSuchFieldException e) {
        f = getClass().getSuperclass().getDeclaredField(varStr);
        typeOfField = f.getType().getName();
      }if (typeOfField.equals("long"))
        return String.valueOf(((Long)f.get(this)).longValue());
      if (typeOfField.equals("String"))
        return (String)f.get(this);
      // A primitive long field is returned as its number; any other field type reaches this branch
      // and is read as a jVar, then returned in external form.
      if (!typeOfField.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      }
      try
      {
        return ((jVar)f.get(this)).toExternalString(); } catch (Exception arg4) {
      }
      try
      {
        return (String)f.get(this); } catch (Exception arg3) {
      }
      try
      {
        return String.valueOf(((Long)f.get(this)).longValue()); } catch (Exception e) {
      }
    }
    catch (Exception e)
    {
      return "N/A";
    }
    return "N/A";
  }

  /**
   * The text in parentheses selects the conversion. long parses the value, String stores it
   * directly, and anything else, including the jVar and Common suffixes produced by getVarList,
   * calls set on the field's jVar. For example, POLL.TIME(jVar) with 5 sets that jVar and returns
   * 5; any exception returns ! Failure !.
   */
  public String setVarValue(String varName, String value)
  {
    String typeOfField = "jVar";
    int posL = varName.lastIndexOf("(");
    if (posL > 0) {
      typeOfField = varName.substring(posL + 1, varName.length() - 1);
      varName = varName.substring(0, posL);
    }

    String varStr = jSystem.convertNameVar(varName);
    try
    {
      Class c = getClass();
      Field f = null;
      try {
        f = c.getDeclaredField(varStr); } catch (NoSuchFieldException e) {
        f = getClass().getSuperclass().getDeclaredField(varStr);
      }if (typeOfField.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      if (typeOfField.equals("String")) {
        f.set(this, value);
        return value;
      }
      ((jVar)f.get(this)).set(value);
      return value;
    }
    catch (Exception e)
    {
    }

    return "! Failure !";
  }

  /**
   * Calls the CHARX routine, or its stub in unit tests, and returns its result; the log blocks use
   * it for the closing character of each entry.
   */
  protected jVar fCHARX(Object aCHAR)
  {
    if (this.session.isUnitTest()) {
      return this.session.findStub(new String[] { "CHARX" }).invoke(new Object[] { aCHAR });
    }
    return CHARX_cl.INSTANCE(this.session).invoke(new Object[] { aCHAR });
  }

  /**
   * After the base init, a first-time instance creates its variables. A reused instance, after
   * stack has cleared _NeedInitialise_, resets them instead and keeps the same objects.
   */
  @Override
  public void init(jSession aJSession)
  {
    super.init(aJSession);
    if (this._NeedInitialise_)
    {
      create();

      initComponents(aJSession);
    }
    else {
      reset();
    }
  }

  private void initComponents(jSession comSes) {
  }

  public String[] getComponentList() {
    if (this._componentList_ == null)
      this._componentList_ = new String[0];
    return this._componentList_;
  }

  /**
   * Allocates a new jVar for every variable that is not a session common; the commons are bound
   * lazily in blocks 0 and 2 instead. Called from init and after a restart.
   */
  public void create()
  {
    this._PASSED_CHAR = jVarFactory.get();
    this._ERR_IN_PIPE = jVarFactory.get();
    this._CLOSE_RTN = jVarFactory.get();
    this._OUT_PIPE = jVarFactory.get();
    this._SAVE_TXT = jVarFactory.get();
    this._HANDLER_RTN = jVarFactory.get();
    this._STORE_REFRESH_TIMES = jVarFactory.get();
    this._PHANT_REC = jVarFactory.get();
    this._LPOS = jVarFactory.get();
    this._IN_MESSAGE = jVarFactory.get();
    this._EXP_TEXT = jVarFactory.get();
    this._EXCEPTION = jVarFactory.get();
    this._YTXT = jVarFactory.get();
    this._VERIFY_RTN = jVarFactory.get();
    this._CATEG_ACCT = jVarFactory.get();
    this._BAL_REC = jVarFactory.get();
    this._V_d_ERROR = jVarFactory.get();
    this._FLUSHIT = jVarFactory.get();
    this._LOG_MESSAGE = jVarFactory.get();
    this._POLL_TIME = jVarFactory.get();
    this._CURRENT_TIME = jVarFactory.get();
    this._UPDATE_LOG = jVarFactory.get();
    this._PREVIOUS_TIME = jVarFactory.get();
    this._EB_PHANTOM_ID = jVarFactory.get();
    this._F_EB_PHANTOM = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
    this._VERIFIED_PARAMS = jVarFactory.get();
    this._ATM_ACCT_CLASS = jVarFactory.get();
    this._FLUSHED = jVarFactory.get();
    this._POS = jVarFactory.get();
    this._F_IN_PIPE = jVarFactory.get();
    this._RUN_MODE = jVarFactory.get();
    this._ATM_LOG_NAME = jVarFactory.get();
    this._REFRESH_TIMES = jVarFactory.get();
    this._LOG_LEVEL = jVarFactory.get();
    this._START_EXE = jVarFactory.get();
    this._TIMEOUT_SECS = jVarFactory.get();
    this._ATM_MESSAGE = jVarFactory.get();
    this._ATM_ACCT_CAT = jVarFactory.get();
    this._ERR_OUT_PIPE = jVarFactory.get();
    this._ABORT_PROCESS = jVarFactory.get();
    this._END_EXE = jVarFactory.get();
    this._ATM_NAME = jVarFactory.get();
    this._OPEN_RTN = jVarFactory.get();
    this._F_OUT_PIPE = jVarFactory.get();
    this._ATM_DEV = jVarFactory.get();
    this._IN_PIPE = jVarFactory.get();
    this._ATM_LOG_FILE = jVarFactory.get();
  }

  /**
   * Resets, in place, the same set of local variables that create allocates, so a cached instance
   * starts each run with clean values.
   */
  public void reset()
  {
    this._PASSED_CHAR.reset();
    this._ERR_IN_PIPE.reset();
    this._CLOSE_RTN.reset();
    this._OUT_PIPE.reset();
    this._SAVE_TXT.reset();
    this._HANDLER_RTN.reset();
    this._STORE_REFRESH_TIMES.reset();
    this._PHANT_REC.reset();
    this._LPOS.reset();
    this._IN_MESSAGE.reset();
    this._EXP_TEXT.reset();
    this._EXCEPTION.reset();
    this._YTXT.reset();
    this._VERIFY_RTN.reset();
    this._CATEG_ACCT.reset();
    this._BAL_REC.reset();
    this._V_d_ERROR.reset();
    this._FLUSHIT.reset();
    this._LOG_MESSAGE.reset();
    this._POLL_TIME.reset();
    this._CURRENT_TIME.reset();
    this._UPDATE_LOG.reset();
    this._PREVIOUS_TIME.reset();
    this._EB_PHANTOM_ID.reset();
    this._F_EB_PHANTOM.reset();
    this._PASSED_NO.reset();
    this._VERIFIED_PARAMS.reset();
    this._ATM_ACCT_CLASS.reset();
    this._FLUSHED.reset();
    this._POS.reset();
    this._F_IN_PIPE.reset();
    this._RUN_MODE.reset();
    this._ATM_LOG_NAME.reset();
    this._REFRESH_TIMES.reset();
    this._LOG_LEVEL.reset();
    this._START_EXE.reset();
    this._TIMEOUT_SECS.reset();
    this._ATM_MESSAGE.reset();
    this._ATM_ACCT_CAT.reset();
    this._ERR_OUT_PIPE.reset();
    this._ABORT_PROCESS.reset();
    this._END_EXE.reset();
    this._ATM_NAME.reset();
    this._OPEN_RTN.reset();
    this._F_OUT_PIPE.reset();
    this._ATM_DEV.reset();
    this._IN_PIPE.reset();
    this._ATM_LOG_FILE.reset();
  }

  /**
   * Clears the same local variables as reset, and also _file0001.
   */
  public void CLEAR() {
    this._file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._ERR_IN_PIPE.CLEAR();
    this._CLOSE_RTN.CLEAR();
    this._OUT_PIPE.CLEAR();
    this._SAVE_TXT.CLEAR();
    this._HANDLER_RTN.CLEAR();
    this._STORE_REFRESH_TIMES.CLEAR();
    this._PHANT_REC.CLEAR();
    this._LPOS.CLEAR();
    this._IN_MESSAGE.CLEAR();
    this._EXP_TEXT.CLEAR();
    this._EXCEPTION.CLEAR();
    this._YTXT.CLEAR();
    this._VERIFY_RTN.CLEAR();
    this._CATEG_ACCT.CLEAR();
    this._BAL_REC.CLEAR();
    this._V_d_ERROR.CLEAR();
    this._FLUSHIT.CLEAR();
    this._LOG_MESSAGE.CLEAR();
    this._POLL_TIME.CLEAR();
    this._CURRENT_TIME.CLEAR();
    this._UPDATE_LOG.CLEAR();
    this._PREVIOUS_TIME.CLEAR();
    this._EB_PHANTOM_ID.CLEAR();
    this._F_EB_PHANTOM.CLEAR();
    this._PASSED_NO.CLEAR();
    this._VERIFIED_PARAMS.CLEAR();
    this._ATM_ACCT_CLASS.CLEAR();
    this._FLUSHED.CLEAR();
    this._POS.CLEAR();
    this._F_IN_PIPE.CLEAR();
    this._RUN_MODE.CLEAR();
    this._ATM_LOG_NAME.CLEAR();
    this._REFRESH_TIMES.CLEAR();
    this._LOG_LEVEL.CLEAR();
    this._START_EXE.CLEAR();
    this._TIMEOUT_SECS.CLEAR();
    this._ATM_MESSAGE.CLEAR();
    this._ATM_ACCT_CAT.CLEAR();
    this._ERR_OUT_PIPE.CLEAR();
    this._ABORT_PROCESS.CLEAR();
    this._END_EXE.CLEAR();
    this._ATM_NAME.CLEAR();
    this._OPEN_RTN.CLEAR();
    this._F_OUT_PIPE.CLEAR();
    this._ATM_DEV.CLEAR();
    this._IN_PIPE.CLEAR();
    this._ATM_LOG_FILE.CLEAR();
  }

  /**
   * Releases the local variables at the end of invoke; the commons are not touched, so their
   * values stay with the session.
   */
  public void release() {
    this._PASSED_CHAR.release();
    this._ERR_IN_PIPE.release();
    this._CLOSE_RTN.release();
    this._OUT_PIPE.release();
    this._SAVE_TXT.release();
    this._HANDLER_RTN.release();
    this._STORE_REFRESH_TIMES.release();
    this._PHANT_REC.release();
    this._LPOS.release();
    this._IN_MESSAGE.release();
    this._EXP_TEXT.release();
    this._EXCEPTION.release();
    this._YTXT.release();
    this._VERIFY_RTN.release();
    this._CATEG_ACCT.release();
    this._BAL_REC.release();
    this._V_d_ERROR.release();
    this._FLUSHIT.release();
    this._LOG_MESSAGE.release();
    this._POLL_TIME.release();
    this._CURRENT_TIME.release();
    this._UPDATE_LOG.release();
    this._PREVIOUS_TIME.release();
    this._EB_PHANTOM_ID.release();
    this._F_EB_PHANTOM.release();
    this._PASSED_NO.release();
    this._VERIFIED_PARAMS.release();
    this._ATM_ACCT_CLASS.release();
    this._FLUSHED.release();
    this._POS.release();
    this._F_IN_PIPE.release();
    this._RUN_MODE.release();
    this._ATM_LOG_NAME.release();
    this._REFRESH_TIMES.release();
    this._LOG_LEVEL.release();
    this._START_EXE.release();
    this._TIMEOUT_SECS.release();
    this._ATM_MESSAGE.release();
    this._ATM_ACCT_CAT.release();
    this._ERR_OUT_PIPE.release();
    this._ABORT_PROCESS.release();
    this._END_EXE.release();
    this._ATM_NAME.release();
    this._OPEN_RTN.release();
    this._F_OUT_PIPE.release();
    this._ATM_DEV.release();
    this._IN_PIPE.release();
    this._ATM_LOG_FILE.release();
  }
  /**
   * ATM.CONTROL takes no parameters, so the list is empty; the array is static and shared with
   * getParamListStatic.
   */
  public String[] getParamList() {
    if (_paramList_ == null)
      _paramList_ = new String[0];
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null)
      _paramList_ = new String[0];
    return _paramList_;
  }

  /**
   * Names of the routines this one depends on, nine in all, including the ones it calls directly
   * such as OPF, TXT and FATAL.ERROR.
   */
  public static String[] getDependenciesStatic() {
    String[] result = new String[9];
    result[0] = "FATAL.ERROR";
    result[1] = "OPF";
    result[2] = "EB.READ.SPF";
    result[3] = "EXCEPTION.LOG";
    result[4] = "TXT";
    result[5] = "SEQSX";
    result[6] = "CHARX";
    result[7] = "CHARSX";
    result[8] = "SEQX";
    return result;
  }

  public String getPathFileNameBasic() {
    return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.CONTROL.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.CONTROL.b";
  }

  public String getCompileInfo() {
    return "1550502450211\t18 Feb 2019 16:07:30\tBUILDHOST-01\t0";
  }

  public static String getCompileInfoStatic() {
    return "1550502450211\t18 Feb 2019 16:07:30\tBUILDHOST-01\t0";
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

  private final jRunTime TF_Core = this;

  /**
   * Loop flag for keepMoving; it is changed only by keepMoving and stopMoving.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  /**
   * True until the session caches this instance; init reads it to choose between create and reset.
   */
  boolean _NeedInitialise_ = true;

  String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so one empty array is shared by all instances and both parameter-list getters.
   */
  static String[] _paramList_ = null;

  public jVar _F_ACCOUNT_STATEMENT;

  public jVar _F_CUSTOMER;

  public jVar _PASSED_CHAR;

  /**
   * Set to 1 when the in pipe or device fails to open; block 86 then skips closing.
   */
  public jVar _ERR_IN_PIPE;

  public jVar _CLOSE_RTN;

  public jVar _OUT_PIPE;

  public jVar _ID_NEW;

  public jVar _SAVE_TXT;

  /**
   * Name of the routine called for each message, with the message, the exception and the log
   * message as arguments.
   */
  public jVar _HANDLER_RTN;

  /**
   * The full list of refresh times, kept so block 128 can restore it when the time of day wraps.
   */
  public jVar _STORE_REFRESH_TIMES;

  /**
   * Working copy of the stored phantom record, used only for the field 20 update after each
   * message.
   */
  public jVar _PHANT_REC;

  /**
   * Position of ATM.LOG among the parameter names; it is kept apart from POS, which every later
   * lookup overwrites.
   */
  public jVar _LPOS;

  /**
   * The request as received, logged beside the reply because the handler may change ATM.MESSAGE.
   */
  public jVar _IN_MESSAGE;

  public jVar _EXP_TEXT;

  /**
   * Filled by the handler; a non-empty value selects the exception log, with field 1 used as the
   * ATM name.
   */
  public jVar _EXCEPTION;

  public jVar _R_SPF_SYSTEM;

  /**
   * Text passed to TXT, then written as a shutdown reason or as the error line of a log entry.
   */
  public jVar _YTXT;

  public jVar _VERIFY_RTN;

  public jVar _F_CARD_ISSUE;

  public jVar _CATEG_ACCT;

  public jVar _F_TRANSACTION;

  public jVar _ETEXT;

  public jVar _BAL_REC;

  /**
   * Error output shared by the open, close and verify routines; it is cleared before each call.
   */
  public jVar _V_d_ERROR;

  public jVar _FLUSHIT;

  /**
   * The phantom record as a dynamic array, reread under lock by every stop check.
   */
  public jVar _R_EB_PHANTOM;

  public jVar _LOG_MESSAGE;

  public jVar _OPERATOR;

  /**
   * The phantom record as a dimensioned array, loaded once at start; fields 21 and 22 hold the
   * parameter names and their values.
   */
  public jVar _R_NEW;

  public jVar _POLL_TIME;

  public jVar _CURRENT_TIME;

  /**
   * Set to 1 once a log name is configured; every log write tests it first.
   */
  public jVar _UPDATE_LOG;

  public jVar _F_LIMIT;

  public jVar _F_ACCOUNT_CLASS;

  /**
   * TIME() of the previous balance check, compared with the current one to detect the wrap at
   * midnight.
   */
  public jVar _PREVIOUS_TIME;

  public jVar _EB_PHANTOM_ID;

  /**
   * Handle for the phantom file, opened through OPF in block 15 and used for every phantom record
   * read and write.
   */
  public jVar _F_EB_PHANTOM;

  public jVar _RUNNING_IN_JBASE;

  public jVar _F_CHEQUE_ISSUE;

  public jVar _R_USER;

  public jVar _PASSED_NO;

  /**
   * Set to 1 after the first stop check has run the accounting checks.
   */
  public jVar _VERIFIED_PARAMS;

  public jVar _ATM_ACCT_CLASS;

  /**
   * Set when a drain read fails, which ends the loop in blocks 76 to 79.
   */
  public jVar _FLUSHED;

  public jVar _POS;

  /**
   * Read handle for incoming messages; when a device is used, it is also the write handle.
   */
  public jVar _F_IN_PIPE;

  public jVar _F_CARD_ISSUE_ACCOUNT;

  public jVar _RUN_MODE;

  public jVar _ATM_LOG_NAME;

  /**
   * Internal times still pending for balance uploads, used up from the front by block 128.
   */
  public jVar _REFRESH_TIMES;

  /**
   * The value ALL logs every message, not only those with a log message or an exception.
   */
  public jVar _LOG_LEVEL;

  /**
   * Shared text slot; every fatal path puts its reason here before jumping to block 218.
   */
  public jVar _TEXT;

  public jVar _START_EXE;

  public jVar _TIMEOUT_SECS;

  public jVar _F_ACCOUNT;

  /**
   * Holds the current request and, after the handler runs, the reply to send.
   */
  public jVar _ATM_MESSAGE;

  public jVar _ATM_ACCT_CAT;

  public jVar _ERR_OUT_PIPE;

  /**
   * Any non-empty value makes block 6 leave the message loop.
   */
  public jVar _ABORT_PROCESS;

  public jVar _END_EXE;

  public jVar _ATM_NAME;

  public jVar _OPEN_RTN;

  public jVar _F_OUT_PIPE;

  public jVar _F_CATEG_INT_ACCT;

  /**
   * Device name; when set, one handle replaces the separate in and out pipes.
   */
  public jVar _ATM_DEV;

  public jVar _IN_PIPE;

  /**
   * Sequential handle for the file named by ATM.LOG, opened in block 21 and closed in block 98.
   */
  public jVar _ATM_LOG_FILE;

  /**
   * Block numbers of internal branch targets; codeblock0 pushes the same numbers as literals, for
   * example 117 as the return block in block 116.
   */
  private static final int _int_lbl_112 = 117;

  private static final int _int_lbl_111 = 116;

  private static final int _int_lbl_110 = 124;

  /**
   * Block number of the reply write, matching the push of 133 in block 9.
   */
  private static final int lbl_WRITE_MESSAGE = 133;

  /**
   * Block number of the one-time accounting checks called from the stop check.
   */
  private static final int lbl_CHECK_ACCOUNTING_PARAMS = 141;

  private static final int _int_lbl_69 = 71;

  private static final int _int_lbl_68 = 70;

  private static final int _int_lbl_67 = 69;

  private static final int _int_lbl_66 = 75;

  private static final int _int_lbl_65 = 67;

  private static final int _int_lbl_64 = 66;

  private static final int _int_lbl_63 = 65;

  private static final int _int_lbl_62 = 68;

  private static final int _int_lbl_109 = 123;

  private static final int _int_lbl_61 = 63;

  private static final int _int_lbl_108 = 114;

  private static final int _int_lbl_60 = 61;

  private static final int _int_lbl_107 = 113;

  private static final int _int_lbl_106 = 112;

  private static final int _int_lbl_105 = 109;

  private static final int _int_lbl_104 = 107;

  private static final int _int_lbl_103 = 108;

  private static final int _int_lbl_102 = 105;

  private static final int _int_lbl_101 = 106;

  private static final int _int_lbl_100 = 110;

  /**
   * Block number of the balance upload, called from block 12 and from block 128.
   */
  private static final int lbl_RUN_BALANCE_UPDATE = 205;

  private static final int _int_lbl_59 = 62;

  private static final int _int_lbl_58 = 60;

  private static final int _int_lbl_57 = 59;

  private static final int _int_lbl_56 = 57;

  private static final int _int_lbl_55 = 58;

  private static final int _int_lbl_54 = 56;

  private static final int _int_lbl_53 = 55;

  private static final int _int_lbl_52 = 53;

  private static final int _int_lbl_51 = 54;

  private static final int _int_lbl_50 = 52;

  /**
   * Block number of the shutdown of pipes, routines and log, called from block 13 and from the
   * fatal path.
   */
  private static final int lbl_CLOSE_COMMUNICATION = 84;

  private static final int _int_lbl_49 = 51;

  private static final int _int_lbl_48 = 49;

  private static final int _int_lbl_47 = 50;

  private static final int _int_lbl_46 = 48;

  private static final int _int_lbl_45 = 47;

  private static final int _int_lbl_44 = 45;

  /**
   * Block number of the polled read, called from block 7.
   */
  private static final int lbl_READ_MESSAGE = 111;

  private static final int _int_lbl_43 = 46;

  private static final int _int_lbl_42 = 44;

  private static final int _int_lbl_41 = 43;

  private static final int _int_lbl_40 = 41;

  /**
   * Block number of the handler call and logging, called from block 8.
   */
  private static final int lbl_PROCESS_MESSAGE = 115;

  private static final int _int_lbl_39 = 42;

  private static final int _int_lbl_38 = 40;

  private static final int _int_lbl_37 = 39;

  private static final int _int_lbl_36 = 37;

  private static final int _int_lbl_35 = 38;

  private static final int _int_lbl_34 = 36;

  private static final int _int_lbl_33 = 35;

  private static final int _int_lbl_32 = 33;

  private static final int _int_lbl_31 = 31;

  private static final int _int_lbl_30 = 32;

  /**
   * Block number that records the shutdown reason in the phantom record.
   */
  private static final int lbl_UPDATE_EB_PHANTOM_ERROR = 216;

  private static final int _int_lbl_199 = 212;

  private static final int _int_lbl_198 = 211;

  private static final int _int_lbl_197 = 210;

  private static final int _int_lbl_196 = 209;

  private static final int _int_lbl_195 = 208;

  private static final int _int_lbl_194 = 207;

  private static final int _int_lbl_193 = 206;

  private static final int _int_lbl_192 = 215;

  private static final int _int_lbl_191 = 203;

  private static final int _int_lbl_190 = 202;

  private static final int _int_lbl_29 = 30;

  /**
   * Entry block that invoke pushes first.
   */
  private static final int MAIN_ATM_CONTROL = 0;

  private static final int _int_lbl_28 = 28;

  private static final int _int_lbl_27 = 27;

  private static final int _int_lbl_26 = 26;

  private static final int _int_lbl_25 = 25;

  /**
   * Exit block of the accounting checks; every failure jumps here with ETEXT set.
   */
  private static final int lbl_CHECK_EXIT = 160;

  private static final int _int_lbl_24 = 24;

  private static final int _int_lbl_23 = 23;

  private static final int _int_lbl_22 = 22;

  private static final int _int_lbl_21 = 21;

  private static final int _int_lbl_20 = 20;

  private static final int _int_lbl_189 = 201;

  private static final int _int_lbl_188 = 200;

  private static final int _int_lbl_187 = 199;

  private static final int _int_lbl_186 = 198;

  private static final int _int_lbl_185 = 197;

  private static final int _int_lbl_184 = 196;

  private static final int _int_lbl_183 = 195;

  private static final int _int_lbl_182 = 192;

  private static final int _int_lbl_181 = 191;

  private static final int _int_lbl_180 = 190;

  private static final int _int_lbl_19 = 29;

  private static final int _int_lbl_18 = 34;

  private static final int _int_lbl_17 = 19;

  private static final int _int_lbl_16 = 18;

  private static final int _int_lbl_15 = 17;

  private static final int _int_lbl_14 = 16;

  private static final int _int_lbl_13 = 14;

  /**
   * Block number of the per-message log entry.
   */
  private static final int lbl_UPDATE_LOG = 165;

  private static final int _int_lbl_12 = 13;

  private static final int _int_lbl_11 = 10;

  private static final int _int_lbl_10 = 9;

  /**
   * Block number of the file opens and the parameter load.
   */
  private static final int lbl_INITIALISATION = 15;

  private static final int _int_lbl_179 = 193;

  private static final int _int_lbl_178 = 189;

  private static final int _int_lbl_177 = 194;

  private static final int _int_lbl_176 = 187;

  private static final int _int_lbl_175 = 186;

  private static final int _int_lbl_174 = 185;

  private static final int _int_lbl_173 = 184;

  private static final int _int_lbl_172 = 188;

  private static final int _int_lbl_171 = 183;

  private static final int _int_lbl_170 = 182;

  private static final int _int_lbl_9 = 11;

  private static final int _int_lbl_8 = 8;

  private static final int _int_lbl_7 = 7;

  private static final int _int_lbl_6 = 6;

  private static final int _int_lbl_5 = 12;

  private static final int _int_lbl_4 = 5;

  private static final int _int_lbl_204 = 220;

  private static final int _int_lbl_3 = 4;

  private static final int _int_lbl_203 = 219;

  private static final int _int_lbl_2 = 3;

  private static final int _int_lbl_202 = 217;

  private static final int _int_lbl_1 = 2;

  private static final int _int_lbl_201 = 214;

  private static final int _int_lbl_0 = 1;

  private static final int _int_lbl_200 = 213;

  private static final int _int_lbl_169 = 181;

  private static final int _int_lbl_168 = 180;

  private static final int _int_lbl_167 = 179;

  private static final int _int_lbl_166 = 178;

  private static final int _int_lbl_165 = 177;

  private static final int _int_lbl_164 = 176;

  private static final int _int_lbl_163 = 175;

  private static final int _int_lbl_162 = 174;

  /**
   * Block number reached by every fatal path; it ends the run by cleaning the stack.
   */
  private static final int lbl_FATAL_ERROR = 218;

  private static final int _int_lbl_161 = 173;

  private static final int _int_lbl_160 = 172;

  private static final int _int_lbl_159 = 171;

  private static final int _int_lbl_158 = 170;

  private static final int _int_lbl_157 = 169;

  private static final int _int_lbl_156 = 168;

  private static final int _int_lbl_155 = 167;

  private static final int _int_lbl_154 = 166;

  private static final int _int_lbl_153 = 204;

  private static final int _int_lbl_152 = 164;

  private static final int _int_lbl_151 = 163;

  private static final int _int_lbl_150 = 162;

  private static final int _int_lbl_149 = 158;

  private static final int _int_lbl_148 = 159;

  private static final int _int_lbl_147 = 157;

  private static final int _int_lbl_146 = 155;

  private static final int _int_lbl_145 = 152;

  private static final int _int_lbl_144 = 151;

  private static final int _int_lbl_143 = 150;

  private static final int _int_lbl_142 = 153;

  private static final int _int_lbl_141 = 149;

  private static final int _int_lbl_140 = 154;

  /**
   * Block number of the stop check that runs at the top of each loop pass.
   */
  private static final int lbl_TEST_ABORT = 100;

  private static final int _int_lbl_99 = 104;

  private static final int _int_lbl_98 = 103;

  private static final int _int_lbl_97 = 102;

  private static final int _int_lbl_96 = 101;

  private static final int _int_lbl_95 = 98;

  /**
   * Block number that opens the pipes or device, drains stale input and runs the open routine and
   * start command.
   */
  private static final int lbl_START_COMMUNICATION = 64;

  private static final int _int_lbl_94 = 97;

  private static final int _int_lbl_93 = 96;

  private static final int _int_lbl_139 = 156;

  private static final int _int_lbl_92 = 95;

  private static final int _int_lbl_138 = 148;

  private static final int _int_lbl_91 = 94;

  private static final int _int_lbl_137 = 147;

  private static final int _int_lbl_90 = 93;

  private static final int _int_lbl_136 = 146;

  private static final int _int_lbl_135 = 145;

  private static final int _int_lbl_134 = 144;

  private static final int _int_lbl_133 = 143;

  private static final int _int_lbl_132 = 142;

  private static final int _int_lbl_131 = 140;

  private static final int _int_lbl_130 = 138;

  private static final int _int_lbl_89 = 92;

  private static final int _int_lbl_88 = 91;

  private static final int _int_lbl_87 = 90;

  private static final int _int_lbl_86 = 99;

  private static final int _int_lbl_85 = 89;

  private static final int _int_lbl_84 = 87;

  private static final int _int_lbl_83 = 88;

  private static final int _int_lbl_82 = 85;

  private static final int _int_lbl_129 = 137;

  private static final int _int_lbl_81 = 86;

  private static final int _int_lbl_128 = 136;

  private static final int _int_lbl_80 = 83;

  private static final int _int_lbl_127 = 135;

  private static final int _int_lbl_126 = 139;

  private static final int _int_lbl_125 = 134;

  private static final int _int_lbl_124 = 130;

  private static final int _int_lbl_123 = 131;

  private static final int _int_lbl_122 = 132;

  private static final int _int_lbl_121 = 129;

  private static final int _int_lbl_120 = 127;

  /**
   * Block number that writes a rejected message to the exception log.
   */
  private static final int lbl_UPDATE_EXCEPTION_LOG = 161;

  private static final int _int_lbl_79 = 81;

  private static final int _int_lbl_78 = 82;

  private static final int _int_lbl_77 = 79;

  private static final int _int_lbl_76 = 78;

  private static final int _int_lbl_75 = 77;

  private static final int _int_lbl_74 = 80;

  private static final int _int_lbl_73 = 76;

  private static final int _int_lbl_72 = 74;

  private static final int _int_lbl_119 = 126;

  private static final int _int_lbl_71 = 73;

  private static final int _int_lbl_118 = 125;

  private static final int _int_lbl_70 = 72;

  private static final int _int_lbl_117 = 122;

  private static final int _int_lbl_116 = 121;

  private static final int _int_lbl_115 = 120;

  private static final int _int_lbl_114 = 119;

  private static final int _int_lbl_113 = 118;

  /**
   * Block number that starts a scheduled balance upload when one is due.
   */
  private static final int lbl_CHECK_BALANCE_UPDATE = 128;
}
