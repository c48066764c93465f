/*
 * Passes a fixed declaration name and a table of version entries to the inherited initialize
 * method on construction, so each instance is set up from the same data.
 */
package telnonix;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot {
	public static final String DECLARATION_name = "s1014";
	/**
	 * Each entry packs five space-separated fields into one string, in ascending order of its
	 * leading field.
	 */
	private static final String[] _dateVersionTable = {"2011-12 J1.1.0 0 0 2012-01-01",
													   "2013-12 J2.0.0 1 0 2014-02-10",
													   "2014-12 J3.0.0 2 0 2015-01-30",
													   "2015-12 J4.0.0 3 0 2016-01-18",
													   "2016-12 J5.0.1 4 0 2017-02-02",
													   "2017-12 J6.0.0 5 1 2018-01-25",
                                                       "2018-12 J7.0.2 6 1 2019-01-04",
                                                       "2019-12 J8.0.0 7 1 2020-01-01"
													   };

	public Validator () {
		initialize(DECLARATION_name, _dateVersionTable);
	}
}
