-- baza de date a declaratiilor s1014 inregistrate
CREATE TABLE IF NOT EXISTS s1014_declaratie (
    id BIGINT PRIMARY KEY,
    cui VARCHAR(13),
    den VARCHAR(50),
    an VARCHAR(4),
    luna VARCHAR(2),
    tip_bil VARCHAR(2),
    numar_inregistrare BIGINT,
    data_inregistrare DATE
);

CREATE TABLE IF NOT EXISTS s1014_suma (
    id_declaratie BIGINT NOT NULL REFERENCES s1014_declaratie (id),
    camp VARCHAR(10) NOT NULL,
    valoare BIGINT NOT NULL,
    PRIMARY KEY (id_declaratie, camp)
);
