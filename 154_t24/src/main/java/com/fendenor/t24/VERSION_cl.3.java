package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class VERSION_cl extends jRunTime {

	// Runs the labels 567..938 of this block; any other label is pushed back for the caller.
	private jVar codeblock2(jStack localStack) {
		int nextLabel = localStack.peek();
		localStack.pop();
		// Cases with no break fall through into the next label on purpose. A break ends the step,
		// and the loop then pops the next label. A case that breaks without pushing anything
		// returns to the label its caller pushed, or leaves the method when the stack is empty.
		do {
			dispatch: switch (nextLabel) {
			case 567:
				_l(2161);
				set(this._YCOL, 132L);
				_l(2162);
			case 568:
				localStack.push(571);
				break;
			case 569:
				_l(2163);
				_l(2164);
				set(this._YCOL, 2L);
				_l(2165, 180);
				// Pushing the return label before the target makes label 871 run as a subroutine.
				// Its closing bare break pops 570, and layout work resumes there.
				localStack.push(570);
				localStack.push(871);
				break;
			case 570:
				_l(2166);
			case 571:
				_l(2168);
				set(this._YT_COLUMN, Integer.valueOf(1), this._AV, Integer.valueOf(2), this._YCOL);
				_l(2170);
				// Spaces in the stored column attribute become subvalue marks, so the entered
				// parts can be read as subvalues 1 and 3 below.
				CONVERT_STMT(" ", Character.valueOf(jAtVariable.SM),
						aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableColumn }),
						null, null, null);
				_l(2172);
				// An entered span counts only when the field of this entry is not "*". It switches
				// on screen-designer mode and is copied across unchanged.
				if (!boolVal(op_and(
						op_ne(get(aGet(this._R_NEW,
								new Object[] { this.getEB_Versions()._Version_VerTableColumn }),
								Integer.valueOf(1), this._AV, 3), ""),
						op_ne(get(this._YFIELD_NO, Integer.valueOf(1), this._AV, 0), "*")))) {
					localStack.push(572);
					break;
				}
				_l(2173);
				set(this._SCREEN_DESIGNER, 1L);
				_l(2174);
				set(this._YT_COLUMN, Integer.valueOf(1), this._AV, Integer.valueOf(3),
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableColumn }),
								Integer.valueOf(1), this._AV, 3));
				localStack.push(576);
				break;
			case 572:
				_l(2175);
				_l(2176);
				set(this._SCREEN_DESIGNER, "");
				_l(2177);
				set(this._YT_COLUMN, Integer.valueOf(1), this._AV, Integer.valueOf(3), "");
				_l(2179, 180);
				localStack.push(573);
				localStack.push(1034);
				break;
			case 573:
				_l(2180);
				// When _commentLine is 1 the entered start column is kept. A stored line on any
				// entry except the last also switches on screen-designer mode.
				if (!boolVal(op_equal(this._commentLine, 1L))) {
					localStack.push(575);
					break;
				}
				_l(2181);
				set(this._YT_COLUMN, Integer.valueOf(1), this._AV, Integer.valueOf(1),
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableColumn }),
								Integer.valueOf(1), this._AV, 1));
				_l(2182);
				if (!boolVal(op_and(
						op_ne(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableLine }), ""),
						op_ne(this._AV, this._YCOUNT)))) {
					localStack.push(574);
					break;
				}
				_l(2183);
				set(this._SCREEN_DESIGNER, 1L);
				_l(2184);
			case 574:
				_l(2185);
			case 575:
				_l(2186);
			case 576:
				_l(2187);
			case 577:
				set(this._AV, op_add(this._AV, 1L));
				_l(2183);
				// The loop that counts _AV up to _YCOUNT starts at label 565, below this block.
				// Continuing that loop therefore leaves this method through the label pushed here.
				if (!_TestFor_(this._AV, this._YCOUNT, 1L)) {
					localStack.push(578);
					break;
				}
				localStack.push(565);
				break;
			case 578:
				_l(2188);
				// The first entry always has a start: an empty start column becomes 1.
				if (!boolVal(op_equal(get(this._YT_COLUMN, 1L, 1, 1), ""))) {
					localStack.push(579);
					break;
				}
				_l(2189);
				set(this._YT_COLUMN, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1));
				_l(2190);
			case 579:
				_l(2191);
				// Entry 1's stored line is copied only when it has an entered span. Otherwise
				// _YT_LINE<1,1> keeps what it held.
				if (!boolVal(op_ne(get(aGet(this._R_NEW,
						new Object[] { this.getEB_Versions()._Version_VerTableColumn }), 1L, 1, 3), ""))) {
					localStack.push(580);
					break;
				}
				_l(2192);
				set(this._YT_LINE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableLine }),
								1L, 1, 0));
				_l(2193);
			case 580:
				_l(2195);
				set(this._LAYOUT_CHANGED, 0L);
				_l(2196);
				set(this._SAVE_YT_LINE,
						aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableLine }));
				_l(2199);
				set(this._ALL_TABLE_LINE, this._SAVE_YT_LINE);
				_l(2200);
				// Value marks are removed only in the copy. A line attribute holding nothing but
				// value marks therefore counts as empty, and no saved layout is kept.
				CONVERT_STMT(jAtVariable.VM, "", this._ALL_TABLE_LINE, null, null, null);
				_l(2201);
				if (!boolVal(op_equal(this._ALL_TABLE_LINE, ""))) {
					localStack.push(581);
					break;
				}
				_l(2202);
				set(this._SAVE_YT_LINE, "");
				_l(2203);
			case 581:
				_l(2206);
				// This one-shot flag forces screen-designer mode once. It is cleared so the next
				// pass computes the layout normally.
				if (!boolVal(this._C_d_SCREEN_DESIGNER)) {
					localStack.push(582);
					break;
				}
				_l(2207);
				set(this._SCREEN_DESIGNER, 1L);
				_l(2208);
				set(this._C_d_SCREEN_DESIGNER, "");
				_l(2209);
			case 582:
				_l(2211);
				// Placement starts at 2 because each entry is placed after entry _AV - 1. With a
				// single entry the loop does not run.
				if (!_ForAccepted_(2, this._YCOUNT, 1)) {
					localStack.push(601);
					break;
				}
				set(this._AV, 2L);
			case 583:
				_l(2212);
				set(this._YLINE_PLUS, "");
				_l(2213);
				// The next free column is the previous start plus its entered span, or its
				// computed span when none was entered. Example: a previous start of 10 with a span
				// of 20 gives 30.
				if (!boolVal(op_ne(get(this._YT_COLUMN, Integer.valueOf(1), op_sub(this._AV, 1L), 3), ""))) {
					localStack.push(584);
					break;
				}
				_l(2214);
				set(this._YCOL_STORE,
						op_add(get(this._YT_COLUMN, Integer.valueOf(1), op_sub(this._AV, 1L), 1),
								get(this._YT_COLUMN, Integer.valueOf(1), op_sub(this._AV, 1L), 3)));
				localStack.push(585);
				break;
			case 584:
				_l(2215);
				_l(2216);
				set(this._YCOL_STORE,
						op_add(get(this._YT_COLUMN, Integer.valueOf(1), op_sub(this._AV, 1L), 1),
								get(this._YT_COLUMN, Integer.valueOf(1), op_sub(this._AV, 1L), 2)));
				_l(2217);
			case 585:
				_l(2218);
				// Only entries without an explicit start column are placed automatically. Entries
				// with one go to 592.
				if (!boolVal(op_equal(get(this._YT_COLUMN, Integer.valueOf(1), this._AV, 1), ""))) {
					localStack.push(592);
					break;
				}
				_l(2219);
				if (!boolVal(op_ne(get(this._YT_COLUMN, Integer.valueOf(1), this._AV, 3), ""))) {
					localStack.push(586);
					break;
				}
				_l(2220);
				set(this._YCOL, op_add(this._YCOL_STORE, get(this._YT_COLUMN, Integer.valueOf(1), this._AV, 3)));
				localStack.push(587);
				break;
			case 586:
				_l(2221);
				_l(2222);
				set(this._YCOL, op_add(this._YCOL_STORE, get(this._YT_COLUMN, Integer.valueOf(1), this._AV, 2)));
				_l(2223);
			case 587:
				_l(2224);
				// Past column 81 an entry wraps to column 1 of the next line. Print-only versions
				// are the exception and allow up to 134. Example: next free column 70 plus span 15
				// gives 85, which wraps on a screen version but not on a print-only one.
				if (!boolVal(op_gt(this._YCOL, 81L))) {
					localStack.push(591);
					break;
				}
				_l(2225);
				if (!boolVal(op_equal(aGet(this._R_NEW,
						new Object[] { this.getEB_Versions()._Version_VerPrintOnly }), "Y"))) {
					localStack.push(589);
					break;
				}
				_l(2226);
				if (!boolVal(op_gt(this._YCOL, 134L))) {
					localStack.push(588);
					break;
				}
				_l(2227);
				set(this._YCOL_STORE, 1L);
				set(this._YLINE_PLUS, "Y");
				_l(2228);
			case 588:
				localStack.push(590);
				break;
			case 589:
				_l(2229);
				_l(2230);
				set(this._YCOL_STORE, 1L);
				set(this._YLINE_PLUS, "Y");
				_l(2231);
			case 590:
				_l(2232);
			case 591:
				_l(2233);
				set(this._YT_COLUMN, Integer.valueOf(1), this._AV, Integer.valueOf(1), this._YCOL_STORE);
				localStack.push(594);
				break;
			case 592:
				_l(2234);
				_l(2235);
				// An explicit start column left of the next free column cannot fit on the current
				// line, so the entry moves down one line.
				if (!boolVal(op_gt(this._YCOL_STORE, get(this._YT_COLUMN, Integer.valueOf(1), this._AV, 1)))) {
					localStack.push(593);
					break;
				}
				_l(2236);
				set(this._YLINE_PLUS, "Y");
				_l(2237);
			case 593:
				_l(2238);
			case 594:
				_l(2239);
				// Each entry inherits the previous entry's line and moves down one line only when
				// it wrapped.
				if (!boolVal(op_equal(this._YLINE_PLUS, ""))) {
					localStack.push(595);
					break;
				}
				_l(2240);
				set(this._YT_LINE, Integer.valueOf(1), this._AV, Integer.valueOf(0),
						get(this._YT_LINE, Integer.valueOf(1), op_sub(this._AV, 1L), 0));
				localStack.push(596);
				break;
			case 595:
				_l(2241);
				_l(2242);
				set(this._YT_LINE, Integer.valueOf(1), this._AV, Integer.valueOf(0),
						op_add(get(this._YT_LINE, Integer.valueOf(1), op_sub(this._AV, 1L), 0), 1L));
				_l(2243);
			case 596:
				_l(2245);
				// _LAYOUT_CHANGED is never reset inside the loop. Once one computed line differs
				// from the stored one, every later entry keeps its computed line.
				if (!boolVal(op_ne(get(this._YT_LINE, Integer.valueOf(1), this._AV, 0),
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableLine }),
								Integer.valueOf(1), this._AV, 0)))) {
					localStack.push(597);
					break;
				}
				_l(2246);
				set(this._LAYOUT_CHANGED, 1L);
				_l(2247);
			case 597:
				_l(2250);
				if (!boolVal(op_ne(get(aGet(this._R_NEW,
						new Object[] { this.getEB_Versions()._Version_VerTableColumn }),
						Integer.valueOf(1), this._AV, 3), ""))) {
					localStack.push(599);
					break;
				}
				_l(2252);
				// Entries with an entered span keep their stored line only while no earlier entry
				// has changed line.
				if (!boolVal(op_equal(this._LAYOUT_CHANGED, 0L))) {
					localStack.push(598);
					break;
				}
				_l(2253);
				set(this._YT_LINE, Integer.valueOf(1), this._AV, Integer.valueOf(0),
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableLine }),
								Integer.valueOf(1), this._AV, 0));
				_l(2254);
			case 598:
				_l(2256);
			case 599:
				_l(2257);
			case 600:
				set(this._AV, op_add(this._AV, 1L));
				_l(2253);
				if (!_TestFor_(this._AV, this._YCOUNT, 1L)) {
					localStack.push(601);
					break;
				}
				localStack.push(583);
				break;
			case 601:
				_l(2258);
			case 602:
				_l(2263);
				// With _SKIP_TABLE_COLUMN set and the literal "[~sv~]" present, only that token
				// becomes a subvalue mark and the computed columns are not written back. In every
				// other case the computed columns replace the attribute.
				if (!boolVal(this._SKIP_TABLE_COLUMN)) {
					localStack.push(605);
					break;
				}
				_l(2269);
				set(this._ALL_COLS,
						aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableColumn }));
				_l(2270);
				if (!boolVal(INDEX(this._ALL_COLS, "[~sv~]", Integer.valueOf(1)))) {
					localStack.push(603);
					break;
				}
				_l(2271);
				CHANGE_STMT("[~sv~]", Character.valueOf(jAtVariable.SM),
						aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableColumn }),
						null, null, null);
				localStack.push(604);
				break;
			case 603:
				_l(2272);
				_l(2275);
				set(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableColumn }),
						this._YT_COLUMN);
				_l(2276);
			case 604:
				localStack.push(606);
				break;
			case 605:
				_l(2277);
				_l(2279);
				set(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableColumn }),
						this._YT_COLUMN);
				_l(2280);
			case 606:
				_l(2284);
				// The saved lines replace the computed ones only in screen-designer mode with a
				// non-empty saved layout. Otherwise the computed lines are stored.
				if (!boolVal(op_and(op_equal(this._SCREEN_DESIGNER, 1L), op_ne(this._SAVE_YT_LINE, "")))) {
					localStack.push(607);
					break;
				}
				_l(2285);
				set(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableLine }),
						this._SAVE_YT_LINE);
				localStack.push(608);
				break;
			case 607:
				_l(2286);
				_l(2287);
				set(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTableLine }),
						this._YT_LINE);
				_l(2288);
			case 608:
				_l(2293);
				set(this._YMULTI_POSSIBLE, "");
				set(this._YLOCAL_REF_FLD, "");
				_l(2294);
				// An empty field list leaves _YMULTI_POSSIBLE empty, so the flag is cleared rather
				// than kept from before.
				if (!boolVal(op_ne(this._YFIELD_NO, ""))) {
					localStack.push(615);
					break;
				}
				_l(2295);
				set(this._YCOUNT, op_add(COUNT(this._YFIELD_NO, jAtVariable.VM), 1L));
				_l(2296);
				if (!_ForAccepted_(1, this._YCOUNT, 1)) {
					localStack.push(614);
					break;
				}
				set(this._AF, 1L);
			case 609:
				_l(2297);
				set(this._A, FIELD(get(this._YFIELD_NO, Integer.valueOf(1), this._AF, 0), ".", Integer.valueOf(1)));
				_l(2298);
				if (!boolVal(this._A)) {
					localStack.push(612);
					break;
				}
				if (!boolVal(NUM(this._A))) {
					localStack.push(611);
					break;
				}
				_l(2299);
				// Any listed field whose definition starts with "XX" sets the multi-value flag to
				// "Y".
				if (!boolVal(op_equal(fGet(aGet(this._F1, new Object[] { this._A }), Integer.valueOf(1),
						Integer.valueOf(2)), "XX"))) {
					localStack.push(610);
					break;
				}
				_l(2300);
				set(this._YMULTI_POSSIBLE, "Y");
				_l(2301);
			case 610:
				_l(2302);
			case 611:
			case 612:
				_l(2303);
			case 613:
				set(this._AF, op_add(this._AF, 1L));
				_l(2300);
				if (!_TestFor_(this._AF, this._YCOUNT, 1L)) {
					localStack.push(614);
					break;
				}
				localStack.push(609);
				break;
			case 614:
				_l(2304);
			case 615:
				_l(2305);
				set(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerMultiPossible }),
						this._YMULTI_POSSIBLE);
				_l(2308);
				// The scan runs down from _V1 - 9 to 1 for the first "XX.LOCAL.REF" definition.
				// Nothing is scanned when _V1 - 9 is below 1.
				if (!_ForAccepted_(op_sub(this._V1, 9L), 1, op_neg(1L))) {
					localStack.push(620);
					break;
				}
				set(this._YAF, op_sub(this._V1, 9L));
			case 616:
				_l(2309);
				if (!boolVal(op_equal(aGet(this._F1, new Object[] { this._YAF }), "XX.LOCAL.REF"))) {
					localStack.push(618);
					break;
				}
				_l(2310);
				set(this._TEMP_FIELD, this._YAF);
				_l(2311, 180);
				localStack.push(617);
				localStack.push(808);
				break;
			case 617:
				_l(2312);
				set(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerLocalRefField }),
						this._TEMP_FIELD);
				set(this._YAF, 1L);
				_l(2313);
			case 618:
				_l(2314);
			case 619:
				set(this._YAF, op_add(this._YAF, op_neg(1L)));
				_l(2312);
				if (!_TestFor_(this._YAF, 1L, op_neg(1L))) {
					localStack.push(620);
					break;
				}
				localStack.push(616);
				break;
			case 620:
				_l(2317);
			case 621:
				_l(2321);
			case 622:
				_l(2322);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CHECK.LAYERING.EXISTS" }).invoke(new Object[0]);
				} else {
					CHECK_LAYERING_EXISTS_cl.INSTANCE(session).invoke(new Object[0]);
				}
				// When the state after the call is -3, the case breaks without pushing a label.
				// The rest of this step is skipped and control goes to the label already on the
				// stack.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2323);
				// After both calls, _MESSAGE picks the exit: "ERROR" goes to 98, "AUT" to 106,
				// anything else to 804.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "UNAUTH.RECORD.WRITE" }).invoke(new Object[0]);
				} else {
					UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2324);
				if (!boolVal(op_equal(this._MESSAGE, "ERROR"))) {
					localStack.push(623);
					break;
				}
				localStack.push(98);
				break;
			case 623:
				_l(2325);
				if (!boolVal(op_equal(this._MESSAGE, "AUT"))) {
					localStack.push(624);
					break;
				}
				localStack.push(106);
				break;
			case 624:
				localStack.push(804);
				break;
			case 625:
				_l(2330);
				if (!boolVal(op_equal(fGet(aGet(this._R_NEW, new Object[] { op_sub(this._V, 8L) }),
						Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
					localStack.push(626);
					break;
				}
				_l(2331);
				_l(2333);
			case 626:
				_l(2334);
				set(this._CACHE_ID, this._ID_NEW);
				_l(2335);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OS.USE.CACHE" })
							.invoke(new Object[] { "NEWDEAL", this._CACHE_ID, "DELETE", "" });
				} else {
					OS_USE_CACHE_cl.INSTANCE(session)
							.invoke(new Object[] { "NEWDEAL", this._CACHE_ID, "DELETE", "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2336);
				set(this._FN_VERSION, "F.VERSION");
				_l(2337);
				set(this._F_VERSION, "");
				_l(2338);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" })
							.invoke(new Object[] { this._FN_VERSION, this._F_VERSION });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_VERSION, this._F_VERSION });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2342, 180);
				localStack.push(627);
				localStack.push(1110);
				break;
			case 627:
				_l(2344);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "AUTH.RECORD.WRITE" }).invoke(new Object[0]);
				} else {
					AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2345);
				if (!boolVal(op_equal(this._MESSAGE, "ERROR"))) {
					localStack.push(628);
					break;
				}
				localStack.push(98);
				break;
			case 628:
				localStack.push(804);
				break;
			case 629:
				_l(2349);
				// Empty input skips field validation and goes straight to 801.
				if (!boolVal(op_ne(this._COMI, ""))) {
					localStack.push(801);
					break;
				}
				_l(2350);
				localStack.push(799);
				break;
			case 630:
				_l(2357);
				// The enquiry lookup runs only while no enrichment is present. It reads field 1 of
				// ENQUIRY for the input, and an empty result is an error.
				if (!boolVal(op_equal(this._COMI_ENRI, ""))) {
					localStack.push(632);
					break;
				}
				_l(2361);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "DBR" }).invoke(new Object[] {
							op_cat("ENQUIRY", jAtVariable.FM).concat(1L), this._COMI, this._RETURN_ARG });
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[] {
							op_cat("ENQUIRY", jAtVariable.FM).concat(1L), this._COMI, this._RETURN_ARG });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2362);
				if (!boolVal(NOT(this._RETURN_ARG))) {
					localStack.push(631);
					break;
				}
				_l(2363);
				set(this._E, "EB.VER.VALID.RECORDS");
				_l(2364);
				localStack.push(715);
				break;
			case 631:
				_l(2366);
				set(this._COMI_ENRI, "Enquiry Record");
				_l(2367);
			case 632:
				localStack.push(800);
				break;
			case 633:
				_l(2370);
				// "*" skips every check. Each later check runs only while _ETEXT is still empty,
				// so the first message found is the one reported.
				if (!boolVal(op_ne(this._COMI, "*"))) {
					localStack.push(642);
					break;
				}
				_l(2371);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(635);
					break;
				}
				localStack.push(634);
				localStack.push(805);
				break;
			case 634:
			case 635:
				_l(2372);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(637);
					break;
				}
				localStack.push(636);
				localStack.push(1112);
				break;
			case 636:
			case 637:
				_l(2373);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(639);
					break;
				}
				localStack.push(638);
				localStack.push(885);
				break;
			case 638:
			case 639:
				_l(2374);
				if (!boolVal(this._ETEXT)) {
					localStack.push(640);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 640:
				_l(2376, 180);
				localStack.push(641);
				localStack.push(1022);
				break;
			case 641:
				_l(2378);
			case 642:
				localStack.push(800);
				break;
			case 643:
				_l(2383);
				// Selection checks run only when this entry has a drop-down enquiry. _NO_OF_SPACES
				// is the word count minus 1.
				if (!boolVal(get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerDropDown }),
						Integer.valueOf(1), this._AV, 0))) {
					localStack.push(678);
					break;
				}
				_l(2387);
				set(this._NO_OF_SPACES, op_sub(DCOUNT(this._COMI, " "), 1L));
				_l(2388);
				set(this._OP_TO_CHECK, FIELD(this._COMI, " ", Integer.valueOf(2)));
				_l(2389);
				localStack.push(676);
				break;
			case 644:
				_l(2391);
				set(this._COMI_SAVE, this._COMI);
				_l(2392);
				set(this._ID_ENQUIRY,
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerDropDown }),
								Integer.valueOf(1), this._AV, 0));
				_l(2393);
				set(this._COMI, FIELD(this._COMI_SAVE, " ", Integer.valueOf(1)));
				_l(2394, 180);
				localStack.push(645);
				localStack.push(997);
				break;
			case 645:
				_l(2395);
				if (!boolVal(this._E)) {
					localStack.push(646);
					break;
				}
				localStack.push(715);
				break;
			case 646:
				_l(2399);
				set(this._OP_TO_CHECK, FIELD(this._COMI_SAVE, " ", Integer.valueOf(2)));
				_l(2400);
				localStack.push(648);
				break;
			case 647:
				_l(2401);
				set(this._E, "EB.VER.INVALID.OPERAND");
				_l(2402);
				localStack.push(715);
				break;
			case 648:
				_l(2403);
				// LOCATE result 1 sends the operand to the error label, and any other result
				// continues. The labelled break is needed because a plain break would only leave
				// the inner switch and fall into the next case.
				switch (LOCATE(this._OP_TO_CHECK, this._VALID_OPERANDS, this._OK_POS, 2)) {
				case 1:
					localStack.push(647);
					break dispatch;
				default:
					localStack.push(649);
					break dispatch;
				}
			case 649:
				_l(2407);
				// RG and NR take two data words joined by one space; every other operator takes
				// one.
				if (!boolVal(op_and(op_ne(this._OP_TO_CHECK, "RG"), op_ne(this._OP_TO_CHECK, "NR")))) {
					localStack.push(650);
					break;
				}
				_l(2408);
				set(this._DATA_PART, FIELD(this._COMI_SAVE, " ", Integer.valueOf(3)));
				localStack.push(651);
				break;
			case 650:
				_l(2409);
				_l(2410);
				set(this._DATA_PART, op_cat(FIELD(this._COMI_SAVE, " ", Integer.valueOf(3)), " ")
						.concat(FIELD(this._COMI_SAVE, " ", Integer.valueOf(4))));
				_l(2411);
			case 651:
				_l(2412);
				// Quoted data must start with the quote character, hold it 2 or 4 times, and end
				// with it. Example: 'ABC' splits by the quote into 3 pieces and 'A' 'B' into 5,
				// while 'ABC with no closing quote gives 2 and is rejected.
				if (!boolVal(op_or(INDEX(this._DATA_PART, "\"", Integer.valueOf(1)),
						INDEX(this._DATA_PART, "'", Integer.valueOf(1))))) {
					localStack.push(655);
					break;
				}
				_l(2416);
				set(this._QUOTE_CHAR, fGet(this._DATA_PART, Integer.valueOf(1), Integer.valueOf(1)));
				_l(2417);
				if (!boolVal(op_and(op_ne(this._QUOTE_CHAR, "\""), op_ne(this._QUOTE_CHAR, "'")))) {
					localStack.push(652);
					break;
				}
				_l(2418);
				set(this._E, "EB.VER.INVALID.QUOTE");
				_l(2419);
				localStack.push(715);
				break;
			case 652:
				_l(2421);
				if (!boolVal(op_and(op_ne(DCOUNT(this._DATA_PART, this._QUOTE_CHAR), 3L),
						op_ne(DCOUNT(this._DATA_PART, this._QUOTE_CHAR), 5L)))) {
					localStack.push(653);
					break;
				}
				_l(2422);
				set(this._E, "EB.VER.QUOTE.USE");
				_l(2423);
				localStack.push(715);
				break;
			case 653:
				_l(2425);
				set(this._LAST_CHAR,
						fGet(this._DATA_PART, Long.valueOf(LEN(this._DATA_PART)), Integer.valueOf(1)));
				_l(2426);
				if (!boolVal(op_ne(this._LAST_CHAR, this._QUOTE_CHAR))) {
					localStack.push(654);
					break;
				}
				_l(2427);
				set(this._E, "EB.VER.FINAL.CHAR");
				_l(2428);
				localStack.push(715);
				break;
			case 654:
				// Quoted data is a literal and skips the field lookup.
				localStack.push(671);
				break;
			case 655:
				_l(2430);
				_l(2431);
				set(this._SS_ID, FIELD(this._ID_NEW, ",", Integer.valueOf(1)));
				_l(2432);
				set(this._R_SS, "");
				_l(2433);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "GET.STANDARD.SELECTION.DETS" })
							.invoke(new Object[] { this._SS_ID, this._R_SS });
				} else {
					GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session)
							.invoke(new Object[] { this._SS_ID, this._R_SS });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2437);
				// Numeric data is taken as a field number. It is looked up in attribute 3 and
				// replaced by the entry at the same position in attribute 1.
				if (!boolVal(NUM(this._DATA_PART))) {
					localStack.push(660);
					break;
				}
				_l(2438);
				localStack.push(658);
				break;
			case 656:
				_l(2439);
				set(this._DATA_PART, get(this._R_SS, Integer.valueOf(1), this._FOUND_POS, 0));
				localStack.push(659);
				break;
			case 657:
				_l(2440);
				_l(2441);
				set(this._FOUND_POS, "");
				localStack.push(659);
				break;
			case 658:
				_l(2442);
				switch (LOCATE(this._DATA_PART, this._R_SS, Integer.valueOf(3), Integer.valueOf(1),
						Integer.valueOf(0), null, null, this._FOUND_POS, 10)) {
				case 0:
					localStack.push(656);
					break dispatch;
				case 1:
					localStack.push(657);
					break dispatch;
				default:
					localStack.push(659);
					break dispatch;
				}
			case 659:
				localStack.push(667);
				break;
			case 660:
				_l(2443);
				_l(2444);
				// A trailing comma is rejected, and so are more than three comma-separated parts.
				// Example: "NAME,2" passes, while "A,B,C,D" has 4 parts and fails.
				if (!boolVal(op_equal(RIGHT(this._DATA_PART, 1), ","))) {
					localStack.push(661);
					break;
				}
				_l(2445);
				set(this._E, "EB.VER.INVALID.FLD");
				_l(2446);
				localStack.push(715);
				break;
			case 661:
				_l(2448);
				set(this._COMA_CNT, DCOUNT(this._DATA_PART, ","));
				_l(2449);
				if (!boolVal(op_gt(this._COMA_CNT, 3L))) {
					localStack.push(662);
					break;
				}
				_l(2450);
				set(this._E, "EB.VER.INVALID.FLD");
				_l(2451);
				localStack.push(715);
				break;
			case 662:
				_l(2454);
				set(this._TEMP_DATA_PART, this._DATA_PART);
				_l(2455);
				set(this._POS_MV, INDEX(this._DATA_PART, ",", Integer.valueOf(1)));
				_l(2456);
				if (!boolVal(op_ne(this._POS_MV, 0L))) {
					localStack.push(663);
					break;
				}
				_l(2457);
				set(this._DATA_PART, fGet(this._DATA_PART, Integer.valueOf(1), op_sub(this._POS_MV, 1L)));
				_l(2458);
			case 663:
				_l(2459);
				localStack.push(665);
				break;
			case 664:
				set(this._FOUND_POS, "");
				localStack.push(666);
				break;
			case 665:
				switch (LOCATE(this._DATA_PART, this._R_SS, Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, this._FOUND_POS, 2)) {
				case 1:
					localStack.push(664);
					break dispatch;
				default:
					localStack.push(666);
					break dispatch;
				}
			case 666:
				_l(2460);
				set(this._DATA_PART, this._TEMP_DATA_PART);
				_l(2461);
			case 667:
				_l(2463);
				// A lookup that found nothing leaves _FOUND_POS empty. Numeric data then gets the
				// field-number message and other data the field message.
				if (!boolVal(NOT(this._FOUND_POS))) {
					localStack.push(670);
					break;
				}
				_l(2464);
				if (!boolVal(NUM(this._DATA_PART))) {
					localStack.push(668);
					break;
				}
				_l(2465);
				set(this._E, "EB.VER.INVALID.FLD.NO");
				localStack.push(669);
				break;
			case 668:
				_l(2466);
				_l(2467);
				set(this._E, "EB.VER.INVALID.FLD");
				_l(2468);
			case 669:
				_l(2469);
				localStack.push(715);
				break;
			case 670:
				_l(2471);
			case 671:
				_l(2476);
				this._COMI.concat(" ").concat(this._OP_TO_CHECK).concat(" ").concat(this._DATA_PART);
				localStack.push(677);
				break;
			case 672:
				_l(2481);
				set(this._ID_ENQUIRY,
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerDropDown }),
								Integer.valueOf(1), this._AV, 0));
				_l(2482, 180);
				localStack.push(673);
				localStack.push(997);
				break;
			case 673:
				_l(2483);
				if (!boolVal(this._E)) {
					localStack.push(674);
					break;
				}
				localStack.push(715);
				break;
			case 674:
				localStack.push(677);
				break;
			case 675:
				_l(2485);
				set(this._E, "EB.VER.INVALID.FMT");
				_l(2486);
				localStack.push(715);
				break;
			case 676:
				// Three forms are accepted. "FIELD OP DATA" has 2 spaces; "FIELD RG LOW HIGH" or
				// NR has 3; a single word has 0. Example: "AMOUNT GE 100" has 2 spaces. "AMOUNT RG
				// 100 200" has 3 and passes only because the operator is RG. "A B C D E" has 4 and
				// is rejected.
				if (boolVal(op_or(op_equal(this._NO_OF_SPACES, 2L),
						op_and(op_equal(this._NO_OF_SPACES, 3L),
								op_or(op_equal(this._OP_TO_CHECK, "RG"), op_equal(this._OP_TO_CHECK, "NR")))))) {
					_l(2390);
					localStack.push(644);
					break;
				}
				if (boolVal(op_le(this._NO_OF_SPACES, 0L))) {
					_l(2477);
					localStack.push(672);
					break;
				}
				_l(2484);
				localStack.push(675);
				break;
			case 677:
				_l(2487);
				_l(2488);
			case 678:
				localStack.push(800);
				break;
			case 679:
				_l(2494);
				set(this._POS, "");
				_l(2495);
				set(this._POSN, "");
				_l(2497);
				localStack.push(681);
				break;
			case 680:
				set(this._POS, "");
				localStack.push(682);
				break;
			case 681:
				switch (LOCATE(this._COMI, this._SS_REC, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
						null, null, this._POS, 2)) {
				case 1:
					localStack.push(680);
					break dispatch;
				default:
					localStack.push(682);
					break dispatch;
				}
			case 682:
				_l(2498);
				if (!boolVal(this._POS)) {
					localStack.push(686);
					break;
				}
				_l(2499);
				set(this._D_TYPE, get(this._SS_REC, Integer.valueOf(2), this._POS, 0));
				_l(2500);
				// Only data type "I" passes on to label 1017. Any other type found is an error
				// carrying the input after a field mark.
				if (!boolVal(op_equal(this._D_TYPE, "I"))) {
					localStack.push(684);
					break;
				}
				_l(2501, 180);
				localStack.push(683);
				localStack.push(1017);
				break;
			case 683:
				localStack.push(685);
				break;
			case 684:
				_l(2502);
				_l(2503);
				set(this._ETEXT,
						op_cat("EB.VER.INCORRECT.DATA.TYPE", Character.valueOf(jAtVariable.FM)).concat(this._COMI));
				_l(2504);
			case 685:
				localStack.push(687);
				break;
			case 686:
				_l(2505);
				_l(2506);
				set(this._ETEXT, "EB.VER.INVALID.FIELD");
				_l(2507);
			case 687:
				_l(2508);
				set(this._E, this._ETEXT);
				_l(2509);
				if (!boolVal(this._ETEXT)) {
					localStack.push(688);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 688:
				_l(2510, 180);
				localStack.push(689);
				localStack.push(805);
				break;
			case 689:
				_l(2511);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(691);
					break;
				}
				localStack.push(690);
				localStack.push(885);
				break;
			case 690:
			case 691:
				_l(2512);
				set(this._COMI_ENRI, "");
				_l(2513);
				if (!boolVal(this._ETEXT)) {
					localStack.push(692);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 692:
				localStack.push(800);
				break;
			case 693:
				_l(2518);
				set(this._SAVE_COMI, this._COMI);
				_l(2519);
				set(this._COMI,
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerFieldNo }),
								Integer.valueOf(1), this._AV, 0));
				_l(2520, 180);
				localStack.push(694);
				localStack.push(805);
				break;
			case 694:
				_l(2521);
				set(this._COMI, this._SAVE_COMI);
				_l(2522);
				// A numeric, empty or "*" field on this entry rejects the association. The
				// association is blanked and the screen rebuilt before the error exit.
				if (!boolVal(op_or(op_or(NUM(this._YAF_FULL), op_equal(this._YAF_FULL, "")),
						op_equal(this._YAF_FULL, "*")))) {
					localStack.push(695);
					break;
				}
				_l(2523);
				set(this._ETEXT, "EB.VER.MULTI.VALUE.FOR.I.TYPE");
				set(this._E, this._ETEXT);
				_l(2524);
				set(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerAssociation }),
						Integer.valueOf(1), this._AV, Integer.valueOf(0), "");
				_l(2525);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "REBUILD.SCREEN" }).invoke(new Object[0]);
				} else {
					REBUILD_SCREEN_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2526);
				localStack.push(715);
				break;
			case 695:
				_l(2528, 180);
				localStack.push(696);
				localStack.push(805);
				break;
			case 696:
				_l(2529);
				// The named field's definition must start with "XX<". The lookup below still runs,
				// and its message replaces this one when both apply.
				if (!boolVal(op_ne(fGet(aGet(this._F1, new Object[] { this._YAF }), Integer.valueOf(1),
						Integer.valueOf(3)), "XX<"))) {
					localStack.push(697);
					break;
				}
				_l(2530);
				set(this._ETEXT, "EB.VER.BEGIN.MULTI.VALUE");
				_l(2531);
			case 697:
				_l(2532);
				localStack.push(699);
				break;
			case 698:
				set(this._EXIST, "");
				localStack.push(700);
				break;
			case 699:
				switch (LOCATE(this._COMI,
						aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerFieldNo }),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._EXIST, 2)) {
				case 1:
					localStack.push(698);
					break dispatch;
				default:
					localStack.push(700);
					break dispatch;
				}
			case 700:
				_l(2533);
				// The input must itself be one of the version's fields. When LOCATE misses, _EXIST
				// is cleared and this message is set.
				if (!boolVal(NOT(this._EXIST))) {
					localStack.push(701);
					break;
				}
				_l(2534);
				set(this._ETEXT, "EB.VER.FLD.EXIST.ON.VER");
				_l(2535);
			case 701:
				_l(2536);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(703);
					break;
				}
				localStack.push(702);
				localStack.push(885);
				break;
			case 702:
			case 703:
				_l(2537);
				if (!boolVal(this._ETEXT)) {
					localStack.push(704);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 704:
				localStack.push(800);
				break;
			case 705:
				_l(2542, 180);
				localStack.push(706);
				localStack.push(805);
				break;
			case 706:
				_l(2543);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(708);
					break;
				}
				localStack.push(707);
				localStack.push(989);
				break;
			case 707:
			case 708:
				_l(2544);
				if (!boolVal(this._ETEXT)) {
					localStack.push(709);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 709:
				localStack.push(800);
				break;
			case 710:
				_l(2550);
				// The part before the first comma must match this record's id. Example:
				// "ACCOUNT,A" matches "ACCOUNT,B" but not "CUSTOMER,B".
				if (!boolVal(op_ne(fGet(this._COMI, ",", Integer.valueOf(1), Integer.valueOf(1)),
						fGet(this._ID_NEW, ",", Integer.valueOf(1), Integer.valueOf(1))))) {
					localStack.push(711);
					break;
				}
				_l(2551);
				set(this._ETEXT, "EB.VER.INVALID.APP");
				_l(2552);
			case 711:
				_l(2553);
				if (!boolVal(this._ETEXT)) {
					localStack.push(712);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 712:
				localStack.push(800);
				break;
			case 713:
				_l(2556);
				set(this._YN, this._ID_N1);
				set(this._YT, this._ID_T1);
				_l(2557, 180);
				localStack.push(714);
				localStack.push(837);
				break;
			case 714:
				_l(2558);
				if (!boolVal(this._ETEXT)) {
					localStack.push(716);
					break;
				}
				// Falls through into the common error exit below.
				_l(2559);
				set(this._E, this._ETEXT);
			// Common error exit. Every branch arriving here has _E set. _T_SEQU becomes "IFLD"
			// before ERR, and control then goes to 98.
			case 715:
				_l(2561);
				set(this._T_SEQU, "IFLD");
				if (session.isUnitTest()) {
					session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2562);
				localStack.push(98);
				break;
			case 716:
				_l(2564, 180);
				localStack.push(717);
				localStack.push(817);
				break;
			case 717:
				localStack.push(800);
				break;
			case 718:
				_l(2567, 180);
				localStack.push(719);
				localStack.push(805);
				break;
			case 719:
				_l(2568);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(721);
					break;
				}
				localStack.push(720);
				localStack.push(975);
				break;
			case 720:
			case 721:
				_l(2569);
				if (!boolVal(this._ETEXT)) {
					localStack.push(722);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 722:
				localStack.push(800);
				break;
			case 723:
				_l(2572, 180);
				localStack.push(724);
				localStack.push(805);
				break;
			case 724:
				_l(2573);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(726);
					break;
				}
				localStack.push(725);
				localStack.push(909);
				break;
			case 725:
			case 726:
				_l(2574);
				if (!boolVal(this._ETEXT)) {
					localStack.push(727);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 727:
				localStack.push(800);
				break;
			case 728:
				_l(2577);
				// Plain values go through label 937 and then MSK, with _V_d_DISPLAY set to the
				// input. Plain means non-empty, not starting with "@" or "!", without ">", and not
				// starting with "ENQ " or "SPT ".
				if (!boolVal(op_and(op_and(op_and(op_and(op_and(this._COMI,
						op_ne(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(1)), "@")),
						NOT(Long.valueOf(INDEX(this._COMI, ">", Integer.valueOf(1))))),
						op_ne(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(4)), "ENQ ")),
						op_ne(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(4)), "SPT ")),
						op_ne(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(1)), "!")))) {
					localStack.push(731);
					break;
				}
				_l(2578, 180);
				localStack.push(729);
				localStack.push(937);
				break;
			case 729:
				_l(2579);
				if (!boolVal(this._ETEXT)) {
					localStack.push(730);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 730:
				_l(2580);
				set(this._V_d_DISPLAY, this._COMI);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "MSK" }).invoke(new Object[] { this._YN, this._YT });
				} else {
					MSK_cl.INSTANCE(session).invoke(new Object[] { this._YN, this._YT });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2581);
			case 731:
				_l(2585);
				// Any value containing ">" is also checked by label 950, after the plain-value
				// step.
				if (!boolVal(INDEX(this._COMI, ">", Integer.valueOf(1)))) {
					localStack.push(734);
					break;
				}
				_l(2586, 180);
				localStack.push(732);
				localStack.push(950);
				break;
			case 732:
				_l(2587);
				if (!boolVal(this._ETEXT)) {
					localStack.push(733);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 733:
				_l(2588);
			case 734:
				_l(2592);
				// "@" followed by at least one character names a program, and a lone "@" is not
				// checked. The name is up to 99 characters from position 2.
				if (!boolVal(op_gt(LEN(this._COMI), 1L))) {
					localStack.push(748);
					break;
				}
				_l(2593);
				if (!boolVal(op_equal(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
					localStack.push(747);
					break;
				}
				_l(2594);
				set(this._YPGM_NAME, fGet(this._COMI, Integer.valueOf(2), Integer.valueOf(99)));
				_l(2595);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CACHE.READ" }).invoke(
							new Object[] { "F.EB.API", this._YPGM_NAME, this._R_EB_API, this._EB_READ_ERROR });
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(
							new Object[] { "F.EB.API", this._YPGM_NAME, this._R_EB_API, this._EB_READ_ERROR });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2596);
				// Entries not of type METHOD must have type "S" in _YPGM_REC<1> and list this
				// application in attribute 8. _YPGM_REC_FOR_ID<1> must also be found in "UDHWMSB".
				// METHOD entries go to label 1193 instead.
				if (!boolVal(op_ne(get(this._R_EB_API, 3L, 0, 0), "METHOD"))) {
					localStack.push(744);
					break;
				}
				_l(2597, 180);
				localStack.push(735);
				localStack.push(1011);
				break;
			case 735:
				_l(2598);
				if (!boolVal(this._ETEXT)) {
					localStack.push(736);
					break;
				}
				_l(2599);
				set(this._E,
						op_cat("EB.VER.PGM.MISSING", Character.valueOf(jAtVariable.FM)).concat(this._YPGM_NAME));
				_l(2600);
				localStack.push(715);
				break;
			case 736:
				_l(2603);
				if (!boolVal(op_ne(get(this._YPGM_REC, 1L, 0, 0), "S"))) {
					localStack.push(737);
					break;
				}
				_l(2604);
				set(this._E, op_cat("EB.VER.PGM.TYPE", Character.valueOf(jAtVariable.FM)).concat(this._YPGM_NAME));
				_l(2605);
				localStack.push(715);
				break;
			case 737:
				_l(2607);
				set(this._YID_TO_CHECK, FIELD(this._ID_NEW, ",", Integer.valueOf(1)));
				_l(2608);
				localStack.push(739);
				break;
			case 738:
				_l(2609);
				set(this._E, "EB.VER.APPL.UNDEFINED.SUBR");
				_l(2610);
				localStack.push(715);
				break;
			case 739:
				_l(2611);
				switch (LOCATE(this._YID_TO_CHECK, this._YPGM_REC, Integer.valueOf(8), Integer.valueOf(1),
						Integer.valueOf(0), null, null, this._POS, 2)) {
				case 1:
					localStack.push(738);
					break dispatch;
				default:
					localStack.push(740);
					break dispatch;
				}
			case 740:
				_l(2612, 180);
				localStack.push(741);
				localStack.push(1012);
				break;
			case 741:
				_l(2613);
				if (!boolVal(this._ETEXT)) {
					localStack.push(742);
					break;
				}
				_l(2614);
				set(this._E,
						op_cat("EB.VER.PGM.MISSING", Character.valueOf(jAtVariable.FM)).concat(this._YID_TO_CHECK));
				_l(2615);
				localStack.push(715);
				break;
			case 742:
				_l(2617);
				if (!boolVal(NOT(Long.valueOf(INDEX("UDHWMSB", get(this._YPGM_REC_FOR_ID, 1L, 0, 0),
						Integer.valueOf(1)))))) {
					localStack.push(743);
					break;
				}
				_l(2618);
				set(this._E, op_cat("EB.VER.PGM.TYPE.INVALID", Character.valueOf(jAtVariable.FM))
						.concat(this._YID_TO_CHECK));
				_l(2619);
				localStack.push(715);
				break;
			case 743:
				localStack.push(746);
				break;
			case 744:
				_l(2621);
				_l(2622, 180);
				localStack.push(745);
				localStack.push(1193);
				break;
			case 745:
				_l(2623);
			case 746:
				_l(2624);
			case 747:
				_l(2625);
			case 748:
				_l(2628);
				// "ENQ " with its trailing space marks an enquiry, whose id starts at character 5.
				// Example: "ENQ MY.ENQ" gives "MY.ENQ".
				if (!boolVal(op_equal(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(4)), "ENQ "))) {
					localStack.push(751);
					break;
				}
				_l(2629);
				set(this._ENQUIRY_ID, fGet(this._COMI, Integer.valueOf(5), Integer.valueOf(99)));
				_l(2630, 180);
				localStack.push(749);
				localStack.push(1010);
				break;
			case 749:
				_l(2631);
				if (!boolVal(this._ERR)) {
					localStack.push(750);
					break;
				}
				_l(2632);
				set(this._E, op_cat("EB.VER.ENQUIRY.REC.MISSING", Character.valueOf(jAtVariable.FM))
						.concat(this._ENQUIRY_ID));
				_l(2633);
				localStack.push(715);
				break;
			case 750:
				_l(2635);
			case 751:
				localStack.push(800);
				break;
			case 752:
				_l(2638, 180);
				localStack.push(753);
				localStack.push(805);
				break;
			case 753:
				_l(2639);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(755);
					break;
				}
				localStack.push(754);
				localStack.push(965);
				break;
			case 754:
			case 755:
				_l(2640);
				if (!boolVal(this._ETEXT)) {
					localStack.push(756);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 756:
				localStack.push(800);
				break;
			case 757:
				_l(2643, 180);
				localStack.push(758);
				localStack.push(805);
				break;
			case 758:
				_l(2644);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(760);
					break;
				}
				localStack.push(759);
				localStack.push(1112);
				break;
			case 759:
			case 760:
				_l(2645);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(762);
					break;
				}
				localStack.push(761);
				localStack.push(885);
				break;
			case 761:
			case 762:
				_l(2646);
				if (!boolVal(this._ETEXT)) {
					localStack.push(763);
					break;
				}
				_l(2647);
				set(this._E, this._ETEXT);
				_l(2648);
				localStack.push(715);
				break;
			case 763:
				localStack.push(800);
				break;
			case 764:
				_l(2654);
				if (!boolVal(op_gt(LEN(this._COMI), 1L))) {
					localStack.push(770);
					break;
				}
				_l(2655);
				// Here a name after "@" is only stored, not looked up; enquiry ids are still
				// checked.
				if (!boolVal(op_equal(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(1)), "@"))) {
					localStack.push(765);
					break;
				}
				_l(2656);
				set(this._YPGM_NAME, fGet(this._COMI, Integer.valueOf(2), Integer.valueOf(99)));
				localStack.push(769);
				break;
			case 765:
				_l(2658);
				_l(2659);
				if (!boolVal(op_equal(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(4)), "ENQ "))) {
					localStack.push(768);
					break;
				}
				_l(2660);
				set(this._ENQUIRY_ID, fGet(this._COMI, Integer.valueOf(5), Integer.valueOf(99)));
				_l(2661, 180);
				localStack.push(766);
				localStack.push(1010);
				break;
			case 766:
				_l(2662);
				if (!boolVal(this._ERR)) {
					localStack.push(767);
					break;
				}
				_l(2663);
				set(this._E, op_cat("EB.VER.ENQUIRY.REC.MISSING", Character.valueOf(jAtVariable.FM))
						.concat(this._ENQUIRY_ID));
				_l(2664);
				localStack.push(715);
				break;
			case 767:
				_l(2667);
			case 768:
				_l(2668);
			case 769:
				_l(2669);
			case 770:
				localStack.push(800);
				break;
			case 771:
				_l(2672, 180);
				localStack.push(772);
				localStack.push(852);
				break;
			case 772:
				_l(2673);
				if (!boolVal(this._E)) {
					localStack.push(773);
					break;
				}
				_l(2674);
				localStack.push(715);
				break;
			case 773:
				localStack.push(800);
				break;
			case 774:
				_l(2681);
				// A non-empty entry is first resolved and checked as a field, and must then also
				// be one of the version's fields.
				if (!boolVal(op_ne(this._COMI, ""))) {
					localStack.push(779);
					break;
				}
				_l(2682, 180);
				localStack.push(775);
				localStack.push(805);
				break;
			case 775:
				_l(2683);
				if (!boolVal(op_equal(this._ETEXT, ""))) {
					localStack.push(777);
					break;
				}
				localStack.push(776);
				localStack.push(885);
				break;
			case 776:
			case 777:
				_l(2684);
				if (!boolVal(this._ETEXT)) {
					localStack.push(778);
					break;
				}
				set(this._E, this._ETEXT);
				localStack.push(715);
				break;
			case 778:
				_l(2685);
			case 779:
				_l(2687);
				if (!boolVal(op_ne(this._COMI, ""))) {
					localStack.push(784);
					break;
				}
				_l(2688);
				localStack.push(781);
				break;
			case 780:
				set(this._POS, 0L);
				localStack.push(782);
				break;
			case 781:
				switch (LOCATE(this._COMI,
						aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerFieldNo }),
						Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, this._POS, 2)) {
				case 1:
					localStack.push(780);
					break dispatch;
				default:
					localStack.push(782);
					break dispatch;
				}
			case 782:
				_l(2689);
				// A miss sets _POS to 0 at 780, so 0 is the value tested here. This branch raises
				// ERR itself and goes to 98 without passing 715.
				if (!boolVal(op_equal(this._POS, 0L))) {
					localStack.push(783);
					break;
				}
				_l(2690);
				set(this._E,
						op_cat("EB-VER.FIELD.NAME.INVALID", Character.valueOf(jAtVariable.FM)).concat(this._COMI));
				_l(2691);
				set(this._T_SEQU, "IFLD");
				if (session.isUnitTest()) {
					session.findStub(new String[] { "ERR" }).invoke(new Object[0]);
				} else {
					ERR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2692);
				localStack.push(98);
				break;
			case 783:
				_l(2694);
			case 784:
				localStack.push(800);
				break;
			case 785:
				_l(2698, 180);
				localStack.push(786);
				localStack.push(1003);
				break;
			case 786:
				_l(2699);
				if (!boolVal(this._E)) {
					localStack.push(787);
					break;
				}
				localStack.push(715);
				break;
			case 787:
				localStack.push(800);
				break;
			case 788:
				_l(2701, 180);
				localStack.push(789);
				localStack.push(1003);
				break;
			case 789:
				_l(2702);
				if (!boolVal(this._E)) {
					localStack.push(790);
					break;
				}
				localStack.push(715);
				break;
			case 790:
				localStack.push(800);
				break;
			case 791:
				_l(2704, 180);
				localStack.push(792);
				localStack.push(1003);
				break;
			case 792:
				_l(2705);
				if (!boolVal(this._E)) {
					localStack.push(793);
					break;
				}
				localStack.push(715);
				break;
			case 793:
				localStack.push(800);
				break;
			case 794:
				_l(2707, 180);
				localStack.push(795);
				localStack.push(1003);
				break;
			case 795:
				_l(2708);
				if (!boolVal(this._E)) {
					localStack.push(796);
					break;
				}
				localStack.push(715);
				break;
			case 796:
				localStack.push(800);
				break;
			case 797:
				_l(2711);
				// At most 3 characters are allowed. Example: "ABCD" is rejected.
				if (!boolVal(op_gt(LEN(this._COMI), 3L))) {
					localStack.push(798);
					break;
				}
				_l(2712);
				set(this._E, "EB.VER.MAX.CHARS");
				_l(2713);
				localStack.push(715);
				break;
			case 798:
				localStack.push(800);
				break;
			case 799:
				// Picks the validation for the field being input
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerDSlipFormat))) {
					_l(2352);
					localStack.push(630);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerFieldNo))) {
					_l(2369);
					localStack.push(633);
					break;
				}
				if (boolVal(op_and(op_equal(this._AF, this.getEB_Versions()._Version_VerEnqSelection),
						this._COMI))) {
					_l(2382);
					localStack.push(643);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerILink))) {
					_l(2493);
					localStack.push(679);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerAssociation))) {
					_l(2517);
					localStack.push(693);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerRightAdjField))) {
					_l(2541);
					localStack.push(705);
					break;
				}
				if (boolVal(op_or(op_or(op_equal(this._AF, this.getEB_Versions()._Version_VerAssocVersion),
						op_equal(this._AF, this.getEB_Versions()._Version_VerConfirmVersion)),
						op_equal(this._AF, this.getEB_Versions()._Version_VerPreviewVersion)))) {
					_l(2546);
					localStack.push(710);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerIdAutomSequ))) {
					_l(2555);
					localStack.push(713);
					break;
				}
				if (boolVal(op_or(op_or(op_equal(this._AF, this.getEB_Versions()._Version_VerNoinputField),
						op_equal(this._AF, this.getEB_Versions()._Version_VerNochangeField)),
						op_equal(this._AF, this.getEB_Versions()._Version_VerRekeyFieldNo)))) {
					_l(2566);
					localStack.push(718);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerAutomFieldNo))) {
					_l(2571);
					localStack.push(723);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerAutNewContent))) {
					_l(2576);
					localStack.push(728);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerMandatoryField))) {
					_l(2637);
					localStack.push(752);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerValidationFld))) {
					_l(2642);
					localStack.push(757);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerValidationRtn))) {
					_l(2653);
					localStack.push(764);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerNextVersion))) {
					_l(2671);
					localStack.push(771);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerInitialCursorPos))) {
					_l(2680);
					localStack.push(774);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerIdRtn))) {
					_l(2697);
					localStack.push(785);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerCheckRecRtn))) {
					_l(2700);
					localStack.push(788);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerAfterUnauRtn))) {
					_l(2703);
					localStack.push(791);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerBeforeAuthRtn))) {
					_l(2706);
					localStack.push(794);
					break;
				}
				if (boolVal(op_equal(this._AF, this.getEB_Versions()._Version_VerVersionType))) {
					_l(2710);
					localStack.push(797);
					// A field with no case of its own falls through to 800 with no check.
					break;
				}
			case 800:
				_l(2717);
				_l(2718);
			case 801:
				_l(2720);
				if (!boolVal(op_ne(this._T_SEQU, ""))) {
					localStack.push(802);
					break;
				}
				set(this._T_SEQU, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(this._A, 1L));
			case 802:
				_l(2721);
				localStack.push(98);
				break;
			case 803:
				// Routes on _MESSAGE. REPEAT, VAL and AUT have their own labels; anything else,
				// including empty, goes to input validation at 629.
				if (boolVal(op_equal(this._MESSAGE, "REPEAT"))) {
					_l(889);
					localStack.push(107);
					break;
				}
				if (boolVal(op_equal(this._MESSAGE, "VAL"))) {
					_l(890);
					localStack.push(108);
					break;
				}
				if (boolVal(op_equal(this._MESSAGE, "AUT"))) {
					_l(2326);
					localStack.push(625);
					break;
				}
				_l(2346);
				localStack.push(629);
				break;
			case 804:
				_l(2723);
				_l(2724);
				localStack.push(7);
				break;
			case 805:
				// Passes _COMI to FIELD.NAMES.TO.NUMBERS. All outputs and _ETEXT are cleared
				// first, so nothing from an earlier input survives a failed lookup. Any error text
				// ends up in _ETEXT.
				_l(2732);
				set(this._YAF_FULL, "");
				set(this._YAF, "");
				set(this._YAV, "");
				set(this._YAS, "");
				_l(2733);
				set(this._DATA_TYPE, "");
				set(this._ERR_MSG, "");
				set(this._ETEXT, "");
				_l(2734);
				// _Table_currentState is 1 only around the call, and only when attributes 30 and
				// 31 of _SS_REC are both set.
				if (!boolVal(op_and(get(this._SS_REC, 31L, 0, 0), get(this._SS_REC, 30L, 0, 0)))) {
					localStack.push(806);
					break;
				}
				_l(2735);
				set(this._Table_currentState, 1L);
				_l(2736);
			case 806:
				_l(2737);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "FIELD.NAMES.TO.NUMBERS" })
							.invoke(new Object[] { this._COMI, this._SS_REC, this._YAF_FULL, this._YAF, this._YAV,
									this._YAS, this._DATA_TYPE, this._ERR_MSG });
				} else {
					FIELD_NAMES_TO_NUMBERS_cl.INSTANCE(session)
							.invoke(new Object[] { this._COMI, this._SS_REC, this._YAF_FULL, this._YAF, this._YAV,
									this._YAS, this._DATA_TYPE, this._ERR_MSG });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2738);
				set(this._Table_currentState, 0L);
				_l(2740);
				if (!boolVal(this._ERR_MSG)) {
					localStack.push(807);
					break;
				}
				set(this._ETEXT, this._ERR_MSG);
			case 807:
				_l(2741, 257);
				break;
			case 808:
				_l(2749);
				set(this._MAX_VALUES,
						op_add(COUNT(this._TEMP_FIELD, jAtVariable.VM), op_ne(this._TEMP_FIELD, "")));
				_l(2751);
				if (!_ForAccepted_(1, this._MAX_VALUES, 1)) {
					localStack.push(816);
					break;
				}
				set(this._VAL_NO, 1L);
			case 809:
				_l(2752);
				set(this._MAX_SUB_VALUES,
						op_add(COUNT(get(this._TEMP_FIELD, Integer.valueOf(1), this._VAL_NO, 0), jAtVariable.SM),
								op_ne(get(this._TEMP_FIELD, Integer.valueOf(1), this._VAL_NO, 0), "")));
				_l(2753);
				if (!_ForAccepted_(1, this._MAX_SUB_VALUES, 1)) {
					localStack.push(814);
					break;
				}
				set(this._SUB_NO, 1L);
			case 810:
				_l(2755);
				set(this._TEMP_FIELD_NO,
						get(this._TEMP_FIELD, new Object[] { Integer.valueOf(1), this._VAL_NO, this._SUB_NO }));
				_l(2756);
				// Dots are removed only to test that the entry is a number; the entry with its
				// dots is what gets converted. Example: "12.3" tests as "123", and "12.3" is
				// passed on. Names are left unchanged.
				CONVERT_STMT(".", "", this._TEMP_FIELD_NO, null, null, null);
				_l(2757);
				if (!boolVal(NUM(this._TEMP_FIELD_NO))) {
					localStack.push(812);
					break;
				}
				_l(2758);
				set(this._TEMP_FIELD_NO,
						get(this._TEMP_FIELD, new Object[] { Integer.valueOf(1), this._VAL_NO, this._SUB_NO }));
				_l(2759);
				set(this._FIELD_NAME, "");
				_l(2760);
				set(this._DATA_TYPE, "");
				_l(2761);
				set(this._ERR_MSG, "");
				_l(2762);
				if (!boolVal(op_and(get(this._SS_REC, 31L, 0, 0), get(this._SS_REC, 30L, 0, 0)))) {
					localStack.push(811);
					break;
				}
				_l(2763);
				set(this._Table_currentState, 1L);
				_l(2764);
			case 811:
				_l(2765);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "FIELD.NUMBERS.TO.NAMES" }).invoke(new Object[] {
							this._TEMP_FIELD_NO, this._SS_REC, this._FIELD_NAME, this._DATA_TYPE, this._ERR_MSG });
				} else {
					FIELD_NUMBERS_TO_NAMES_cl.INSTANCE(session).invoke(new Object[] {
							this._TEMP_FIELD_NO, this._SS_REC, this._FIELD_NAME, this._DATA_TYPE, this._ERR_MSG });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2766);
				set(this._Table_currentState, 0L);
				_l(2767);
				set(this._TEMP_FIELD, Integer.valueOf(1), this._VAL_NO, this._SUB_NO, this._FIELD_NAME);
				_l(2768);
			case 812:
				_l(2769);
			case 813:
				set(this._SUB_NO, op_add(this._SUB_NO, 1L));
				_l(2767);
				if (!_TestFor_(this._SUB_NO, this._MAX_SUB_VALUES, 1L)) {
					localStack.push(814);
					break;
				}
				localStack.push(810);
				break;
			case 814:
				_l(2770);
			case 815:
				set(this._VAL_NO, op_add(this._VAL_NO, 1L));
				_l(2767);
				if (!_TestFor_(this._VAL_NO, this._MAX_VALUES, 1L)) {
					localStack.push(816);
					break;
				}
				localStack.push(809);
				break;
			case 816:
				_l(2772, 257);
				break;
			case 817:
				_l(2776);
				// Empty input clears the enrichment and returns at once.
				if (!boolVal(op_equal(this._COMI, ""))) {
					localStack.push(818);
					break;
				}
				set(this._COMI_ENRI, "");
				break;
			case 818:
				_l(2777);
				set(this._YPGM_RECORD, "");
				_l(2778);
				// For types starting with H or U, _F_FILE_ENRICH_d_NAU is read first, and a record
				// found there gets its status in front. Otherwise only _F_FILE_ENRICH is read. A
				// record found in neither gives "RECORD MISSING !!!".
				if (!boolVal(op_or(
						op_equal(fGet(this._PGM_TYPE_NEXT, Integer.valueOf(1), Integer.valueOf(1)), "H"),
						op_equal(fGet(this._PGM_TYPE_NEXT, Integer.valueOf(1), Integer.valueOf(1)), "U")))) {
					localStack.push(826);
					break;
				}
				_l(2779);
				localStack.push(823);
				break;
			case 819:
				_l(2780);
				localStack.push(821);
				break;
			case 820:
				_l(2781);
				set(this._YPGM_RECORD, "RECORD MISSING !!!");
				localStack.push(822);
				break;
			case 821:
				_l(2782);
				switch (READ(this._YPGM_RECORD, this._F_FILE_ENRICH, this._COMI, null, 2)) {
				case 1:
					localStack.push(820);
					break dispatch;
				default:
					localStack.push(822);
					break dispatch;
				}
			case 822:
				_l(2783);
				localStack.push(831);
				break;
			case 823:
				_l(2784);
				switch (READ(this._YPGM_RECORD, this._F_FILE_ENRICH_d_NAU, this._COMI, null, 2)) {
				case 1:
					localStack.push(819);
					break dispatch;
				default:
					localStack.push(824);
					break dispatch;
				}
			case 824:
				_l(2785);
				set(this._I_STATUS, get(this._YPGM_RECORD, op_sub(this._V1, 8L), 0, 0));
				_l(2786);
				// The record is cut to 99 characters before "STATUS=" and the status are put in
				// front of it.
				if (!boolVal(op_gt(LEN(this._YPGM_RECORD), 99L))) {
					localStack.push(825);
					break;
				}
				set(this._YPGM_RECORD, fGet(this._YPGM_RECORD, Integer.valueOf(1), Integer.valueOf(99)));
			case 825:
				_l(2787);
				set(this._YPGM_RECORD, op_cat("STATUS=", this._I_STATUS).concat("!  ").concat(this._YPGM_RECORD));
				localStack.push(830);
				break;
			case 826:
				_l(2788);
				_l(2789);
				localStack.push(828);
				break;
			case 827:
				_l(2790);
				set(this._YPGM_RECORD, "RECORD MISSING !!!");
				localStack.push(829);
				break;
			case 828:
				_l(2791);
				switch (READ(this._YPGM_RECORD, this._F_FILE_ENRICH, this._COMI, null, 2)) {
				case 1:
					localStack.push(827);
					break dispatch;
				default:
					localStack.push(829);
					break dispatch;
				}
			case 829:
				_l(2792);
			case 830:
			case 831:
				_l(2794);
			case 832:
				_l(2795);
				set(this._X, INDEX(this._YPGM_RECORD, Character.valueOf(jAtVariable.FM), Integer.valueOf(1)));
				_l(2796);
				if (!boolVal(op_equal(this._X, 0L))) {
					localStack.push(833);
					break;
				}
				set(this._X, INDEX(this._YPGM_RECORD, Character.valueOf(jAtVariable.VM), Integer.valueOf(1)));
			case 833:
				_l(2797);
				if (boolVal(op_equal(this._X, 0L))) {
					localStack.push(835);
					break;
				}
				_l(2798);
				set(this._YPGM_RECORD,
						op_cat(fGet(this._YPGM_RECORD, Integer.valueOf(1), op_sub(this._X, 1L)), "  ")
								.concat(fGet(this._YPGM_RECORD, op_add(this._X, 1L), Integer.valueOf(99))));
				_l(2799);
				set(this._X, INDEX(this._YPGM_RECORD, "    ", Integer.valueOf(1)));
				_l(2800);
				if (!boolVal(op_gt(this._X, 0L))) {
					localStack.push(834);
					break;
				}
				set(this._YPGM_RECORD, op_cat(fGet(this._YPGM_RECORD, Integer.valueOf(1), this._X),
						fGet(this._YPGM_RECORD, op_add(this._X, 3L), Integer.valueOf(99))));
			case 834:
				_l(2801);
				localStack.push(832);
				break;
			case 835:
				_l(2802);
				// Text longer than 55 characters is cut to 54 plus "|". Example: 60 characters
				// become 55.
				if (!boolVal(op_gt(LEN(this._YPGM_RECORD), 55L))) {
					localStack.push(836);
					break;
				}
				set(this._YPGM_RECORD, op_cat(fGet(this._YPGM_RECORD, Integer.valueOf(1), Integer.valueOf(54)), "|"));
			case 836:
				_l(2803);
				set(this._COMI_ENRI, this._YPGM_RECORD);
				break;
			case 837:
				_l(2806);
				// A first attribute of "AMT" or "LAMT" replaces the whole of _YT, so its other
				// attributes are dropped.
				if (!boolVal(op_equal(get(this._YT, 1L, 0, 0), "AMT"))) {
					localStack.push(838);
					break;
				}
				set(this._YT, "AMT");
			case 838:
				_l(2807);
				if (!boolVal(op_equal(get(this._YT, 1L, 0, 0), "LAMT"))) {
					localStack.push(839);
					break;
				}
				set(this._YT, "LAMT");
			case 839:
				_l(2809, 180);
				localStack.push(840);
				localStack.push(844);
				break;
			case 840:
				_l(2810);
				// On any other field the input is validated directly. On the automatic-content
				// field only plain input with no second attribute in _YT is validated, and a lone
				// "@" still counts as plain. That call runs with _APPLICATION set to this record's
				// application and restored afterwards.
				if (!boolVal(op_ne(this._AF, this.getEB_Versions()._Version_VerAutNewContent))) {
					localStack.push(841);
					break;
				}
				_l(2811);
				set(this._ROUTINE, op_cat("IN2", get(this._YT, 1L, 0, 0)));
				if (session.isUnitTest()) {
					session.findStub(new String[] { "EB.IN2.CALL" })
							.invoke(new Object[] { "FIELD", this._YN, this._YT });
				} else {
					EB_IN2_CALL_cl.INSTANCE(session).invoke(new Object[] { "FIELD", this._YN, this._YT });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				localStack.push(843);
				break;
			case 841:
				_l(2812);
				_l(2813);
				if (!boolVal(op_and(op_and(
						op_or(op_ne(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(1)), "@"),
								op_equal(LEN(this._COMI), 1L)),
						op_ne(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(1)), "!")),
						op_equal(get(this._YT, 2L, 0, 0), "")))) {
					localStack.push(842);
					break;
				}
				_l(2814);
				set(this._ROUTINE, op_cat("IN2", get(this._YT, 1L, 0, 0)));
				_l(2815);
				set(this._SAVE_APPLICATION, this._APPLICATION);
				_l(2816);
				set(this._APPLICATION, FIELD(this._ID_NEW, ",", Integer.valueOf(1)));
				_l(2817);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "EB.IN2.CALL" })
							.invoke(new Object[] { "FIELD", this._YN, this._YT });
				} else {
					EB_IN2_CALL_cl.INSTANCE(session).invoke(new Object[] { "FIELD", this._YN, this._YT });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2818);
				set(this._APPLICATION, this._SAVE_APPLICATION);
				_l(2819);
			case 842:
				_l(2820);
			case 843:
				_l(2821, 257);
				break;
			case 844:
				_l(2828);
				set(this._CHECKFL, "");
				set(this._CHECKVAR, "");
				_l(2829);
				set(this._CHECKFL, aGet(this._CHECKFILE1, new Object[] { this._YAF }));
				_l(2830);
				set(this._CHECKVAR, fGet(this._CHECKFL, Integer.valueOf(1), Integer.valueOf(17)));
				_l(2831);
				if (!boolVal(op_match(this._CHECKVAR, "DEPT.ACCT.OFFICER"))) {
					localStack.push(845);
					break;
				}
				_l(2832);
				set(this._YT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "DAO");
				_l(2833);
			case 845:
				_l(2834);
				if (!boolVal(op_equal(get(this._YT, 1L, 0, 0), "DAO"))) {
					localStack.push(851);
					break;
				}
				_l(2835);
				set(this._OBJECT_ID, "ACCOUNT.OFFICER");
				_l(2836);
				set(this._MAX_LENGTH, "");
				_l(2837);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "DBR" }).invoke(new Object[] {
							op_cat("EB.OBJECT", jAtVariable.FM).concat(2L), this._OBJECT_ID, this._MAX_LENGTH });
				} else {
					DBR_cl.INSTANCE(session).invoke(new Object[] {
							op_cat("EB.OBJECT", jAtVariable.FM).concat(2L), this._OBJECT_ID, this._MAX_LENGTH });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2838);
				if (!boolVal(this._ETEXT)) {
					localStack.push(846);
					break;
				}
				set(this._MAX_LENGTH, 4L);
			case 846:
				_l(2839);
				if (!boolVal(this._MAX_LENGTH)) {
					localStack.push(850);
					break;
				}
				_l(2840);
				set(this._YN, op_cat(this._MAX_LENGTH, ".")
						.concat(fGet(this._YN, ".", Integer.valueOf(2), Integer.valueOf(2))));
				_l(2841);
				if (!boolVal(op_equal(fGet(this._YN, ".", Integer.valueOf(2), Integer.valueOf(2)), ""))) {
					localStack.push(847);
					break;
				}
				_l(2842);
				set(this._YN, op_cat(this._MAX_LENGTH, "..C"));
				localStack.push(849);
				break;
			case 847:
				_l(2843);
				_l(2844);
				if (!boolVal(op_equal(fGet(this._YN, ".", Integer.valueOf(3), Integer.valueOf(1)), ""))) {
					localStack.push(848);
					break;
				}
				_l(2845);
				set(this._YN, op_cat(this._MAX_LENGTH, ".")
						.concat(fGet(this._YN, ".", Integer.valueOf(2), Integer.valueOf(1))).concat(".C"));
				_l(2846);
			case 848:
				_l(2847);
			case 849:
				_l(2848);
			case 850:
				_l(2849);
			case 851:
				_l(2850, 257);
				break;
			case 852:
				_l(2860);
				set(this._E, "");
				_l(2861);
				set(this._ETEXT, "");
				_l(2862);
				// Input equal to the record id, or empty, needs no checks. The bare break returns
				// at once with _E and _ETEXT cleared.
				if (!boolVal(op_or(op_equal(this._COMI, this._ID_NEW), op_equal(this._COMI, ""))))
					localStack.push(853);
				break;
			case 853:
				_l(2863);
				set(this._COMI_SAVE, this._COMI);
				_l(2864);
				set(this._INPUT_BUFFER_SAVE, this._INPUT_BUFFER);
				_l(2865);
				set(this._FIRST_PART, FIELD(this._COMI, " ", Integer.valueOf(1)));
				_l(2866);
				set(this._SECOND_PART, FIELD(this._COMI, " ", Integer.valueOf(2)));
				_l(2867);
				set(this._THIRD_PART, FIELD(this._COMI, " ", Integer.valueOf(3)));
				_l(2871);
				set(this._COMI, this._FIRST_PART);
				_l(2872);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "IN2PV" })
							.invoke(new Object[] { "99.2", op_cat("PV", jAtVariable.FM).concat("HDULTMW") });
				} else {
					IN2PV_cl.INSTANCE(session)
							.invoke(new Object[] { "99.2", op_cat("PV", jAtVariable.FM).concat("HDULTMW") });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2873);
				set(this._FIRST_PART, this._COMI);
				_l(2874);
				set(this._E, this._ETEXT);
				_l(2875);
				if (!boolVal(op_ne(this._E, ""))) {
					localStack.push(854);
					break;
				}
				localStack.push(869);
				break;
			case 854:
				_l(2876);
				set(this._NEW_COMI, this._FIRST_PART);
				_l(2880);
				set(this._R_SS, "");
				_l(2881);
				set(this._SS_ID, FIELD(this._ID_NEW, ",", Integer.valueOf(1)));
				_l(2882);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "GET.STANDARD.SELECTION.DETS" })
							.invoke(new Object[] { this._SS_ID, this._R_SS });
				} else {
					GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session)
							.invoke(new Object[] { this._SS_ID, this._R_SS });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2886);
				// Only the first word is required; the second and third are checked only when
				// present.
				if (!boolVal(op_equal(this._SECOND_PART, ""))) {
					localStack.push(855);
					break;
				}
				localStack.push(869);
				break;
			case 855:
				_l(2887);
				set(this._FUNCTION_LIST, "A C D H I S V Q R");
				_l(2888);
				// The spaces become value marks, so the list holds one letter per value. A second
				// word that does not match it is rejected.
				CONVERT_STMT(" ", jAtVariable.VM, this._FUNCTION_LIST, null, null, null);
				_l(2889);
				if (!boolVal(NOT(Long.valueOf(op_match(this._SECOND_PART, this._FUNCTION_LIST))))) {
					localStack.push(856);
					break;
				}
				_l(2890);
				set(this._E, op_cat(this._SECOND_PART, " is not a valid function"));
				_l(2891);
				localStack.push(869);
				break;
			case 856:
				_l(2893);
				this._NEW_COMI.concat(" ").concat(this._SECOND_PART);
				_l(2897);
				if (!boolVal(op_equal(this._THIRD_PART, ""))) {
					localStack.push(857);
					break;
				}
				localStack.push(869);
				break;
			case 857:
				_l(2898);
				set(this._COMI, this._THIRD_PART);
				_l(2899);
				localStack.push(867);
				break;
			case 858:
				_l(2901);
				// A quoted third word must end with the quote it starts with. "F3" is accepted as
				// it is, and anything else must be found in attribute 1 of _R_SS.
				if (!boolVal(op_ne(fGet(this._COMI, Long.valueOf(LEN(this._COMI)), Integer.valueOf(1)), "'"))) {
					localStack.push(859);
					break;
				}
				_l(2902);
				set(this._E, "EB.VER.SINGLE.QUOTES");
				_l(2903);
			case 859:
				localStack.push(868);
				break;
			case 860:
				_l(2906);
				if (!boolVal(op_ne(fGet(this._COMI, Long.valueOf(LEN(this._COMI)), Integer.valueOf(1)), "\""))) {
					localStack.push(861);
					break;
				}
				_l(2907);
				set(this._E, "EB.VER.DOUBLE.QUOTES");
				_l(2908);
			case 861:
				localStack.push(868);
				break;
			case 862:
				localStack.push(868);
				break;
			case 863:
				_l(2911);
				localStack.push(865);
				break;
			case 864:
				_l(2912);
				set(this._E, "EB.VER.INVALID.FLD");
				localStack.push(866);
				break;
			case 865:
				_l(2913);
				switch (LOCATE(this._COMI, this._R_SS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
						null, null, this._FOUND_POS, 2)) {
				case 1:
					localStack.push(864);
					break dispatch;
				default:
					localStack.push(866);
					break dispatch;
				}
			case 866:
				localStack.push(868);
				break;
			case 867:
				if (boolVal(op_equal(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(1)), "'"))) {
					_l(2900);
					localStack.push(858);
					break;
				}
				if (boolVal(op_equal(fGet(this._COMI, Integer.valueOf(1), Integer.valueOf(1)), "\""))) {
					_l(2905);
					localStack.push(860);
					break;
				}
				if (boolVal(op_equal(this._COMI, "F3"))) {
					_l(2909);
					localStack.push(862);
					break;
				}
				_l(2910);
				localStack.push(863);
				break;
			case 868:
				_l(2914);
				_l(2915);
				this._NEW_COMI.concat(" ").concat(this._THIRD_PART);
			case 869:
				_l(2918);
				set(this._INPUT_BUFFER, this._INPUT_BUFFER_SAVE);
				_l(2919);
				set(this._COMI, this._COMI_SAVE);
				_l(2920);
				// _COMI takes the checked value only when no error was found.
				if (!boolVal(op_equal(this._E, ""))) {
					localStack.push(870);
					break;
				}
				_l(2921);
				set(this._COMI, this._NEW_COMI);
				_l(2922);
			case 870:
				_l(2923, 257);
				break;
			// Label 871 adds the spans of entry _AV to _YCOL in steps. First comes the longest
			// text plus one, then the first dot part of the field's length, then enrichment
			// characters plus one. Example: start 2 with longest text 10 gives 13, a length of 35
			// gives 48, and enrichment 20 gives 69. Numbers above _V1 add only the text.
			case 871:
				_l(2929);
				set(this._YMAX,
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerTextCharMax }),
								Integer.valueOf(1), this._AV, 0));
				_l(2930);
				// An empty maximum counts as 0, so the longest text subvalue decides.
				if (!boolVal(op_equal(this._YMAX, ""))) {
					localStack.push(872);
					break;
				}
				set(this._YMAX, 0L);
			case 872:
				_l(2931);
				set(this._YCNTMAX, op_add(COUNT(
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerText }),
								Integer.valueOf(1), this._AV, 0),
						jAtVariable.SM), 1L));
				// COUNT of subvalue marks plus 1 makes the loop run at least once, even for empty
				// text.
				_l(2932);
				if (!_ForAccepted_(1, this._YCNTMAX, 1)) {
					localStack.push(876);
					break;
				}
				set(this._YAS_MAX, 1L);
			case 873:
				_l(2933);
				set(this._YMAXTXT, LEN(get(
						aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerText }),
						new Object[] { Integer.valueOf(1), this._AV, this._YAS_MAX })));
				_l(2934);
				// The entered maximum is a floor: a longer text subvalue raises it.
				if (!boolVal(op_gt(this._YMAXTXT, this._YMAX))) {
					localStack.push(874);
					break;
				}
				set(this._YMAX, this._YMAXTXT);
			case 874:
				_l(2935);
			case 875:
				set(this._YAS_MAX, op_add(this._YAS_MAX, 1L));
				_l(2934);
				if (!_TestFor_(this._YAS_MAX, this._YCNTMAX, 1L)) {
					localStack.push(876);
					break;
				}
				localStack.push(873);
				break;
			case 876:
				_l(2936);
				if (!boolVal(op_gt(this._YMAX, 0L))) {
					localStack.push(877);
					break;
				}
				set(this._YCOL, op_add(this._YCOL, op_add(this._YMAX, 1L)));
			case 877:
				_l(2937);
				set(this._YAF, FIELD(get(this._YFIELD_NO, Integer.valueOf(1), this._AV, 0), ".", Integer.valueOf(1)));
				_l(2938);
				if (!boolVal(op_le(this._YAF, this._V1))) {
					localStack.push(884);
					break;
				}
				_l(2939);
				localStack.push(881);
				break;
			case 878:
				_l(2940);
				set(this._YCOL, op_add(this._YCOL, FIELD(this._ID_N1, ".", Integer.valueOf(1))));
				localStack.push(882);
				break;
			case 879:
				_l(2942);
				set(this._YAV, FIELD(get(this._YFIELD_NO, Integer.valueOf(1), this._AV, 0), ".", Integer.valueOf(2)));
				_l(2943);
				set(this._YCOL, op_add(this._YCOL, FIELD(get(this._YT_LOCREF, this._YAV, 2, 0), ".", Integer.valueOf(1))));
				localStack.push(882);
				break;
			case 880:
				_l(2944);
				set(this._YCOL, op_add(this._YCOL,
						FIELD(aGet(this._N1, new Object[] { this._YAF }), ".", Integer.valueOf(1))));
				localStack.push(882);
				break;
			case 881:
				// Number 0 uses _ID_N1, and the local reference field uses entry _YAV of
				// _YT_LOCREF. Any other number uses its _N1 entry.
				if (boolVal(op_equal(this._YAF, 0L))) {
					_l(2940);
					localStack.push(878);
					break;
				}
				if (boolVal(op_equal(this._YAF, this._YLOCAL_REF_FIELD))) {
					_l(2941);
					localStack.push(879);
					break;
				}
				_l(2944);
				localStack.push(880);
				break;
			case 882:
				_l(2945);
				_l(2946);
				set(this._YFD,
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerEnrichmChar }),
								Integer.valueOf(1), this._AV, 0));
				_l(2947);
				if (!boolVal(op_ne(this._YFD, ""))) {
					localStack.push(883);
					break;
				}
				set(this._YCOL, op_add(this._YCOL, op_add(1L, this._YFD)));
			case 883:
				_l(2948);
			case 884:
				_l(2949, 257);
				break;
			case 885:
				_l(2955);
				set(this._ETEXT, "");
				_l(2956);
				// A non-numeric _YAF skips the number checks and goes straight to the enrichment
				// step.
				if (!boolVal(NUM(this._YAF))) {
					localStack.push(905);
					break;
				}
				_l(2957);
				if (!boolVal(op_gt(this._YAF, this._V1))) {
					localStack.push(886);
					break;
				}
				set(this._ETEXT, "EB.VER.FLD.NO.OUT.RANGE");
				break;
			case 886:
				_l(2958);
				if (!boolVal(op_equal(this._YAF, 0L))) {
					localStack.push(889);
					break;
				}
				_l(2959);
				if (!boolVal(this._YAV)) {
					localStack.push(887);
					break;
				}
				set(this._ETEXT, "EB.VER.ID.NO.SUB.FLDS");
				break;
			case 887:
				_l(2960);
				// Number 0 is allowed only when _AV is 1, and never with a value number.
				if (!boolVal(op_equal(this._AV, 1L))) {
					localStack.push(888);
					break;
				}
				set(this._COMI_ENRI, this._ID_F1);
				break;
			case 888:
				_l(2961);
				set(this._ETEXT, "EB.VER.ID.FIRST.LINE");
				break;
			case 889:
				_l(2963);
				if (!boolVal(op_equal(this._YAF, this._YLOCAL_REF_FIELD))) {
					localStack.push(895);
					break;
				}
				_l(2964);
				if (!boolVal(get(this._YT_LOCREF, this._YAV, 0, 0))) {
					localStack.push(893);
					break;
				}
				_l(2965);
				if (!boolVal(NOT(this._YAV))) {
					localStack.push(890);
					break;
				}
				set(this._ETEXT, "EB.VER.VALUE.FLD.MISSING");
				break;
			case 890:
				_l(2966);
				if (!boolVal(this._YAS)) {
					localStack.push(892);
					break;
				}
				// On the local reference field a subvalue is allowed only when its definition
				// starts with "XX".
				if (!boolVal(op_ne(fGet(get(this._YT_LOCREF, this._YAV, 1, 0), Integer.valueOf(1), Integer.valueOf(2)),
						"XX"))) {
					localStack.push(891);
					break;
				}
				_l(2967);
				set(this._ETEXT, "EB.VER.NO.SUB.FLD");
				break;
			case 891:
			case 892:
				localStack.push(894);
				break;
			case 893:
				_l(2969);
				_l(2970);
				set(this._ETEXT, "EB.VER.INVALID.LOCREF");
				break;
			case 894:
				_l(2972);
				set(this._COMI_ENRI, get(this._YT_LOCREF, this._YAV, 1, 0));
				break;
			case 895:
				_l(2974);
				localStack.push(903);
				break;
			case 896:
				_l(2976);
				if (!boolVal(this._YAV)) {
					localStack.push(897);
					break;
				}
				set(this._ETEXT, "EB.VER.NO.VALUE.FLD");
			case 897:
				localStack.push(904);
				break;
			case 898:
				_l(2978);
				if (!boolVal(NOT(this._YAS))) {
					localStack.push(900);
					break;
				}
				if (!boolVal(this._YAV)) {
					localStack.push(899);
					break;
				}
				set(this._ETEXT, "EB.VER.SUB.FLD.MISSING");
			case 899:
			case 900:
				localStack.push(904);
				break;
			case 901:
				_l(2980);
				if (!boolVal(this._YAS)) {
					localStack.push(902);
					break;
				}
				set(this._ETEXT, "EB.VER.NO.SUB.FLD");
			case 902:
				localStack.push(904);
				break;
			case 903:
				// The definition decides the rules. Without "XX" at characters 1-2 no value number
				// is allowed. With "XX" at characters 4-5, a subvalue is needed whenever a value
				// is given. Any other definition takes no subvalue.
				if (boolVal(op_ne(fGet(aGet(this._F1, new Object[] { this._YAF }), Integer.valueOf(1),
						Integer.valueOf(2)), "XX"))) {
					_l(2975);
					localStack.push(896);
					break;
				}
				if (boolVal(op_equal(fGet(aGet(this._F1, new Object[] { this._YAF }), Integer.valueOf(4),
						Integer.valueOf(2)), "XX"))) {
					_l(2977);
					localStack.push(898);
					break;
				}
				_l(2979);
				localStack.push(901);
				break;
			case 904:
				_l(2981);
				_l(2982);
			case 905:
				_l(2984);
				if (!boolVal(NOT(this._ETEXT))) {
					localStack.push(908);
					break;
				}
				_l(2985);
				// Data type "I" is enriched with the input itself, and any other type with its _F1
				// entry.
				if (!boolVal(op_equal(this._DATA_TYPE, "I"))) {
					localStack.push(906);
					break;
				}
				_l(2986);
				set(this._COMI_ENRI, this._COMI);
				localStack.push(907);
				break;
			case 906:
				_l(2987);
				_l(2988);
				set(this._COMI_ENRI, aGet(this._F1, new Object[] { this._YAF }));
				_l(2989);
			case 907:
				_l(2990);
			case 908:
				_l(2992, 257);
				break;
			case 909:
				_l(2998);
				set(this._ETEXT, "");
				_l(2999, 180);
				localStack.push(910);
				localStack.push(1112);
				break;
			case 910:
				_l(3000);
				if (!boolVal(op_gt(this._YAF, this._V1))) {
					localStack.push(911);
					break;
				}
				set(this._ETEXT, "EB.VER.FLD.NO.OUT.RANGE");
				break;
			case 911:
				_l(3001);
				if (!boolVal(op_equal(this._YAF, 0L))) {
					localStack.push(912);
					break;
				}
				set(this._ETEXT, "EB.VER.ID.NOT.ALLOW");
				break;
			case 912:
				_l(3002);
				if (!boolVal(op_equal(this._YAF, this._YLOCAL_REF_FIELD))) {
					localStack.push(923);
					break;
				}
				_l(3003);
				if (!boolVal(NOT(this._YAV))) {
					localStack.push(913);
					break;
				}
				set(this._ETEXT, "EB.VER.VALUE.FLD.MISSING");
				break;
			case 913:
				_l(3004);
				if (!boolVal(get(this._YT_LOCREF, this._YAV, 0, 0))) {
					localStack.push(921);
					break;
				}
				_l(3005);
				localStack.push(919);
				break;
			case 914:
				_l(3007);
				if (!boolVal(NOT(this._YAS))) {
					localStack.push(915);
					break;
				}
				set(this._ETEXT, "EB.VER.SUB.FLD.MISSING");
				break;
			case 915:
				localStack.push(920);
				break;
			case 916:
				_l(3009);
				set(this._ETEXT, "EB.VER.FLD.NOINPUT.STATUS");
				break;
			case 917:
				_l(3011);
				if (!boolVal(this._YAS)) {
					localStack.push(918);
					break;
				}
				set(this._ETEXT, "EB.VER.NO.SUB.FLD");
				break;
			case 918:
				localStack.push(920);
				break;
			case 919:
				if (boolVal(op_equal(fGet(get(this._YT_LOCREF, this._YAV, 1, 0), Integer.valueOf(1),
						Integer.valueOf(2)), "XX"))) {
					_l(3006);
					localStack.push(914);
					break;
				}
				// A local reference with NOINPUT in attribute 7 of its definition cannot be
				// entered automatically.
				if (boolVal(op_equal(get(this._YT_LOCREF, this._YAV, 7, 0), "NOINPUT"))) {
					_l(3008);
					localStack.push(916);
					break;
				}
				_l(3010);
				localStack.push(917);
				break;
			case 920:
				_l(3012);
				localStack.push(922);
				break;
			case 921:
				_l(3013);
				_l(3014);
				set(this._ETEXT, "EB.VER.INVALID.LOCREF");
				break;
			case 922:
				_l(3016);
				set(this._COMI_ENRI, get(this._YT_LOCREF, this._YAV, 1, 0));
				break;
			case 923:
				_l(3017);
				_l(3018);
				if (!boolVal(op_equal(get(aGet(this._T1, new Object[] { this._YAF }), 3L, 0, 0), "NOINPUT"))) {
					localStack.push(924);
					break;
				}
				_l(3019);
				set(this._ETEXT, "EB.VER.FLD.NOINPUT.STATUS");
				break;
			case 924:
				_l(3022);
				if (!boolVal(INDEX(get(aGet(this._T1, new Object[] { this._YAF }), 3L, 0, 0), "EXTERN",
						Integer.valueOf(1)))) {
					localStack.push(925);
					break;
				}
				_l(3023);
				set(this._ETEXT, "EB.VER.FLD.EQ.EXTERN");
				break;
			case 925:
				_l(3026);
			case 926:
				_l(3027);
				localStack.push(934);
				break;
			case 927:
				_l(3029);
				if (!boolVal(this._YAV)) {
					localStack.push(928);
					break;
				}
				set(this._ETEXT, "EB.VER.NO.VALUE.FLD");
			case 928:
				localStack.push(935);
				break;
			case 929:
				_l(3031);
				if (!boolVal(NOT(this._YAS))) {
					localStack.push(930);
					break;
				}
				set(this._ETEXT, "EB.VER.SUB.FLD.MISSING");
			case 930:
				localStack.push(935);
				break;
			case 931:
				_l(3033);
				// This case needs a value number and takes no subvalue. Because it falls through,
				// the subvalue message replaces the value message when both apply.
				if (!boolVal(NOT(this._YAV))) {
					localStack.push(932);
					break;
				}
				set(this._ETEXT, "EB.VER.VALUE.FLD.MISSING");
			case 932:
				_l(3034);
				if (!boolVal(this._YAS)) {
					localStack.push(933);
					break;
				}
				set(this._ETEXT, "EB.VER.NO.SUB.FLD");
			case 933:
				localStack.push(935);
				break;
			case 934:
				if (boolVal(op_ne(fGet(aGet(this._F1, new Object[] { this._YAF }), Integer.valueOf(1),
						Integer.valueOf(2)), "XX"))) {
					_l(3028);
					localStack.push(927);
					break;
				}
				if (boolVal(op_equal(fGet(aGet(this._F1, new Object[] { this._YAF }), Integer.valueOf(4),
						Integer.valueOf(2)), "XX"))) {
					_l(3030);
					localStack.push(929);
					break;
				}
				_l(3032);
				localStack.push(931);
				break;
			case 935:
				_l(3035);
				_l(3036);
				if (!boolVal(NOT(this._ETEXT))) {
					localStack.push(936);
					break;
				}
				set(this._COMI_ENRI, aGet(this._F1, new Object[] { this._YAF }));
			case 936:
				_l(3037, 257);
				break;
			case 937:
				_l(3046);
				// "-1" ends the check before anything is read.
				if (!boolVal(op_equal(this._AV, "-1"))) {
					localStack.push(938);
					break;
				}
				_l(3047, 257);
				break;
			case 938:
				_l(3049);
				set(this._ETEXT, "");
				_l(3050);
				set(this._YFIELD,
						get(aGet(this._R_NEW, new Object[] { this.getEB_Versions()._Version_VerAutomFieldNo }),
								Integer.valueOf(1), this._AV, 0));
				// Label 939 lies outside this block, so the method exits here with 939 pushed
				// back.
				localStack.push(939);
				break;
			default:
				break;
			}
			if (localStack.empty()) {
				return null;
			}
			nextLabel = localStack.peek();
			localStack.pop();
		} while (nextLabel >= 567 && nextLabel < 939);
		// After the loop the label is always outside 567..938, since an empty stack has already
		// returned above. So this test always holds when it is reached.
		if (nextLabel < 567 || nextLabel >= 939) {
			localStack.push(nextLabel);
		}
		return null;
	}

	public jVar _VALID_OPERANDS;
	public jVar _YMAXTXT;
	public jVar _SAVE_APPLICATION;
	public jVar _R_SS;
	public jVar _TEMP_DATA_PART;
	public jVar _R_EB_API;
	public jVar _PGM_TYPE_NEXT;
	public jVar _ERR;
	public jVar _LAST_CHAR;
	public jVar _YCOL;
	public jVar _SCREEN_DESIGNER;
	public jVar _YMAX;
	public jVar _POS_MV;
	public jVar _YPGM_NAME;
	public jVar _ID_F1;
	public jVar _F_FILE_ENRICH;
	public jVar _YT;
	public jVar _FIELD_NAME;
	public jVar _YN;
	public jVar _POSN;
	public jVar _T_SEQU;
	public jVar _DATA_TYPE;
	public jVar _OBJECT_ID;
	public jVar _V1;
	public jVar _QUOTE_CHAR;
	public jVar _ID_ENQUIRY;
	public jVar _YMULTI_POSSIBLE;
	public jVar _YCNTMAX;
	public jVar _POS;
	public jVar _V_d_DISPLAY;
	public jVar _T1;
	public jVar _Table_currentState;
	public jVar _COMI_SAVE;
	public jVar _R_NEW;
	public jVar _NO_OF_SPACES;
	public jVar _YT_COLUMN;
	public jVar _EXIST;
	public jVar _TEMP_FIELD_NO;
	public jVar _YAS_MAX;
	public jVar _OK_POS;
	public jVar _C_d_SCREEN_DESIGNER;
	public jVar _INPUT_BUFFER_SAVE;
	public jVar _ETEXT;
	public jVar _N1;
	public jVar _CACHE_ID;
	public jVar _YFIELD;
	public jVar _FIRST_PART;
	public jVar _SUB_NO;
	public jVar _YPGM_REC;
	public jVar _F_VERSION;
	public jVar _MAX_SUB_VALUES;
	public jVar _YLOCAL_REF_FLD;
	public jVar _VAL_NO;
	public jVar _YLINE_PLUS;
	public jVar _YLOCAL_REF_FIELD;
	public jVar _SKIP_TABLE_COLUMN;
	public jVar _FOUND_POS;
	public jVar _FUNCTION_LIST;
	public jVar _SS_ID;
	public jVar _SS_REC;
	public jVar _F1;
	public jVar _FN_VERSION;
	public jVar _YPGM_REC_FOR_ID;
	public jVar _YID_TO_CHECK;
	public jVar _TEMP_FIELD;
	public jVar _MAX_VALUES;
	public jVar _COMI;
	public jVar _CHECKFILE1;
	public jVar _AV;
	public jVar _AF;
	public jVar _NEW_COMI;
	public jVar _YCOL_STORE;
	public jVar _COMA_CNT;
	public jVar _ROUTINE;
	public jVar _YPGM_RECORD;
	public jVar _CHECKFL;
	public jVar _F_FILE_ENRICH_d_NAU;
	public jVar _THIRD_PART;
	public jVar _ALL_TABLE_LINE;
	public jVar _ENQUIRY_ID;
	public jVar _YFIELD_NO;
	public jVar _EB_READ_ERROR;
	public jVar _D_TYPE;
	public jVar _commentLine;
	public jVar _RETURN_ARG;
	public jVar _ID_NEW;
	public jVar _DATA_PART;
	public jVar _MAX_LENGTH;
	public jVar _YT_LINE;
	public jVar _MESSAGE;
	public jVar _YCOUNT;
	public jVar _YFD;
	public jVar _ERR_MSG;
	public jVar _ALL_COLS;
	public jVar _CHECKVAR;
	public jVar _ID_T1;
	public jVar _YT_LOCREF;
	public jVar _LAYOUT_CHANGED;
	public jVar _I_STATUS;
	public jVar _OP_TO_CHECK;
	public jVar _SAVE_YT_LINE;
	public jVar _SAVE_COMI;
	public jVar _YAV;
	public jVar _YAS;
	public jVar _YAF;
	public jVar _COMI_ENRI;
	public jVar _APPLICATION;
	public jVar _SECOND_PART;
	public jVar _X;
	public jVar _V;
	public jVar _E;
	public jVar _A;
	public jVar _ID_N1;
	public jVar _YAF_FULL;
	public jVar _INPUT_BUFFER;
}
